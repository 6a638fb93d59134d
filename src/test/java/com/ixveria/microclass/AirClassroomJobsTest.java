/*
 * Drives the app's main screen under Robolectric against the TestServer backend. Each test logs in
 * with login(), which returns the built MainActivity, then uses page() to move the view pager to a
 * tab, run the main looper and search the fragment tree for the wanted fragment type. The row,
 * tap, text, started and target helpers read list rows and the next started intent, so assertions
 * compare layouts, toasts, dialogs and intent extras with the data the backend serves. Tests that
 * change backend data do it inside a synchronized block on TestServer.server and put the data back
 * in finally, because later tests read the same shared data.
 */
package com.ixveria.microclass;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.hejunlin.superindicatorlibray.LoopViewPager;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.adpater.PicAdapter;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.bean.LoopBean;
import com.ixveria.microclass.bean.UserBean;
import com.ixveria.microclass.fragment.WebFragment;
import com.ixveria.microclass.shishun.SelectDialog;
import com.ixveria.microclass.widget.NoScrollViewPager;

import swipetoloadlayout.SwipeToLoadLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The air-classroom jobs (tab shell, banner, web tabs, live courses and booking, the
 * "我" tab, points mall and personal space), each reached from the login screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AirClassroomJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Called once before this class's tests run; AirClassroomListsTest and AppStartTest make
        // the same call in their own @BeforeClass.
        TestServer.start();
    }

    /** Signs in on the login screen, skips the optional update, picks the air classroom if asked, and builds it. */
    static MainActivity login(String name, String password) throws Exception {
        Activity next = TestServer.login(name, password);
        // When the login lands on SelectDialog instead of the main screen, clicking the
        // tongxiangwangxiao entry and taking the activity it starts leads on to MainActivity.
        if (next instanceof SelectDialog) {
            TestServer.click(next.findViewById(R.id.tongxiangwangxiao));
            next = TestServer.next(next);
        }
        // The cast throws ClassCastException if the login ends on any other screen, so a wrong
        // landing screen fails the calling test at once.
        return (MainActivity) next;
    }

    /** Builds, as Android would, the screen an intent names (the login screen also asks for permissions). */
    static Activity build(Intent intent) throws Exception {
        // The class is loaded by name from the intent's component, so the intent must carry an
        // explicit component or getComponent() returns null; setup() then runs create, start and
        // resume and makes the activity visible.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Default account for most tests; liveRowOfOwnCourseOpensPushScreenForItsTeacher logs in as
     * teacher instead.
     */
    static MainActivity main() throws Exception {
        return login("kzkt", "kzkt123");
    }

    /** Shows tab `tab` and returns its fragment (or one of its children) of the given type. */
    static <T extends Fragment> T page(MainActivity main, int tab, Class<T> type) throws Exception {
        ((NoScrollViewPager) main.findViewById(R.id.viewpager)).setCurrentItem(tab);
        // Idling the looper lets the pager attach the tab's fragment before the fragment manager
        // is searched.
        settle();
        return find(main.getSupportFragmentManager(), type);
    }

    /**
     * Depth-first search in list order that descends into each added fragment's child manager and
     * returns the first fragment of the type, or null if none matches. Because the first match
     * wins, a type that appears in several tabs resolves to the earliest one found; callers that
     * need a specific tab's child pass that tab's child manager instead.
     */
    static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // A fragment that isn't added has no usable child manager, so its subtree is skipped.
            T child = f.isAdded() ? find(f.getChildFragmentManager(), type) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Runs posted work and a few frames, so lists lay out their rows. */
    static void settle() {
        // Advances the main looper clock by 100 ms and runs every task that falls due in that
        // window.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }

    /**
     * Child indexes count from the first visible row, so position 10 with first visible position 3
     * is child 7; the result is null when the row isn't laid out.
     */
    static View row(AdapterView<?> list, int position) {
        // Settling first makes sure a list that was just filled has laid out its rows.
        settle();
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    static void tap(AdapterView<?> list, int position) {
        // Passes the row view, position and id, the same three values a real click hands to the
        // OnItemClickListener.
        list.performItemClick(row(list, position), position, list.getItemIdAtPosition(position));
        settle();
    }

    static String text(View root, int id) {
        // Throws ClassCastException if the id isn't a TextView, and NullPointerException if root
        // has no such view.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static Intent started(Activity from) {
        // Takes the next intent Robolectric recorded as started from that activity, or null if
        // none is left, so each call consumes one intent.
        return shadowOf(from).getNextStartedActivity();
    }

    static String target(Intent intent) {
        // The greedy regex strips everything up to the last dot, so ".activity.LivePlayActivity"
        // becomes "LivePlayActivity".
        return intent.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }

    @Test
    public void tabShellShowsSixTabsReloadsWebTabAndWarnsOffline() throws Exception {
        MainActivity main = main();
        TabLayout tabs = main.findViewById(R.id.tablayout);
        String[] titles = {"首页", "名师在线", "心理辅导", "家庭教育", "直播课程", "我"};
        int[] icons = {R.drawable.home_select, R.drawable.live_icon, R.drawable.dianbo_icon, R.drawable.weike,
                R.drawable.zhuanti, R.drawable.my_icon};
        assertEquals(6, tabs.getTabCount());
        for (int i = 0; i < 6; i++) {
            View custom = tabs.getTabAt(i).getCustomView();
            assertEquals(titles[i], text(custom, R.id.tv_name));
            ImageView icon = custom.findViewById(R.id.iv_img);
            // Drawables can't be compared by value, so the test compares the resource id each icon
            // was created from.
            assertEquals(icons[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // Selecting tab 1 before the measured select makes the second select a repeat on the
        // current tab; the assertion below expects that repeat to reload the web view exactly
        // once.
        tabs.getTabAt(1).select();
        WebView web = (WebView) page(main, 1, WebFragment.class).getView();
        int before = shadowOf(web).getReloadInvocations();
        tabs.getTabAt(1).select();
        assertEquals(before + 1, shadowOf(web).getReloadInvocations());

        ConnectivityManager cm = (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network plus the connectivity broadcast makes the app see the device as
        // offline.
        shadowOf(cm).setActiveNetworkInfo(null);
        main.sendBroadcast(new Intent("android.net.conn.CONNECTIVITY_CHANGE"));
        // The alert can appear after a delay, and another dialog may be the latest one, so the
        // wait also requires the alert's content view to be present.
        TestServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_alert_base_content) != null);
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals("网络已断开，请检查网络！", text(alert.getWindow().getDecorView(), R.id.tv_alert_base_content));
    }

    @Test
    public void homeBannerKeepsLastPictureOutOfTheLoop() throws Exception {
        MainActivity main = main();
        // Tab 0 is the home page, holding the banner and a separate picture.
        View root = page(main, 0, HomeFragement.class).getView();
        LoopViewPager banner = root.findViewById(R.id.viewpager);
        TestServer.waitFor(() -> banner.getAdapter() != null);
        StringBuilder names = new StringBuilder();
        for (LoopBean.PageDataBean ad : ((PicAdapter) banner.getAdapter()).getNewsBean()) {
            names.append(ad.getAi_name()).append(' ');
        }
        // Two banner names, each followed by the space the loop appends.
        assertEquals("首页轮播一 首页轮播二 ", names.toString());
        ImageView picture = root.findViewById(R.id.iv_home_pic);
        // The picture outside the banner only has to get a drawable once its image loads.
        TestServer.waitFor(() -> picture.getDrawable() != null);
    }

    @Test
    public void webTabsLoadTheirPagesWithTheLoginCookie() throws Exception {
        MainActivity main = main();
        // Backend base URL; page paths are appended to it with no separator.
        String base = System.getProperty("microclass.server");
        WebView teachers = (WebView) page(main, 1, WebFragment.class).getView();
        assertEquals(base + "cj/teacher_classroom/index.html", shadowOf(teachers).getLastLoadedUrl());

        // Tab 2's WebFragment sits in VodFragment's child manager, so the search starts there
        // rather than at the activity.
        WebFragment special = find(page(main, 2, VodFragment.class).getChildFragmentManager(), WebFragment.class);
        assertTrue(special.isVisible());
        String url = shadowOf((WebView) special.getView()).getLastLoadedUrl();
        assertEquals(base + "cj/special_course/index.html", url);
        // The app must have stored the login token as a cookie for the page's URL.
        String cookie = CookieManager.getInstance().getCookie(url);
        assertEquals("token=tok-kzkt", cookie);
        // Fetching the page directly with that cookie checks that the backend renders it for the
        // logged-in user.
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestProperty("Cookie", cookie);
        String html = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(html, html.contains("<h1>特色课程</h1>") && html.contains("当前用户：孔老师"));
    }

    @Test
    public void liveListPagesRefreshesAndOpensPlayerOrSaysNotStarted() throws Exception {
        MainActivity main = main();
        View root = page(main, 4, LiveFragement.class).getView();
        AdapterView<?> list = root.findViewById(R.id.liveList);
        LoopViewPager banner = root.findViewById(R.id.viewpager);
        // The first page holds 10 rows; load-more adds an 11th and refresh goes back to 10, so a
        // fresh load returns only page 1.
        TestServer.waitFor(() -> list.getCount() == 10 && banner.getAdapter() != null);
        assertEquals(2, banner.getAdapter().getCount());
        assertEquals(View.GONE, root.findViewById(R.id.tv_live_no_data).getVisibility());
        assertEquals("初中数学直播", text(row(list, 0), R.id.live_name));
        assertEquals("直播中", text(row(list, 0), R.id.live_status));

        SwipeToLoadLayout swipe = root.findViewById(R.id.swipeToLoadLayout);
        swipe.setLoadingMore(true);
        TestServer.waitFor(() -> list.getCount() == 11);
        assertEquals("专题直播第7讲", text(row(list, 10), R.id.live_name));
        swipe.setRefreshing(true);
        TestServer.waitFor(() -> list.getCount() == 10);

        // Row 2 is a course that hasn't started, so the tap shows a toast and starts no activity.
        tap(list, 2);
        assertEquals("直播未开始", ShadowToast.getTextOfLatestToast());
        tap(list, 0);
        // Row 0 is live, so the tap starts the player with the course's type, detail URL and bean.
        Intent play = started(main);
        assertEquals("LivePlayActivity", target(play));
        assertEquals("1", play.getStringExtra("vType"));
        assertEquals("live/course/detail?id=1", play.getStringExtra("count_url"));
        assertEquals("1", ((LiveClassBean.PageDataBean) play.getSerializableExtra("data")).getLc_id());
    }

    @Test
    public void liveRowOfOwnCourseOpensPushScreenForItsTeacher() throws Exception {
        MainActivity main = login("teacher", "teacher123");
        AdapterView<?> list = page(main, 4, LiveFragement.class).getView().findViewById(R.id.liveList);
        // Rows 0 and 1 must both exist: row 0 is this teacher's course, row 1 belongs to someone
        // else.
        TestServer.waitFor(() -> list.getCount() > 1);
        tap(list, 0);
        Intent push = started(main);
        assertEquals("PushActivity", target(push));
        // The push screen receives the course's RTMP push URL.
        assertEquals("rtmp://127.0.0.1:1935/live/lc1-push-desktop", push.getStringExtra("rtmpurl"));
        tap(list, 1);
        assertEquals("LivePlayActivity", target(started(main)));
    }

    @Test
    public void liveListShowsEmptyLabelWithoutCourses() throws Exception {
        MainActivity main = main();
        JsonArray courses;
        // live_courses is swapped for an empty array under the server's lock, and finally restores
        // the original so later tests see the full list.
        synchronized (TestServer.server) {
            courses = TestServer.server.data().getAsJsonArray("live_courses");
            TestServer.server.data().add("live_courses", new JsonArray());
        }
        try {
            View root = page(main, 4, LiveFragement.class).getView();
            ((SwipeToLoadLayout) root.findViewById(R.id.swipeToLoadLayout)).setRefreshing(true);
            // After the refresh, the list has no rows and the empty label must become visible.
            TestServer.waitFor(() -> root.findViewById(R.id.tv_live_no_data).getVisibility() == View.VISIBLE);
            assertEquals(0, ((AdapterView<?>) root.findViewById(R.id.liveList)).getCount());
        } finally {
            synchronized (TestServer.server) {
                TestServer.server.data().add("live_courses", courses);
            }
        }
    }

    @Test
    public void bookingTurnsRowToEnterAndSecondBookingIsRefused() throws Exception {
        MainActivity main = main();
        AdapterView<?> list = page(main, 4, LiveFragement.class).getView().findViewById(R.id.liveList);
        TestServer.waitFor(() -> list.getCount() == 10);
        // Row 7 is a course not yet booked, so its button reads 预约.
        TextView button = row(list, 7).findViewById(R.id.live_enter);
        assertEquals("预约", button.getText().toString());
        button.performClick();
        // A successful booking turns the same button into 进入 without rebuilding the row.
        TestServer.waitFor(() -> "进入".contentEquals(button.getText()));
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        synchronized (TestServer.server) {
            // The booking must also exist on the server as a live_chooses entry for course 8 and
            // user 101.
            assertTrue(TestServer.server.data().getAsJsonArray("live_chooses").toString()
                    .contains("\"lc_id\":\"8\",\"user_id\":\"101\""));
        }
        // Toasts are cleared so the wait below sees only the toast from the second click.
        ShadowToast.reset();
        button.performClick();
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // Booking the same course again is refused with a failure toast.
        assertEquals("预约失败，稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void myTabRowsOpenWhatTheyName() throws Exception {
        MainActivity main = main();
        View root = page(main, 5, MyFragment.class).getView();
        assertEquals("孔老师", text(root, R.id.user_edit));
        assertEquals("第一实验小学", text(root, R.id.user_phone));
        int[] rows = {R.id.user_icon, R.id.offline_layout, R.id.space_layout, R.id.jifen_layout, R.id.scan_layout,
                R.id.setting_layout, R.id.qiehuan_layout, R.id.logout};
        String[] screens = {"MyInfoActivity", "OffLineCacheActivity", "PersonalSpaceActivity", "JifenshangchengActivity",
                "ScanActivity", "SettingActivity", "SelectDialog", "LoginActivity"};
        // Each row click must start exactly one activity, and started() consumes that intent
        // before the next row is clicked.
        for (int i = 0; i < rows.length; i++) {
            TestServer.click(root.findViewById(rows[i]));
            Intent intent = started(main);
            assertEquals(screens[i], target(intent));
            if (rows[i] == R.id.qiehuan_layout) {
                // Switching schools passes the current user along, so the chooser knows who is
                // switching.
                assertEquals("kzkt", ((UserBean) intent.getSerializableExtra("userBean")).getUser_name());
            }
            if (rows[i] == R.id.logout) {
                // The mask checks that CLEAR_TOP is set, whatever other flags the logout intent
                // carries.
                assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
            }
        }
    }

    @Test
    public void pointsMallShowsSettingAndPersonalSpaceItsPage() throws Exception {
        MainActivity main = main();
        View root = page(main, 5, MyFragment.class).getView();
        TestServer.click(root.findViewById(R.id.jifen_layout));
        Activity mall = TestServer.next(main);
        AdapterView<?> rules = mall.findViewById(R.id.myjifen);
        // The mall screen loads its rules list from the server and must show two rules.
        TestServer.waitFor(() -> rules.getCount() == 2);
        assertEquals("积分可在积分商城兑换礼品", text(mall.getWindow().getDecorView(), R.id.jifendesc));
        assertEquals("每日登录得1分", ((TextView) row(rules, 0)).getText().toString());
        assertEquals("完成一节课程得10分", ((TextView) row(rules, 1)).getText().toString());

        // root is still MyFragment's view inside main, so the second screen is opened from the
        // same tab.
        TestServer.click(root.findViewById(R.id.space_layout));
        Activity space = TestServer.next(main);
        ViewGroup web = space.findViewById(R.id.llWeb);
        // The personal-space WebView is the first child of llWeb and loads its page with the user
        // id and token as query parameters.
        assertEquals(System.getProperty("microclass.server") + "cj/personal_space/index.html?user_id=101&token=tok-kzkt",
                shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
    }

    /** A redraw keeps a booked class booked, a recycled row keeps no booking listener, times run to 24 hours. */
    @Test
    public void liveRowsShowTheirOwnClassWhenRedrawnOrRecycled() throws Exception {
        MainActivity main = main();
        AdapterView<?> list = page(main, 4, LiveFragement.class).getView().findViewById(R.id.liveList);
        TestServer.waitFor(() -> list.getCount() == 10);
        BaseAdapter adapter = (BaseAdapter) list.getAdapter();
        // Row 8's view is built first and then passed as convertView for row 3, so row 3 is drawn
        // on a recycled view; it must show 进入 and keep no click listener from row 8.
        View ended = adapter.getView(3, adapter.getView(8, null, (ViewGroup) list), (ViewGroup) list);
        assertEquals("进入", text(ended, R.id.live_enter));
        assertFalse(ended.findViewById(R.id.live_enter).hasOnClickListeners());
        TimeZone zone = TimeZone.getDefault();
        // The time text is formatted in the default zone, so the zone is pinned to GMT+8 for row 7
        // and restored in finally.
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+8"));
        try {
            assertEquals("2024-05-01 16:00:00", text(adapter.getView(7, null, (ViewGroup) list), R.id.live_time));
        } finally {
            TimeZone.setDefault(zone);
        }

        TextView button = row(list, 8).findViewById(R.id.live_enter);
        // Booking row 8 and then redrawing checks that the redrawn row still reflects the booking
        // and hides its button.
        button.performClick();
        TestServer.waitFor(() -> "进入".contentEquals(button.getText()));
        adapter.notifyDataSetChanged();
        assertEquals(View.GONE, row(list, 8).findViewById(R.id.live_enter).getVisibility());
    }

    @Test
    public void liveLoadMoreAfterFailureAsksForTheFailedPage() throws Exception {
        View root = page(main(), 4, LiveFragement.class).getView();
        AdapterView<?> list = root.findViewById(R.id.liveList);
        TestServer.waitFor(() -> list.getCount() == 10);
        // The offline load-more fails; the next online one must ask for page 2 again, so the list
        // reaches 11 rows instead of skipping a page.
        AirClassroomListsTest.loadMore(root, true);
        AirClassroomListsTest.loadMore(root, false);
        assertEquals(11, list.getCount());
    }
}
