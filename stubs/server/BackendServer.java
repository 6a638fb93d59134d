// Stand-in for the app's backend: a small HTTP server (JDK httpserver + Gson) whose state is seeded from server/seed.json.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves the ApiService paths the jobs call, the web pages the WebViews load and the files (PDF,
 * images, video, APK) the app fetches. All answers are computed from the request and the state in
 * {@link #data()}; changes are kept for later reads while the server lives.
 */
public class BackendServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    private final JsonObject data;
    private final Api api;
    private HttpServer http;

    public BackendServer() {
        InputStream in = BackendServer.class.getResourceAsStream("/server/seed.json");
        data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        api = new Api(data);
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + server.base());
    }

    public void start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The server's own address, without trailing slash (the app appends "/"). */
    public String base() {
        return "http://127.0.0.1:" + port();
    }

    public void stop() {
        http.stop(0);
    }

    /** The live state; tests may read or change it while holding the server's lock. */
    public JsonObject data() {
        return data;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            Req r = read(ex);
            if (data.getAsJsonObject("files").has(r.path)) {
                JsonObject f = data.getAsJsonObject("files").getAsJsonObject(r.path);
                byte[] bytes = f.has("base64") ? Base64.getDecoder().decode(f.get("base64").getAsString())
                        : f.get("text").getAsString().getBytes(StandardCharsets.ISO_8859_1);
                send(ex, 200, f.get("type").getAsString(), bytes);
            } else if (r.path.equals("oauthserver")) {
                sso(ex, r);
            } else if (data.getAsJsonObject("pages").has(r.path)) {
                send(ex, 200, "text/html; charset=utf-8", page(r).getBytes(StandardCharsets.UTF_8));
            } else {
                JsonObject answer = api.call(r);
                int status = answer == null ? 404 : 200;
                if (answer == null) {
                    answer = Api.fail("0", "接口不存在: " + r.path);
                }
                String json = GSON.toJson(answer).replace("{base}", base());
                send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String uri = ex.getRequestURI().toString();
        int q = uri.indexOf('?');
        r.path = URLDecoder.decode((q < 0 ? uri : uri.substring(0, q)).replace("+", "%2B"), StandardCharsets.UTF_8)
                .replaceAll("/+", "/").replaceFirst("^/", "");
        r.query = form(q < 0 ? null : uri.substring(q + 1));
        byte[] body = readAll(ex.getRequestBody());
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            r.parts = multipart(body, type.substring(type.indexOf("boundary=") + 9));
        } else if (type.startsWith("application/x-www-form-urlencoded")) {
            r.query.putAll(form(new String(body, StandardCharsets.UTF_8)));
        } else if (body.length > 0) {
            JsonElement json = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
            if (json.isJsonObject()) {
                r.body = json.getAsJsonObject();
            }
        }
        String cookie = ex.getRequestHeaders().getFirst("Cookie");
        if (cookie != null) {
            for (String c : cookie.split(";\\s*")) {
                if (c.startsWith("token=")) {
                    r.cookieToken = c.substring(6);
                }
            }
        }
        r.user = api.userByToken(r.p("token").isEmpty() ? r.cookieToken : r.p("token"));
        return r;
    }

    /** A stored web page, with the signed-in user (token cookie or query) and the course or exam asked for. */
    private String page(Req r) {
        JsonObject p = data.getAsJsonObject("pages").getAsJsonObject(r.path);
        StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>")
                .append(p.get("title").getAsString()).append("</title></head><body><h1>")
                .append(p.get("title").getAsString()).append("</h1>").append(p.get("body").getAsString());
        html.append("<p id=\"user\">").append(r.user == null ? "未登录"
                : "当前用户：" + r.user.get("user_realname").getAsString()).append("</p>");
        JsonObject course = Api.find(data, "training_courses", "ts_id", r.p("course_id"));
        if (course != null) {
            html.append("<p id=\"course\">课程：").append(course.get("ts_title").getAsString()).append("</p>");
        }
        if (!r.p("exam_id").isEmpty()) {
            html.append("<p id=\"exam\">试卷编号：").append(r.p("exam_id")).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** The sign-in page of the third-party login: a form, and on right credentials a redirect carrying the person's values. */
    private void sso(HttpExchange ex, Req r) throws IOException {
        String redirect = r.p("redirect_uri");
        String error = "";
        if (r.method.equals("POST")) {
            JsonObject u = Api.find(data, "users", "user_name", r.p("user_name"));
            if (u != null && u.get("user_password").getAsString().equals(r.p("user_password"))) {
                ex.getResponseHeaders().add("Location", redirect + "?personId=" + u.get("user_id").getAsString()
                        + "&token=" + u.get("token").getAsString() + "&user_name=" + enc(u.get("user_name").getAsString()));
                send(ex, 302, "text/plain", new byte[0]);
                return;
            }
            error = "<p id=\"error\">用户名或密码错误</p>";
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>统一身份认证</title></head><body>"
                + error + "<form method=\"post\" action=\"oauthserver\">"
                + "<input type=\"hidden\" name=\"client_id\" value=\"" + r.p("client_id") + "\">"
                + "<input type=\"hidden\" name=\"redirect_uri\" value=\"" + redirect + "\">"
                + "<input name=\"user_name\"><input name=\"user_password\" type=\"password\">"
                + "<button type=\"submit\">登录</button></form></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                map.put(URLDecoder.decode(k, StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Splits a multipart body into named parts; a file part keeps its file name and bytes. */
    private static Map<String, Part> multipart(byte[] body, String boundary) {
        Map<String, Part> parts = new LinkedHashMap<>();
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String chunk : all.split("--" + boundary.replace("\"", ""))) {
            int head = chunk.indexOf("\r\n\r\n");
            if (head < 0) {
                continue;
            }
            String headers = chunk.substring(0, head);
            Part part = new Part();
            part.name = attr(headers, "name");
            part.fileName = attr(headers, "filename");
            String content = chunk.substring(head + 4);
            part.bytes = content.substring(0, Math.max(0, content.length() - 2)).getBytes(StandardCharsets.ISO_8859_1);
            parts.put(part.name + (parts.containsKey(part.name) ? "#" + parts.size() : ""), part);
        }
        return parts;
    }

    private static String attr(String headers, String key) {
        int i = headers.indexOf(" " + key + "=\"");
        return i < 0 ? null : headers.substring(i + key.length() + 3, headers.indexOf('"', i + key.length() + 3));
    }

    static class Part {
        String name;
        String fileName;
        byte[] bytes;
    }

    /** One request: its path without leading slash, query/form values, JSON body, parts and the user its token names. */
    static class Req {
        String method;
        String path;
        Map<String, String> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        Map<String, Part> parts = new LinkedHashMap<>();
        String cookieToken = "";
        JsonObject user;

        /** A top-level value from the JSON body, else from the query; "" when absent. */
        String p(String key) {
            JsonElement e = body.get(key);
            if (e != null && !e.isJsonNull() && e.isJsonPrimitive()) {
                return e.getAsString();
            }
            return query.containsKey(key) ? query.get(key) : "";
        }

        /** A nested object of the JSON body, empty when absent. */
        JsonObject obj(String key) {
            return body.has(key) && body.get(key).isJsonObject() ? body.getAsJsonObject(key) : new JsonObject();
        }
    }
}
