/*
 * Starts the app through the manifest's launch intent and follows it to the login screen. The
 * launcher activity is built with Robolectric, and the main looper is advanced 1 s to check the
 * landing WebView, then 5 s more until the splash starts LoginActivity and finishes. The login
 * screen's visible texts are gathered by collectTexts and printed, and its decor view is drawn
 * into a bitmap saved as a PNG under target, a drawing step that uses the native graphics mode set
 * on the class.
 */
package com.ixveria.microclass;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start as Android runs it: the manifest's launcher, the splash and its landing page,
 * then the login screen, whose texts are printed and whose picture is saved as
 * target/login-screen.png. README's start command runs this class alone.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Called once before the test runs, as in the other test classes.
        TestServer.start();
    }

    @Test
    public void splashShowsLandingPageThenLogin() throws Exception {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Uses the same launch intent a home-screen launcher would, so the test follows whatever
        // activity the manifest marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity welcome = Robolectric.buildActivity(launcher, launch).setup().get();

        // After 1 s of clock time the splash must show its web view loading the server's app page.
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        WebView web = welcome.findViewById(R.id.webview);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(System.getProperty("microclass.server") + "app", shadowOf(web).getLastLoadedUrl());

        // Another 5 s lets the splash's delayed hand-off start the login screen and finish itself.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        View root = login.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Login screen shows:" + texts);

        // The bitmap takes the decor view's laid-out size, which setup() has already measured and
        // laid out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File file = new File("target/login-screen.png");
        // Creates target if it is missing, so the file can be written on a fresh checkout.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
        // The test passes only if the login screen showed at least one non-empty text.
        assertTrue(texts.length() > 0);
    }

    /**
     * Depth-first over visible views only: a hidden parent hides its whole subtree, and TextViews
     * with no text, EditText included, are skipped.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
