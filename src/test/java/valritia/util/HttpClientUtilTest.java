/*
 * Exercises HttpClientUtil's GET and POST helpers against a local Gateway started once for the
 * class, checking what comes back for a body, an empty URL and an error status.
 */
package valritia.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.util.Collections;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gateway.Gateway;

public class HttpClientUtilTest {

    private static Gateway gateway;

    @BeforeClass
    public static void startGateway() throws Exception {
        gateway = new Gateway(0, Collections.singletonMap("app1", "key1"));
    }

    @AfterClass
    public static void stopGateway() {
        gateway.stop();
    }

    @Test
    public void doGetReturnsRejectionBodyAndNullForEmptyUrl() throws Exception {
        // A bad token gives a rejection body with code 100002, and doGet returns that body.
        assertTrue(HttpClientUtil.doGet(gateway.getUrl() + "/api/person?accessToken=bad").contains("100002"));
        assertNull(HttpClientUtil.doGet(""));
    }

    @Test
    public void doPostMethodReturnsBodyAndFailsOnErrorStatus() throws Exception {
        // The answer to this request carries code 100001, and doPostMethod hands back its body.
        assertTrue(HttpClientUtil.doPostMethod(gateway.getUrl() + "/apigateway/getAccessToken",
                "{\"appid\":\"app1\",\"timestamp\":\"1\",\"keyinfo\":\"00\"}", "UTF-8").contains("100001"));
        try {
            // Here the same bad-token request comes back as 401, and doPostMethod must throw
            // IOException for it.
            HttpClientUtil.doPostMethod(gateway.getUrl() + "/api/person?accessToken=bad", "{}", "UTF-8");
            fail("a 401 answer came back as success");
        } catch (IOException expected) {
        }
    }
}
