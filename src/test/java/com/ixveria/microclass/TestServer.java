package com.ixveria.microclass;

import android.app.Activity;
import android.content.Intent;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import static org.robolectric.Shadows.shadowOf;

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
        }
        // Each Robolectric sandbox has its own server; the app is pointed at the one of the class that runs.
        System.setProperty("microclass.server", server.base() + "/");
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

    /**
     * Clicks a view and runs the main looper. ButterKnife blocks every click until a posted
     * runnable re-enables them, so the flag is set back here for the next click.
     */
    public static void click(View view) throws Exception {
        view.performClick();
        ShadowLooper.idleMainLooper();
        Field enabled = Class.forName("butterknife.internal.DebouncingOnClickListener").getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }

    /** Builds, as Android would, the activity that the given one started last. */
    public static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Signs in on the login screen, declines the update the seeded server offers and builds the
     * screen the login routes to.
     */
    public static Activity login(String name, String password) throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(name);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        click(login.findViewById(R.id.login));
        waitFor(() -> updateOffer() != null);
        click(updateOffer().findViewById(R.id.tv_alert_base_no));
        waitFor(login::isFinishing);
        Intent intent = shadowOf(login).getNextStartedActivity();
        while (intent.getComponent() == null) {
            // the login screen's permission request may come first
            intent = shadowOf(login).getNextStartedActivity();
        }
        while (shadowOf(login).getNextStartedActivity() != null) {
            // or after: drops it, so the next screen's started list holds only its own
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Dialog updateOffer() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() && dialog.findViewById(R.id.tv_alert_base_no) != null ? dialog : null;
    }

    private TestServer() {
    }
}
