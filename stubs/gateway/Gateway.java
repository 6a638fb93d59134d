// Stand-in for the open-platform gateway: issues access tokens to apps whose HMAC key info matches and answers forwarded API calls.
package gateway;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import net.sf.json.JSONObject;

public class Gateway {

    private final HttpServer server;
    private final Map<String, String> appKeys;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    /** Starts on 127.0.0.1:port (0 picks a free port) with the app keys it holds, by appId. */
    public Gateway(int port, Map<String, String> appKeys) throws IOException {
        this.appKeys = appKeys;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/apigateway/getAccessToken", this::accessToken);
        server.createContext("/", this::forward);
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void accessToken(HttpExchange ex) throws IOException {
        JSONObject req = JSONObject.fromObject(body(ex));
        String appId = req.optString("appid");
        String appKey = appKeys.get(appId);
        JSONObject res = new JSONObject();
        if (appKey != null && hmacHex(appId + appKey + req.optString("timestamp"), appKey).equals(req.optString("keyinfo"))) {
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            JSONObject tokenInfo = new JSONObject();
            tokenInfo.put("accessToken", token);
            res.put("code", "000000");
            res.put("message", "success");
            res.put("tokenInfo", tokenInfo);
        } else {
            res.put("code", "100001");
            res.put("message", "appid or keyinfo is wrong");
        }
        send(ex, 200, res);
    }

    private void forward(HttpExchange ex) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        JSONObject res = new JSONObject();
        if (!tokens.contains(query.remove("accessToken"))) {
            res.put("code", "100002");
            res.put("message", "accessToken is invalid");
            send(ex, 401, res);
            return;
        }
        String body = body(ex);
        res.put("code", "000000");
        res.put("method", ex.getRequestMethod());
        res.put("path", ex.getRequestURI().getPath());
        res.put("params", body.isEmpty() ? JSONObject.fromObject(query) : JSONObject.fromObject(body));
        send(ex, 200, res);
    }

    private static String hmacHex(String data, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return HexFormat.of().withUpperCase().formatHex(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String body(HttpExchange ex) throws IOException {
        return new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange ex, int status, JSONObject res) throws IOException {
        byte[] bytes = res.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Args: port appId=appKey ... */
    public static void main(String[] args) throws IOException {
        Map<String, String> keys = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] kv = args[i].split("=", 2);
            keys.put(kv[0], kv[1]);
        }
        System.out.println("gateway stand-in on " + new Gateway(Integer.parseInt(args[0]), keys).getUrl());
    }
}
