/*
 * Exercises the settings and account screens reached from the 我 tabs and from the login screen,
 * using the app's real navigation against the server that TestServer starts. Each test signs in
 * through the AccountJobsTest helpers and builds the screen it routes to. It opens rows by
 * clicking them with TestServer.click and builds whatever the click started with TestServer.next,
 * then checks text, visibility, toasts or server state. Tests that change server data, such as a
 * subject choice or a password, undo it in a finally block so later tests see the seeded values.
 */
package com.ixveria.microclass;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixveria.microclass.activity.AboutUsActivity;
import com.ixveria.microclass.activity.CacheSettingActivity;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.activity.ModifyPassword;
import com.ixveria.microclass.activity.MyInfoActivity;
import com.ixveria.microclass.activity.SettingActivity;
import com.ixveria.microclass.shishun.ShiXunWebFragment;
import com.ixveria.microclass.shishun.ShixunHomeActivity;
import com.ixveria.microclass.shishun.ShixunMyFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The settings and account jobs, from the "我" tabs and the login screen against the
 * backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestServer.start();
    }

    /** Signs in on the login screen, declines the optional update and builds the module it opens. */
    private static Activity module(String name, String password) throws Exception {
        // routed turns the LoginActivity returned by signIn into the intent it started; the class
        // named there is loaded and built with that intent so its extras reach the module.
        Intent opened = AccountJobsTest.routed(AccountJobsTest.signIn(name, password));
        Class<? extends Activity> type = Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, opened).setup().get();
    }

    private static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        // Searches only top-level fragments; a missing type fails the test at once instead of
        // returning null.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The air-classroom "我" tab of the kzkt user. */
    private static MyFragment me() throws Exception {
        return fragment((MainActivity) module("kzkt", "kzkt123"), MyFragment.class);
    }

    private static Activity open(Fragment tab, int row) throws Exception {
        // Fragments start activities through their host, so the started intent is taken from the
        // tab's activity.
        TestServer.click(tab.getView().findViewById(row));
        return TestServer.next(tab.getActivity());
    }

    private static Activity open(Activity from, int row) throws Exception {
        // Same as above, for a row that sits directly on an activity.
        TestServer.click(from.findViewById(row));
        return TestServer.next(from);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void settingsShowsContactLineAndOpensItsRows() throws Exception {
        SettingActivity settings = (SettingActivity) open(me(), R.id.setting_layout);
        // The contact line arrives from the server after the screen is built, so it is awaited.
        TestServer.waitFor(() -> text(settings, R.id.lianxiwomen).equals("联系电话：0571-80000000"));
        // For kzkt, the password row must be visible.
        assertTrue(settings.findViewById(R.id.modify_password).isShown());
        assertTrue(open(settings, R.id.modify_password) instanceof ModifyPassword);
        assertTrue(open(settings, R.id.cache_setting) instanceof CacheSettingActivity);
        assertTrue(open(settings, R.id.about) instanceof AboutUsActivity);
        // Each open above took its intent off the started queue, so null here means the study
        // warning row itself started nothing.
        TestServer.click(settings.findViewById(R.id.study_warning));
        assertNull(shadowOf(settings).getNextStartedActivity());
    }

    @Test
    public void passwordChangeIsOfferedOnlyToTheListedRoles() throws Exception {
        // Adds a subject_choices row for user 106 before that user signs in; with it, the settings
        // screen must hide the password row.
        synchronized (TestServer.server) {
            JsonObject choice = new JsonObject();
            choice.addProperty("user_id", "106");
            choice.addProperty("type1", "1");
            choice.addProperty("type2", "2019");
            TestServer.server.data().getAsJsonArray("subject_choices").add(choice);
        }
        try {
            MyFragment me = fragment((MainActivity) module("student", "student123"), MyFragment.class);
            SettingActivity settings = (SettingActivity) open(me, R.id.setting_layout);
            assertFalse(settings.findViewById(R.id.modify_password).isShown());
        } finally {
            // Runs even when an assertion fails, so the extra choice never leaks into other tests.
            AccountJobsTest.clearSubjectChoice("106");
        }
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeAndNeededAtNextLogin() throws Exception {
        // Signs szpj in once through the normal route before the forgot-password page is opened
        // from the login screen.
        AccountJobsTest.routed(AccountJobsTest.signIn("szpj", "szpj123"));
        try {
            ModifyPassword modify = (ModifyPassword) open(AccountJobsTest.loginScreen(), R.id.forget_password);
            EditText code = modify.findViewById(R.id.yanzhengma);
            EditText fresh = modify.findViewById(R.id.new_password);
            EditText again = modify.findViewById(R.id.re_new_password);
            // Submit checks the fields in order: with everything empty the first message appears,
            // then with a code the empty new password, then with two different passwords the
            // mismatch. Each step fills just enough to reach the next check.
            TestServer.click(modify.findViewById(R.id.submit));
            assertEquals("请输入旧密码", text(modify, R.id.error_msg));
            code.setText("123456");
            TestServer.click(modify.findViewById(R.id.submit));
            assertEquals("新密码不能为空", text(modify, R.id.error_msg));
            fresh.setText("szpj456");
            again.setText("szpj789");
            TestServer.click(modify.findViewById(R.id.submit));
            assertEquals("新密码和重复新密码不一致", text(modify, R.id.error_msg));

            // Sending a code starts a countdown, so the button reads 59 seconds right after the
            // click. The code is written to the server's sms table asynchronously, which is why
            // the test waits for it.
            TestServer.click(modify.findViewById(R.id.send_yanzhengma));
            assertEquals("请59秒后重试", text(modify, R.id.send_yanzhengma));
            TestServer.waitFor(() -> smsCode("13800000103") != null);
            code.setText(smsCode("13800000103"));
            again.setText("szpj456");
            TestServer.click(modify.findViewById(R.id.submit));
            // The reset reply comes back off the main thread, so the page finishing is awaited
            // before the success toast is read.
            TestServer.waitFor(modify::isFinishing);
            assertEquals("修改密码成功", ShadowToast.getTextOfLatestToast());

            // The old password must now be refused with the password error message, and the new
            // one must get through to the update offer.
            LoginActivity old = AccountJobsTest.signIn("szpj", "szpj123");
            TestServer.waitFor(() -> text(old, R.id.error_msg).equals("密码错误"));
            AccountJobsTest.signIn("szpj", "szpj456");
            AccountJobsTest.upgradeDialog();
        } finally {
            synchronized (TestServer.server) {
                // Puts szpj's stored password back to szpj123 whatever happened, since other tests
                // sign in with it.
                for (JsonElement u : TestServer.server.data().getAsJsonArray("users")) {
                    if (u.getAsJsonObject().get("user_name").getAsString().equals("szpj")) {
                        u.getAsJsonObject().addProperty("user_password", "szpj123");
                    }
                }
            }
        }
    }

    /** The code the server texted to the phone, as its owner reads it. */
    private static String smsCode(String phone) {
        synchronized (TestServer.server) {
            // Returns the code of the first sms row for the phone, or null while none exists. It
            // reads under the lock because the server adds rows from its own thread.
            for (JsonElement e : TestServer.server.data().getAsJsonArray("sms")) {
                if (e.getAsJsonObject().get("sms_phone").getAsString().equals(phone)) {
                    return e.getAsJsonObject().get("sms_code").getAsString();
                }
            }
            return null;
        }
    }

    @Test
    public void cacheChoicesExcludeEachOtherAndClearingShowsZero() throws Exception {
        SettingActivity settings = (SettingActivity) open(me(), R.id.setting_layout);
        CacheSettingActivity cache = (CacheSettingActivity) open(settings, R.id.cache_setting);
        // The two cache choices are the boxes with ids g2 and right_arrow; the test expects them
        // to behave like radio buttons in both directions.
        CheckBox first = cache.findViewById(R.id.g2);
        CheckBox second = cache.findViewById(R.id.right_arrow);
        // Checks the first box directly so the clicks start from a known state.
        first.setChecked(true);
        second.performClick();
        assertTrue(second.isChecked());
        assertFalse(first.isChecked());
        first.performClick();
        assertTrue(first.isChecked());
        assertFalse(second.isChecked());
        // Clearing the cache must show 0M and the success toast.
        TestServer.click(cache.findViewById(R.id.clear_cache));
        assertEquals("0M", text(cache, R.id.cache_num));
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutShowsServerTextAndVersionName() throws Exception {
        SettingActivity settings = (SettingActivity) open(me(), R.id.setting_layout);
        AboutUsActivity about = (AboutUsActivity) open(settings, R.id.about);
        // The title and HTML body come from the server; the title is awaited, and the body is then
        // already in the WebView.
        TestServer.waitFor(() -> text(about, R.id.title1).equals("关于我们"));
        // The version label is expected to read v2.8.2.
        assertEquals("版本号: v2.8.2", text(about, R.id.version));
        // The body is passed to the WebView with loadDataWithBaseURL, so its data, not a URL, is
        // checked for the platform name.
        assertTrue(shadowOf((WebView) about.findViewById(R.id.content)).getLastLoadDataWithBaseURL().data.contains("空中课堂与研修平台"));
    }

    @Test
    public void myInfoShowsStoredAvatarAndPhone() throws Exception {
        MyInfoActivity info = (MyInfoActivity) open(me(), R.id.user_icon);
        // The phone shows as soon as the screen is built.
        assertEquals("13800000101", text(info, R.id.user_phone));
        ImageView avatar = info.findViewById(R.id.user_icon);
        // The avatar is loaded by Glide in the background, so the test waits until its drawable is
        // a GlideBitmapDrawable.
        TestServer.waitFor(() -> avatar.getDrawable() instanceof GlideBitmapDrawable);
    }

    @Test
    public void trainingMeLogsOutToLogin() throws Exception {
        ShixunHomeActivity home = (ShixunHomeActivity) module("ydjy", "ydjy123");
        ((TabLayout) home.findViewById(R.id.tablayout)).getTabAt(3).select();
        // A condition that is true at once just idles the main looper one time, letting the tab
        // switch attach the fragment.
        TestServer.waitFor(() -> true);
        ShixunMyFragment me = fragment(home, ShixunMyFragment.class);
        TestServer.click(me.getView().findViewById(R.id.logout));
        Intent login = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        // Logout must start LoginActivity with FLAG_ACTIVITY_CLEAR_TOP, so the screens above login
        // are dropped.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void webPageExitAppLogsOutOnlyFromThePortalPage() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // newInstance(3) is hosted in a bare FragmentActivity so the page is tested outside its
        // module; the URL it loads first is taken as the portal.
        ShiXunWebFragment page = ShiXunWebFragment.newInstance(3);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = (WebView) page.getView().findViewById(R.id.webview);
        String portal = shadowOf(web).getLastLoadedUrl();

        // Calls onPageStarted directly on the fragment's WebViewClient to report a page change,
        // because the Robolectric WebView loads nothing by itself.
        shadowOf(web).getWebViewClient().onPageStarted(web, "https://elsewhere.example/page.html", null);
        // Away from the portal, exitApp must start nothing.
        page.exitApp();
        assertNull(shadowOf(host).getNextStartedActivity());

        shadowOf(web).getWebViewClient().onPageStarted(web, portal, null);
        // On the portal URL, exitApp must start LoginActivity with CLEAR_TOP and finish the host.
        page.exitApp();
        Intent login = shadowOf(host).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(host.isFinishing());
    }
}
