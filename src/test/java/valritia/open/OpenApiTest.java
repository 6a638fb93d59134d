/*
 * Exercises OpenApi against a local Gateway that is started once for the class, knows one app id
 * and key pair, and is stopped after all tests. Each token test, and each forward test that needs
 * a token, first asks the gateway for a token. The forward tests then check the method, path and
 * params in the gateway's JSON answer.
 */
package valritia.open;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gateway.Gateway;
import net.sf.json.JSONObject;

public class OpenApiTest {

    private static Gateway gateway;
    private final OpenApi api = OpenApi.getInstance();

    @BeforeClass
    public static void startGateway() throws Exception {
        // The gateway accepts only app1 with key1, which the token tests rely on.
        gateway = new Gateway(0, Collections.singletonMap("app1", "key1"));
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Test
    public void accessTokenForRightKey() throws Exception {
        assertFalse(api.getAccessToken("app1", "key1", gateway.getUrl(), "p1").isEmpty());
    }

    @Test
    public void accessTokenEmptyForWrongKey() throws Exception {
        // A wrong key gives an empty string, not an exception, so callers must test for empty.
        assertEquals("", api.getAccessToken("app1", "other", gateway.getUrl(), "p1"));
    }

    @Test
    public void oauthUri() throws Exception {
        // The redirect URI is percent-encoded whole, so its ?, = and & become %3F, %3D and %26 and
        // cannot split the outer query.
        assertEquals("http://127.0.0.1/oauth?client_id=app1&redirect_uri=http%3A%2F%2F127.0.0.1%2Fback%3Ffrom%3Dapp%26step%3D2",
                api.getOauthURI("http://127.0.0.1/oauth", "app1", "http://127.0.0.1/back?from=app&step=2"));
    }

    @Test
    public void forwardGet() throws Exception {
        String token = api.getAccessToken("app1", "key1", gateway.getUrl(), "p1");
        // A null body is accepted for GET.
        JSONObject res = JSONObject.fromObject(api.forwardAPI(gateway.getUrl(), "/api/person", null, "GET", token));
        assertEquals("GET", res.getString("method"));
        assertEquals("/api/person", res.getString("path"));
    }

    @Test
    public void forwardPost() throws Exception {
        String token = api.getAccessToken("app1", "key1", gateway.getUrl(), "p1");
        // The method is given in lower case yet arrives as POST, and the JSON body arrives as
        // params.
        JSONObject res = JSONObject.fromObject(api.forwardAPI(gateway.getUrl(), "/api/person", "{\"personId\":\"p7\"}", "post", token));
        assertEquals("POST", res.getString("method"));
        assertEquals("p7", res.getJSONObject("params").getString("personId"));
    }

    @Test
    public void forwardOtherMethodReturnsMessage() throws Exception {
        // Any method other than GET or POST gives this fixed message instead of throwing, so a
        // dummy token is enough.
        assertEquals("请求类型只能为get或者post，并且不能为空！", api.forwardAPI(gateway.getUrl(), "/api/person", "{}", "put", "t"));
    }

    @Test
    public void encryptDecryptRoundTripAesAndDes() throws Exception {
        for (String type : new String[] {"AES", "DES"}) {
            // Chinese text, a space, a tab and a newline must all survive the round trip with both
            // ciphers.
            String cipher = api.encryptionData("王小明 a\tb\nc", "k1", type);
            assertNotEquals("王小明 a\tb\nc", cipher);
            assertEquals("王小明 a\tb\nc", api.detryptData(cipher, "k1", type));
        }
    }

    @Test(expected = Exception.class)
    public void decryptWithWrongKeyFails() throws Exception {
        api.detryptData(api.encryptionData("王小明", "k1", "AES"), "k2", "AES");
    }

    @Test(expected = Exception.class)
    public void unknownEncryptionTypeFails() throws Exception {
        api.encryptionData("王小明", "k1", "RSA");
    }

    @Test
    public void jsonXmlRoundTrip() {
        // contains is used so text around the root element, such as a declaration, is still
        // allowed.
        String xml = api.json2xml("{\"personId\":\"eab9\",\"age\":7}");
        assertTrue(xml, xml.contains("<root><personId>eab9</personId><age>7</age></root>"));
        JSONObject root = JSONObject.fromObject(api.xml2json(xml)).getJSONObject("root");
        assertEquals("eab9", root.getString("personId"));
        assertEquals(7, root.getInt("age"));
    }

    @Test
    public void emptyXmlGivesEmpty() {
        assertEquals("", api.xml2json(""));
    }
}
