/*
 * Drives the app's start-up and account flows end to end under Robolectric against the local test
 * server: launching WelcomeActivity with or without a token, signing in, the update check and its
 * upgrade dialog, the download and install-permission branches, routing by role, the web sign-in
 * page and the first-login subject choice. The helpers chain in order: loginScreen builds the
 * screen, signIn types credentials and taps login, upgradeDialog waits for the dialog the update
 * check shows, and routed declines it and returns the intent the routing started. Tests that
 * change server data or ApiManager's static addresses do so under the server's lock and put the
 * old values back in finally blocks, so later tests see what they expect. Most assertions read
 * what the app wrote to its "share_data" preferences.
 */
package com.ixveria.microclass;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixveria.microclass.activity.DeyuActivity;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.activity.SelectSubjectActivity;
import com.ixveria.microclass.activity.TianYuLoginActivity;
import com.ixveria.microclass.activity.WelcomeActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.UserBean;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.shishun.SelectDialog;
import com.ixveria.microclass.shishun.ShixunHomeActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The start and account jobs (the splash is AppStartTest's) and the update download, from the
 * app's own screens against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Every test here reaches this server through ApiManager.BaseUrl, which the start-up test
        // expects to equal the microclass.server system property.
        TestServer.start();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Returns null for a key the app never wrote, which tests use to prove a value was not stored,
     * such as the password after login or the token after a refused one.
     */
    private static String pref(String key) {
        return app().getSharedPreferences("share_data", Context.MODE_PRIVATE).getString(key, null);
    }

    /** The login screen, with the permissions it asks for already granted. */
    static LoginActivity loginScreen() {
        // Granted before the activity is built, so the screen starts with these permissions
        // already held.
        shadowOf(app()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO");
        // setup() takes the activity through create, start and resume, so its views exist and can
        // be looked up right away.
        return Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    /** Types the name and password on the login screen and taps login. */
    static LoginActivity signIn(String name, String password) throws Exception {
        LoginActivity login = loginScreen();
        ((EditText) login.findViewById(R.id.username)).setText(name);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        // The login request runs asynchronously after this tap, which is why callers wait on a
        // condition instead of asserting at once.
        TestServer.click(login.findViewById(R.id.login));
        return login;
    }

    /** Waits for the upgrade dialog the login's update check shows. */
    static Dialog upgradeDialog() throws Exception {
        // Requiring the no button as well as a showing dialog picks out the alert layout; the
        // same-version case shows that the latest dialog can be one without that button.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_alert_base_no) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** The screen the activity opens next, once it has opened one. */
    static Intent opened(Activity from) throws Exception {
        // Peeking waits without consuming the intent; the get below consumes it, so a later call
        // sees the next started screen.
        TestServer.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Declines the optional update and returns what the role routing opened. */
    static Intent routed(LoginActivity login) throws Exception {
        // Routing only starts once the dialog is declined; the newer-version test asserts that
        // nothing is started before this tap.
        TestServer.click(upgradeDialog().findViewById(R.id.tv_alert_base_no));
        return opened(login);
    }

    private static String className(Intent intent) {
        return intent.getComponent().getClassName();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Passing null as the instance means only static fields can be read this way.
     */
    private static Object field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(null);
    }

    @Test
    public void startUpRunsAppWithItsServices() throws Exception {
        App app = (App) app();
        assertSame(app, App.context);
        // The app's API base must point at the test server, otherwise none of the other tests
        // reach it.
        assertEquals(System.getProperty("microclass.server"), ApiManager.BaseUrl);
        assertEquals(app.getFilesDir().getAbsolutePath() + "/JChatDemo", App.THUMP_PICTURE_DIR);
        // Both messaging client classes keep the context they were initialised with in a static
        // field, so holding this App proves start-up initialised them with it.
        assertSame(app, field(cn.jpush.android.api.JPushInterface.class, "sContext"));
        assertSame(app, field(cn.jpush.im.android.api.JMessageClient.class, "sContext"));
        // The registered creators are called directly to see which header and footer types the app
        // chose for every refresh layout.
        Object header = ((DefaultRefreshHeaderCreator) field(SmartRefreshLayout.class, "sHeaderCreator")).createRefreshHeader(app, null);
        Object footer = ((DefaultRefreshFooterCreator) field(SmartRefreshLayout.class, "sFooterCreator")).createRefreshFooter(app, null);
        assertTrue(header instanceof ClassicsHeader);
        assertTrue(footer instanceof ClassicsFooter);
        // The proxy's private cache directory must be the app's cache directory.
        Field cacheDir = App.getProxy(app).getClass().getDeclaredField("mCacheDir");
        cacheDir.setAccessible(true);
        assertEquals(app.getCacheDir(), cacheDir.get(App.getProxy(app)));
    }

    @Test
    public void launchWithTokenStoresUserAndOpensNamedModule() throws Exception {
        // A launch carrying both a token and an appcode skips the login screen and opens the
        // module the appcode names.
        Intent launch = new Intent(app(), WelcomeActivity.class).putExtra("token", "tok-ydjy").putExtra("appcode", "ydjy");
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        assertEquals(ShixunHomeActivity.class.getName(), className(opened(welcome)));
        assertTrue(welcome.isFinishing());
        // The user's details fetched for the token are stored in preferences; the role id is
        // stored under the key "rold_id".
        assertEquals("tok-ydjy", pref("token"));
        assertEquals("ydjy", pref("user_name"));
        assertEquals("于老师", pref("real_name"));
        assertEquals("第二中学", pref("sm_name"));
        assertEquals("102", pref("user_id"));
        assertEquals("13800000102", pref("user_phone"));
        assertEquals("69", pref("rold_id"));
    }

    @Test
    public void launchWithUnknownTokenOrWithoutServerOpensLogin() throws Exception {
        Intent unknown = new Intent(app(), WelcomeActivity.class).putExtra("token", "tok-unknown");
        // A token the server does not know falls back to the login screen.
        assertEquals(LoginActivity.class.getName(), className(opened(Robolectric.buildActivity(WelcomeActivity.class, unknown).setup().get())));
        String server = ApiManager.BaseUrl;
        // Nothing listens on port 1 of the loopback address, so the token lookup fails with a
        // connection error and must also fall back to login.
        ApiManager.BaseUrl = "http://127.0.0.1:1/";
        try {
            Intent launch = new Intent(app(), WelcomeActivity.class).putExtra("token", "tok-kzkt");
            assertEquals(LoginActivity.class.getName(), className(opened(Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get())));
        } finally {
            ApiManager.BaseUrl = server;
        }
    }

    @Test
    public void landingPageLoginOpensLoginOnceBeforeTheTimer() throws Exception {
        // Without a token the landing page shows; the main looper is advanced one second before
        // its page calls back.
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // Calling the JavaScript bridge's mainPage directly imitates the landing page's login
        // link.
        welcome.new AndroidtoJs().mainPage("");
        assertEquals(LoginActivity.class.getName(), className(shadowOf(welcome).getNextStartedActivity()));
        // After five more seconds no second screen starts, so the landing timer does not open
        // login again once the link has done so.
        ShadowLooper.idleMainLooper(5000, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(welcome).getNextStartedActivity());
    }

    @Test
    public void launchWithTokenWithoutAppcodeRoutesByRole() throws Exception {
        // Without an appcode the route depends on the user's roles; this user has three, so the
        // role chooser opens.
        Intent multi = new Intent(app(), WelcomeActivity.class).putExtra("token", "tok-multi");
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class, multi).setup().get();
        Intent chooser = opened(welcome);
        assertEquals(SelectDialog.class.getName(), className(chooser));
        // The chooser receives the whole user, and its role list holds all three systems.
        assertEquals(3, ((UserBean) chooser.getSerializableExtra("userBean")).getRole_system().size());
        // The signed-in user is also kept in Constants.userBean.
        assertEquals("multi", Constants.userBean.getUser_name());
    }

    @Test
    public void loginStoresUserRewritesAddressesAndChecksForUpdate() throws Exception {
        // All three web addresses are set to an unreachable host first, so equal values afterwards
        // prove that login rewrote them to the server's address.
        ApiManager.BaseWebUrl = ApiManager.JiFenUrl = ApiManager.BaseDeYuUrl = "http://unset.invalid/";
        LoginActivity login = signIn("kzkt", "kzkt123");
        Dialog upgrade = upgradeDialog();
        String server = System.getProperty("microclass.server");
        assertEquals(server, ApiManager.BaseWebUrl);
        assertEquals(server, ApiManager.JiFenUrl);
        assertEquals(server, ApiManager.BaseDeYuUrl);
        assertEquals("tok-kzkt", pref("token"));
        assertEquals("kzkt", pref("login_name"));
        // Only the login name is kept; the password must not be stored.
        assertNull(pref("user_password"));
        assertEquals("孔老师", pref("real_name"));
        assertEquals("3", pref("origin_user_role_id"));
        // Login puts the token into the WebView cookies for the moral-education page, so that page
        // is served signed in.
        assertTrue(CookieManager.getInstance().getCookie(server + "boz_deyulife/deyulife.html").contains("token=tok-kzkt"));
        // A successful login leaves the error line hidden.
        assertEquals(View.INVISIBLE, login.findViewById(R.id.error_msg).getVisibility());
        assertEquals("版本升级", ((TextView) upgrade.findViewById(R.id.tv_alert_base_title)).getText().toString());
    }

    @Test
    public void loginShowsServerMessageOrNetworkError() throws Exception {
        // A wrong password shows the server's message in the error line and stores no token.
        LoginActivity login = signIn("kzkt", "wrong");
        TestServer.waitFor(() -> login.findViewById(R.id.error_msg).getVisibility() == View.VISIBLE);
        assertEquals("密码错误", text(login, R.id.error_msg));
        assertNull(pref("token"));

        String server = ApiManager.BaseUrl;
        // With an unreachable server the error line shows the app's own network message instead of
        // a server message.
        ApiManager.BaseUrl = "http://127.0.0.1:1/";
        try {
            LoginActivity offline = signIn("kzkt", "kzkt123");
            TestServer.waitFor(() -> offline.findViewById(R.id.error_msg).getVisibility() == View.VISIBLE);
            assertEquals("网络拼命加载中", text(offline, R.id.error_msg));
        } finally {
            ApiManager.BaseUrl = server;
        }
    }

    @Test
    public void updateCheckWithoutVersionStillRoutes() throws Exception {
        JsonElement version;
        // Server data is edited under its lock so the server's own request threads never see it
        // half changed.
        synchronized (TestServer.server) {
            version = TestServer.server.data().remove("app_version");
        }
        try {
            // With no version record, the update check shows no dialog and login routes straight
            // to MainActivity.
            assertEquals(MainActivity.class.getName(), className(opened(signIn("kzkt", "kzkt123"))));
        } finally {
            synchronized (TestServer.server) {
                // The removed record is put back so the other tests still see an update offered.
                TestServer.server.data().add("app_version", version);
            }
        }
    }

    @Test
    public void newerVersionShowsUpgradeDialogWhoseNoGoesOnToRouting() throws Exception {
        LoginActivity login = signIn("kzkt", "kzkt123");
        Dialog upgrade = upgradeDialog();
        // A newer, optional version shows a dialog whose no button is enabled, and nothing opens
        // until it is answered.
        assertEquals("有新版本，请升级！", ((TextView) upgrade.findViewById(R.id.tv_alert_base_content)).getText().toString());
        assertTrue(upgrade.findViewById(R.id.tv_alert_base_no).isEnabled());
        assertNull(shadowOf(login).peekNextStartedActivity());
        // Declining moves on to role routing and dismisses the dialog.
        assertEquals(MainActivity.class.getName(), className(routed(login)));
        assertFalse(upgrade.isShowing());
    }

    @Test
    public void forcedUpdateCannotBeDeclinedAndSameVersionRoutesAtOnce() throws Exception {
        JsonObject version = TestServer.server.data().getAsJsonObject("app_version");
        try {
            synchronized (TestServer.server) {
                // force 1 makes the update mandatory, so the dialog's no button is disabled.
                version.addProperty("force", 1);
            }
            signIn("kzkt", "kzkt123");
            assertFalse(upgradeDialog().findViewById(R.id.tv_alert_base_no).isEnabled());

            synchronized (TestServer.server) {
                version.addProperty("force", 0);
                // Per the test name, version 65 counts as the installed one, so no upgrade dialog
                // appears and routing starts at once.
                version.addProperty("version", "65");
            }
            LoginActivity login = signIn("kzkt", "kzkt123");
            assertEquals(MainActivity.class.getName(), className(opened(login)));
            assertNull(ShadowDialog.getLatestDialog().findViewById(R.id.tv_alert_base_no));
        } finally {
            synchronized (TestServer.server) {
                version.addProperty("force", 0);
                // Restores the values the other tests rely on: an optional update to version 66.
                version.addProperty("version", "66");
            }
        }
    }

    @Test
    public void upgradeDownloadsServerApkShowsProgressAndInstallsIt() throws Exception {
        // With install permission granted, tapping yes downloads the update directly instead of
        // asking for permission.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        LoginActivity login = signIn("kzkt", "kzkt123");
        Dialog upgrade = upgradeDialog();
        TestServer.click(upgrade.findViewById(R.id.tv_alert_base_yes));
        // The dialog stays open and shows its progress bar while the download runs.
        assertEquals(View.VISIBLE, upgrade.findViewById(R.id.pb_update).getVisibility());

        DownloadManager dm = (DownloadManager) login.getSystemService(Context.DOWNLOAD_SERVICE);
        // Only one download has been queued, so the first row of an unfiltered query is this
        // update's.
        Cursor c = dm.query(new DownloadManager.Query());
        assertTrue(c.moveToFirst());
        long id = c.getLong(c.getColumnIndex(DownloadManager.COLUMN_ID));
        c.close();
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        // The request downloads the APK served by the test server.
        assertEquals(TestServer.server.base() + "/files/app-update.apk", shadowOf(request).getUri().toString());
        // Registers an installer for the view intent of the downloaded file's content URI, so the
        // install intent the app sends can resolve.
        ResolveInfo installer = new ResolveInfo();
        installer.activityInfo = new ActivityInfo();
        installer.activityInfo.packageName = "com.android.packageinstaller";
        installer.activityInfo.name = "InstallStart";
        shadowOf(app().getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.parse("content://downloads/all_downloads/" + id), "application/vnd.android.package-archive"), installer);

        // DownloadManager reports its progress and completion by changing its rows.
        Uri rows = Uri.parse("content://downloads/my_downloads/" + id);
        // 10 of 40 bytes gives 10 * 100 / 40 = 25, so the label should read 25 percent.
        shadowOf(request).setTotalSize(40);
        shadowOf(request).setBytesSoFar(10);
        shadowOf(request).setStatus(DownloadManager.STATUS_RUNNING);
        // Notifying on the download's row is what wakes the app's content observer to re-read
        // progress.
        login.getContentResolver().notifyChange(rows, null);
        TestServer.waitFor(() -> "已更新25%".equals(((TextView) upgrade.findViewById(R.id.tv_update_progress)).getText().toString()));
        // A running download must not start the installer yet.
        assertNull(shadowOf(login).peekNextStartedActivity());

        shadowOf(request).setBytesSoFar(40);
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        login.getContentResolver().notifyChange(rows, null);
        // On success the app starts the installer and closes the dialog.
        Intent started = opened(login);
        assertFalse(upgrade.isShowing());
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // The intent carries the download manager's file URI, the APK MIME type and a read grant,
        // so the installer can open the file.
        assertEquals(dm.getUriForDownloadedFile(id), started.getData());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertTrue((started.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void upgradeWithoutInstallPermissionSendsToItsSetting() throws Exception {
        // Without install permission, tapping yes asks first instead of downloading.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(false);
        LoginActivity login = signIn("kzkt", "kzkt123");
        Dialog upgrade = upgradeDialog();
        TestServer.click(upgrade.findViewById(R.id.tv_alert_base_yes));
        Dialog ask = ShadowDialog.getLatestDialog();
        // The request for install permission is a second dialog, not the upgrade dialog.
        assertTrue(ask != upgrade && ask.isShowing());
        assertTrue(((TextView) ask.findViewById(R.id.tv_alert_base_content)).getText().toString().startsWith("版本更新需要打开安装权限"));
        TestServer.click(ask.findViewById(R.id.tv_alert_base_yes));
        Intent settings = opened(login);
        // Its yes opens the unknown-sources setting for this app's own package.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
        assertEquals("package:" + app().getPackageName(), settings.getDataString());
    }

    @Test
    public void oneRoleOpensItsModule() throws Exception {
        // Each single-role test user's password is its name followed by "123", and each role opens
        // its own module.
        String[][] users = {{"kzkt", MainActivity.class.getName()}, {"ydjy", ShixunHomeActivity.class.getName()},
                {"szpj", DeyuActivity.class.getName()}};
        for (String[] u : users) {
            LoginActivity login = signIn(u[0], u[0] + "123");
            assertEquals(u[1], className(routed(login)));
            // The login screen finishes once it has routed.
            assertTrue(login.isFinishing());
        }
        // The office role has no module: login finishes with a "please wait" toast and opens
        // nothing.
        LoginActivity office = signIn("office", "office123");
        TestServer.click(upgradeDialog().findViewById(R.id.tv_alert_base_no));
        TestServer.waitFor(office::isFinishing);
        assertEquals("请等待", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(office).getNextStartedActivity());
    }

    @Test
    public void severalRolesOpenTheChooserWhoseButtonsOpenEachModule() throws Exception {
        LoginActivity login = signIn("multi", "multi123");
        // The chooser is built from the intent the routing produced, so it receives the same user.
        SelectDialog chooser = (SelectDialog) Robolectric.buildActivity(SelectDialog.class, routed(login)).setup().get();
        int[] buttons = {R.id.tongxiangwangxiao, R.id.tongxiangshixun, R.id.suzhicepin};
        String[] names = {"空中课堂", "研修实训", "素质测评"};
        Class<?>[] modules = {MainActivity.class, ShixunHomeActivity.class, DeyuActivity.class};
        // The mobile office button is hidden because this user's three roles do not include it.
        assertEquals(View.GONE, chooser.findViewById(R.id.yidongbangong).getVisibility());
        for (int i = 0; i < buttons.length; i++) {
            View button = chooser.findViewById(buttons[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(names[i], ((TextView) button).getText().toString());
            TestServer.click(button);
            // Each button opens its module, and the chooser finishes once it has done so.
            assertEquals(modules[i].getName(), className(shadowOf(chooser).getNextStartedActivity()));
        }
        assertTrue(chooser.isFinishing());
    }

    @Test
    public void tianYuSignInLoadsServerPageAndStoresRedirectValues() throws Exception {
        LoginActivity login = loginScreen();
        TestServer.click(login.findViewById(R.id.tianyu));
        // The sign-in button opens a screen whose WebView loads the server's OAuth page with the
        // platform code and the redirect target.
        TianYuLoginActivity tianyu = (TianYuLoginActivity) TestServer.next(login);
        WebView web = tianyu.findViewById(R.id.ceyan_detail);
        String page = shadowOf(web).getLastLoadedUrl();
        assertEquals(System.getProperty("microclass.server")
                + "oauthserver?client_id=YOUR_CLIENT_ID&platformCode=330483&redirect_uri=MainActivity", page);

        // The page signs in with its form, and its answer redirects to the app with the person's values.
        assertTrue(new String(read((HttpURLConnection) new URL(page).openConnection()), StandardCharsets.UTF_8).contains("<form"));
        // Posting the form with redirects turned off keeps the 302 answer, so its Location can be
        // handed to the WebView the way the page's redirect would reach it.
        HttpURLConnection post = (HttpURLConnection) new URL(page).openConnection();
        post.setInstanceFollowRedirects(false);
        post.setDoOutput(true);
        try (OutputStream out = post.getOutputStream()) {
            out.write("redirect_uri=MainActivity&user_name=teacher&user_password=teacher123".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(302, post.getResponseCode());
        // The Location header may be relative, so it is resolved against the page address.
        String redirect = new URL(new URL(page), post.getHeaderField("Location")).toString();

        String other = System.getProperty("microclass.server") + "oauthserver?client_id=YOUR_CLIENT_ID";
        String elsewhere = "http://help.example/faq?personId=9";
        // Links other than the redirect, whether to the sign-in server or elsewhere, are loaded
        // inside the WebView, open no screen and store nothing.
        for (String link : new String[] {other, elsewhere}) {
            assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, link));
            assertEquals(link, shadowOf(web).getLastLoadedUrl());
        }
        assertNull(shadowOf(tianyu).peekNextStartedActivity());
        assertNull(pref("personId"));

        // The redirect carrying the person's values is what stores them and opens MainActivity.
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, redirect);
        assertEquals("105", pref("personId"));
        assertEquals("tok-teacher", pref("token"));
        assertEquals("teacher", pref("user_name"));
        assertEquals(MainActivity.class.getName(), className(shadowOf(tianyu).getNextStartedActivity()));
        assertTrue(tianyu.isFinishing());
    }

    private static byte[] read(HttpURLConnection connection) throws Exception {
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            // InputStream.read returns -1 at the end of the stream and blocks rather than
            // returning 0 for a non-empty buffer, so stopping at a count of 0 or less ends exactly
            // at the end.
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Makes the user look as if no subjects had ever been chosen, so the next login opens subject
     * selection.
     */
    static void clearSubjectChoice(String userId) {
        synchronized (TestServer.server) {
            JsonArray choices = TestServer.server.data().getAsJsonArray("subject_choices");
            // Walking backwards keeps removal from shifting indices not yet visited; with matches
            // at 0 and 1, index 1 goes first, then 0.
            for (int i = choices.size() - 1; i >= 0; i--) {
                if (choices.get(i).getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                    choices.remove(i);
                }
            }
        }
    }

    /**
     * Returns a deep copy of the first matching choice, so the caller reads it outside the lock
     * without racing server writes; null when the user has none.
     */
    private static JsonObject subjectChoice(String userId) {
        synchronized (TestServer.server) {
            for (JsonElement e : TestServer.server.data().getAsJsonArray("subject_choices")) {
                if (e.getAsJsonObject().get("user_id").getAsString().equals(userId)) {
                    return e.getAsJsonObject().deepCopy();
                }
            }
            return null;
        }
    }

    private static View item(RecyclerView list, int position) {
        // getChildAt counts laid-out children, so the position is that of a row on screen.
        return list.getChildAt(position).findViewById(R.id.cb_subject);
    }

    @Test
    public void firstLoginWithoutSubjectsChoosesThemThenOpensMain() throws Exception {
        // With its choice cleared, the student is sent from routing to subject selection instead
        // of MainActivity.
        clearSubjectChoice("106");
        LoginActivity login = signIn("student", "student123");
        Intent choose = routed(login);
        assertEquals(SelectSubjectActivity.class.getName(), className(choose));
        SelectSubjectActivity subjects = (SelectSubjectActivity) Robolectric.buildActivity(SelectSubjectActivity.class, choose).setup().get();
        RecyclerView dates = subjects.findViewById(R.id.rv_date);
        RecyclerView list = subjects.findViewById(R.id.rv_subject);
        // The date list loads two school years and the subject list four rows, the first being the
        // "all" entry.
        TestServer.waitFor(() -> dates.getChildCount() == 2);
        assertEquals("2019级", ((TextView) item(dates, 0)).getText().toString());
        TestServer.waitFor(() -> list.getChildCount() == 4);
        assertEquals("全部", ((TextView) item(list, 0)).getText().toString());

        // Choosing the second year reloads three subjects; a subject is ticked there before
        // switching back to the first year's four.
        item(dates, 1).performClick();
        TestServer.waitFor(() -> list.getChildCount() == 3);
        item(list, 1).performClick();
        item(dates, 0).performClick();
        TestServer.waitFor(() -> list.getChildCount() == 4);
        assertEquals("全部", ((TextView) item(list, 0)).getText().toString());
        assertEquals("数学", ((TextView) item(list, 2)).getText().toString());
        // The subject at row 2 of the first year is picked and confirmed, which saves, shows a
        // toast and opens MainActivity.
        item(list, 2).performClick();
        TestServer.click(subjects.findViewById(R.id.btn_subject_yes));
        assertEquals(MainActivity.class.getName(), className(opened(subjects)));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        JsonObject saved = subjectChoice("106");
        // The saved choice holds type1 2 and type2 2019, taken from the year and subject shown
        // when confirming.
        assertEquals("2", saved.get("type1").getAsString());
        assertEquals("2019", saved.get("type2").getAsString());

        // Once a choice exists, the same student's next login goes straight to MainActivity.
        assertEquals(MainActivity.class.getName(), className(routed(signIn("student", "student123"))));
    }
}
