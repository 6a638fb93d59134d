package com.ixveria.microclass;

import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;

import server.BackendServer;

/**
 * Starts the backend stand-in once per test run and points the app at it through the
 * microclass.server setting; waits for the app's background calls to land on the main thread.
 */
public final class TestServer {

    public static BackendServer server;

    public static synchronized BackendServer start() throws Exception {
        if (server == null) {
            server = new BackendServer();
            server.start(0);
            System.setProperty("microclass.server", server.base() + "/");
        }
        return server;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            Thread.sleep(20);
        }
    }

    private TestServer() {
    }
}
