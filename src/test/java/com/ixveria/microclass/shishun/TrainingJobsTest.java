/*
 * Drives the training module through Robolectric against the TestServer backend, after logging in
 * as ydjy: the tab shell, the home page and its entries, resources, research space, web pages and
 * the 我 tab. Each test calls home() for a fresh logged-in shell. It then reaches screens by
 * clicking views and building the intent a screen last started, through started, start and open.
 * Tests that change the server's JSON tables do so inside synchronized blocks on TestServer.server
 * and undo their changes in finally blocks, because the server's data lives on across tests. The
 * static helpers are imported by the notice and player tests, so their waiting and lookup rules
 * hold there too.
 */
package com.ixveria.microclass.shishun;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.hejunlin.superindicatorlibray.LoopViewPager;
import com.ixveria.microclass.LoginActivity;
import com.ixveria.microclass.R;
import com.ixveria.microclass.TestServer;
import com.ixveria.microclass.activity.ModifyPassword;
import com.ixveria.microclass.bean.KechengResourceBean;
import com.ixveria.microclass.bean.ShixunLooperBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import swipetoloadlayout.SwipeToLoadLayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The training module as the ydjy user reaches it from the login screen: the tab shell, the home
 * page and its detail, research resources and space with their web pages, and the "我" tab.
 * The static helpers are shared by the other training tests.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingJobsTest {

    /**
     * Runs once per class so every test in it talks to an already running server; the other
     * training tests start it the same way.
     */
    @BeforeClass
    public static void backend() throws Exception {
        TestServer.start();
    }

    static ShixunHomeActivity home() throws Exception {
        // Logs in through TestServer and casts the result, so the test fails with a
        // ClassCastException if ydjy's login lands anywhere but the training shell.
        return (ShixunHomeActivity) TestServer.login("ydjy", "ydjy123");
    }

    /** The intent of the screen the given one started last (intents without a component are skipped). */
    static Intent started(Activity from) throws Exception {
        // A one-slot array, because the lambda passed to waitFor can only capture effectively
        // final locals but must hand the found intent back out.
        Intent[] found = new Intent[1];
        TestServer.waitFor(() -> {
            // Drains the started-activity queue until it yields an intent with a component;
            // intents without one are dropped, and the loop stops once one is kept, so later
            // intents stay queued for the next call.
            for (Intent i; found[0] == null && (i = shadowOf(from).getNextStartedActivity()) != null; ) {
                found[0] = i.getComponent() != null ? i : null;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** Whether the screen started no other screen (permission requests aside). */
    static boolean startedNothing(Activity from) {
        // Drains the whole queue, returning false at the first intent that names a component; an
        // empty queue gives true.
        for (Intent i; (i = shadowOf(from).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Waits for the last screen started, resolves its class by the component's name and builds it
     * with that same intent, so its extras reach onCreate; setup() runs the lifecycle up to a
     * visible, resumed screen. The controller is returned so callers can later pause, stop and
     * destroy it.
     */
    static ActivityController<? extends Activity> start(Activity from) throws Exception {
        Intent intent = started(from);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Builds, as Android would, the screen the given one started last. */
    static Activity open(Activity from) throws Exception {
        return start(from).get();
    }

    /** Clicks a view and builds the screen it starts. */
    static Activity open(Activity from, View view) throws Exception {
        TestServer.click(view);
        return open(from);
    }

    /** Selects a tab of the shell and gives its page. */
    static Fragment tab(ShixunHomeActivity home, int index) {
        // Selecting the tab makes the shell move its ViewPager; idling the main looper runs the
        // posted fragment work so the page has a view before the caller reads it.
        home.tablayout.getTabAt(index).select();
        ShadowLooper.idleMainLooper();
        return ((FragmentPagerAdapter) home.viewpager.getAdapter()).getItem(index);
    }

    /** The page at index of a screen or fragment whose pages sit in a tab_viewPage. */
    static Fragment page(View root, int index) {
        // Looks the pager up under the given root, so it works for a screen's decor view and for a
        // fragment's view alike, whichever holds the tab_viewPage.
        ViewPager pager = root.findViewById(R.id.tab_viewPage);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    /** Waits until the list shows count rows. */
    static AdapterView<?> rows(View root, int listId, int count) throws Exception {
        AdapterView<?> list = root.findViewById(listId);
        // Counts must match exactly, so a list that keeps growing past count times out rather than
        // passing.
        TestServer.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == count);
        return list;
    }

    static AdapterView<?> rows(Activity screen, int listId, int count) throws Exception {
        return rows(screen.getWindow().getDecorView(), listId, count);
    }

    /** Taps a list row. */
    static void tapRow(AdapterView<?> list, int position) {
        // There is no row view to pass; the position doubles as the id, and the looper is idled so
        // click work posted to the main thread runs before the caller checks its effect.
        list.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    /** Opens a filter column and picks the entry at position once the popup lists it. */
    static void pick(View column, int position) throws Exception {
        TestServer.click(column);
        // The filter's entries live in a popup window, not in the screen, so they are found
        // through the application's latest popup.
        ListView entries = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.typelist);
        // Waits until the popup's adapter holds more than position entries, because they arrive
        // from the server after the popup opens.
        TestServer.waitFor(() -> entries.getAdapter().getCount() > position);
        tapRow(entries, position);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    static String title(Activity screen) {
        // Reads the title inside the top_bar include, since R.id.title may occur elsewhere in the
        // layout.
        return text(screen.findViewById(R.id.top_bar), R.id.title);
    }

    /** Adds n copies of the first entry of table to the stand-in, each under a new idField value. */
    static List<JsonObject> copies(String table, String idField, int n) {
        // Each copy gets 900 plus the table's current size as its id, read before the copy is
        // added; a table of 5 entries with n = 3 gains ids 905, 906 and 907.
        List<JsonObject> added = new ArrayList<>();
        synchronized (TestServer.server) {
            JsonArray all = TestServer.server.data().getAsJsonArray(table);
            for (int i = 0; i < n; i++) {
                // Deep copies, so a later change to one entry never shows in another and remove()
                // in drop can tell them apart by their distinct ids.
                JsonObject c = all.get(0).getAsJsonObject().deepCopy();
                c.addProperty(idField, String.valueOf(900 + all.size()));
                all.add(c);
                added.add(c);
            }
        }
        return added;
    }

    static void drop(String table, List<JsonObject> added) {
        synchronized (TestServer.server) {
            // JsonArray.remove(JsonElement) removes the first equal element, which is the added
            // copy because its id differs from every other entry.
            added.forEach(TestServer.server.data().getAsJsonArray(table)::remove);
        }
    }

    /**
     * Pulls up once while the stand-in fails on table (an entry it can't read), then once more:
     * the second pull must add rows to the ten shown.
     */
    static void loadMoreAfterAFailure(View root, String table) throws Exception {
        // Needs ten rows on the first page, which callers ensure by adding ten copies to the table
        // before opening the screen.
        AdapterView<?> list = rows(root, R.id.swipe_target, 10);
        SwipeToLoadLayout swipe = root.findViewById(R.id.swipeToLoadLayout);
        JsonArray all = TestServer.server.data().getAsJsonArray(table);
        synchronized (TestServer.server) {
            // A JSON null in the table is the entry the server can't read, so the next load-more
            // request fails.
            all.add(JsonNull.INSTANCE);
        }
        try {
            swipe.setLoadingMore(true);
            // The footer going back to GONE marks the failed load-more as over.
            TestServer.waitFor(() -> root.findViewById(R.id.swipe_load_more_footer).getVisibility() == View.GONE);
        } finally {
            synchronized (TestServer.server) {
                // Removed in finally so the table is whole again even when the wait times out.
                all.remove(JsonNull.INSTANCE);
            }
        }
        // The second pull must get rows past the ten already shown after the earlier failure.
        swipe.setLoadingMore(true);
        TestServer.waitFor(() -> list.getAdapter().getCount() > 10);
    }

    @Test
    public void tabsOpenAndSwitch() throws Exception {
        ShixunHomeActivity home = home();
        String[] titles = {"首页", "直播", "通知公告", "我"};
        // Walks from the last tab to the first, so every select moves the pager away from the page
        // it is on; selecting tab 0 first would not change anything.
        for (int i = titles.length - 1; i >= 0; i--) {
            Fragment page = tab(home, i);
            assertEquals(i, home.viewpager.getCurrentItem());
            assertEquals(titles[i], text(page.getView().findViewById(R.id.top_bar), R.id.title));
        }
    }

    @Test
    public void homeShowsBannerCategoriesFiguresAndEntries() throws Exception {
        ShixunHomeActivity home = home();
        View page = tab(home, 0).getView();
        ViewGroup categories = page.findViewById(R.id.jigoulayout);
        LoopViewPager banner = page.findViewById(R.id.viewpager);
        // Waits for all three loads of the home page: the category buttons, the resource count
        // leaving 0 and the banner's adapter.
        TestServer.waitFor(() -> categories.getChildCount() == 3 && !text(page, R.id.kehcnegziyuan).equals("0")
                && banner.getAdapter() != null);
        assertEquals("培训动态", ((TextView) categories.getChildAt(1)).getText().toString());
        assertEquals(2, banner.getAdapter().getCount());
        AdapterView<?> list = rows(page, R.id.listview, 2);
        assertEquals("研修平台使用说明", ((ShixunLooperBean.PageDataBean) list.getAdapter().getItem(1)).getTitle());
        synchronized (TestServer.server) {
            // The shown figures must equal the sizes of the server's tables, read under the lock
            // so a concurrent change can't split the comparison.
            assertEquals(String.valueOf(TestServer.server.data().getAsJsonArray("training_courses").size()), text(page, R.id.kechengshu));
            assertEquals(String.valueOf(TestServer.server.data().getAsJsonArray("resources").size()), text(page, R.id.kehcnegziyuan));
        }

        int[] buttons = {R.id.shijipeixun, R.id.xiaobenyanxiu, R.id.yanxiukongjian, R.id.kechengziyuan, R.id.jinrunpeixun};
        Class<?>[] screens = {ShijiPeixunActivity.class, XiaobenyanxiuActivity.class, YanXiuKongjianActivity.class,
                KechengResouceActivity.class, WebActivity.class};
        // The type extra each button must send, paired by index with buttons and screens.
        int[] types = {2, 3, 3, 4, 7};
        for (int i = 0; i < buttons.length; i++) {
            TestServer.click(page.findViewById(buttons[i]));
            // Each click is checked by its intent alone, so no screen is built and home stays on
            // top for the next button.
            Intent intent = started(home);
            assertEquals(screens[i].getName(), intent.getComponent().getClassName());
            assertEquals(types[i], intent.getIntExtra("type", 0));
        }
    }

    @Test
    public void infoDetailShowsTheItemById() throws Exception {
        ShixunHomeActivity home = home();
        // Waits for the two rows of the first category, then opens the first row's detail.
        tapRow(rows(tab(home, 0).getView(), R.id.listview, 2), 0);
        Activity detail = open(home);
        // The detail's text comes from a request by the item's id, so it is awaited before the
        // title is compared.
        TestServer.waitFor(() -> text(detail, R.id.notice_title).equals("暑期培训报名通知"));
        assertEquals("暑期培训报名通知", title(detail));
        assertTrue(text(detail, R.id.notice_des).contains("请于六月底前完成报名"));
    }

    /** A row of another category opens that row; an item with a url shows its page in the WebView. */
    @Test
    public void infoWithUrlShowsItsPage() throws Exception {
        ShixunHomeActivity home = home();
        View page = tab(home, 0).getView();
        // Waits for the first category's rows before switching, so its reply has landed and can't
        // replace the rows of the category picked next.
        rows(page, R.id.listview, 2);
        TestServer.click(((ViewGroup) page.findViewById(R.id.jigoulayout)).getChildAt(2));
        // The third category has a single row, which is the one with a url.
        tapRow(rows(page, R.id.listview, 1), 0);
        Activity detail = open(home);
        WebView web = detail.findViewById(R.id.url);
        assertEquals(View.VISIBLE, web.getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.nourl).getVisibility());
        // The WebView must load the item's url under the server address from the microclass.server
        // system property, with the no-url view hidden.
        assertEquals(System.getProperty("microclass.server") + "teaching/info/policy.html", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void resourcesListByTypeAndOpenCourseOrFile() throws Exception {
        ShixunHomeActivity home = home();
        Activity resources = open(home, tab(home, 0).getView().findViewById(R.id.kechengziyuan));
        assertEquals(3, ((TabLayout) resources.findViewById(R.id.tablayout)).getTabCount());
        // The resources screen has three type tabs; page 1 lists one file.
        AdapterView<?> list = rows(page(resources.getWindow().getDecorView(), 1).getView(), R.id.swipe_target, 1);
        assertEquals("精品项目方案", ((KechengResourceBean.PageDataBean) list.getAdapter().getItem(0)).getFile_name());
        // Builds the row through the adapter with no convert view, to reach its buttons without
        // laying out the list.
        View row = list.getAdapter().getView(0, null, (ViewGroup) list);

        TestServer.click(row.findViewById(R.id.guanliankecheng));
        Intent course = started(resources);
        assertEquals(KechengPlayActivity.class.getName(), course.getComponent().getClassName());
        // The course button starts the player for the row's linked course, checked only by its
        // intent.
        assertEquals("211", course.getStringExtra("kechengId"));

        Activity web = open(resources, row.findViewById(R.id.xiazaidizhi));
        assertEquals(System.getProperty("microclass.server") + "files/course1.pdf",
                shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    /** Each research-space row loads its portal page from the login's web address, with the token cookie. */
    @Test
    public void researchSpaceRowsLoadTheirPages() throws Exception {
        ShixunHomeActivity home = home();
        Activity space = open(home, tab(home, 0).getView().findViewById(R.id.yanxiukongjian));
        assertEquals("研修空间", title(space));
        int[] rows = {R.id.gerenkongjian, R.id.xiaojikongjian, R.id.chengzhangdaan, R.id.jinrunpeixun};
        String[] pages = {"个人空间", "校级空间", "成长档案", "进入培训"};
        for (int i = 0; i < rows.length; i++) {
            Activity web = open(space, space.findViewById(rows[i]));
            String url = shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl();
            assertTrue(url, url.startsWith(System.getProperty("microclass.server")));
            String html = fetch(url, CookieManager.getInstance().getCookie(url));
            // Fetching the page with the cookie the WebView's CookieManager holds for it, and
            // finding the user's name in the HTML, shows the cookie carries the login.
            assertTrue(html, html.contains("<title>" + pages[i] + "</title>") && html.contains("当前用户：于老师"));
        }
    }

    /**
     * Replies that land after their page's view is gone are dropped: nothing crashes, and the
     * rebuilt home page lists its categories once.
     */
    @Test
    public void repliesAfterTheViewIsGoneAreDropped() throws Exception {
        ShixunHomeActivity home = home();
        TestServer.click(tab(home, 0).getView().findViewById(R.id.kechengziyuan));
        ActivityController<? extends Activity> resources = start(home);
        // The refresh layout of the resources screen's first page, used to start a request before
        // the screen goes away.
        SwipeToLoadLayout swipe = page(resources.get().getWindow().getDecorView(), 0).getView().findViewById(R.id.swipeToLoadLayout);
        FragmentManager pages = home.getSupportFragmentManager();
        synchronized (TestServer.server) {
            // the stand-in holds its answers until the views are gone (a crash in a late reply ends the run)
            swipe.setRefreshing(true);
            resources.pause().stop().destroy();
            Fragment first = tab(home, 0);
            for (int i = 0; i < 2; i++) {
                // as the pager does with a page it leaves and comes back to
                pages.beginTransaction().detach(first).commitNow();
                pages.beginTransaction().attach(first).commitNow();
            }
            pages.beginTransaction().detach(tab(home, 2)).commitNow();
        }
        // Leaves the held replies time to arrive at the destroyed and detached views once the lock
        // is released.
        Thread.sleep(1000);
        // Three categories shows that the replies to the earlier attaches did not add their
        // buttons again to the rebuilt page.
        assertEquals(3, ((ViewGroup) tab(home, 0).getView().findViewById(R.id.jigoulayout)).getChildCount());
    }

    @Test
    public void resourcesLoadMoreAfterAFailedOne() throws Exception {
        // Ten extra entries make sure the first page fills its ten rows with more left over, which
        // loadMoreAfterAFailure needs.
        List<JsonObject> added = copies("resources", "file_id", 10);
        try {
            ShixunHomeActivity home = home();
            Activity resources = open(home, tab(home, 0).getView().findViewById(R.id.kechengziyuan));
            loadMoreAfterAFailure(page(resources.getWindow().getDecorView(), 0).getView(), "resources");
        } finally {
            // Drops the copies even if the test fails, so the other tests see the seeded table.
            drop("resources", added);
        }
    }

    /** The portal pages give the login token as a cookie to their own host, not to one a link leads to. */
    @Test
    public void webPagesGiveTheTokenOnlyToThePortal() throws Exception {
        // Only the login matters here; it gives the token that the pages would set as a cookie.
        home();
        String elsewhere = "https://elsewhere.example/page.html";
        // A bare FragmentActivity hosts the web fragment on its own, outside the shell.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShiXunWebFragment page = ShiXunWebFragment.newInstance(1);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        WebView web = page.getView().findViewById(R.id.webview);
        // Calls the WebView client directly with a page on another host, as if a link had led
        // there.
        shadowOf(web).getWebViewClient().onPageStarted(web, elsewhere, null);
        assertNull(CookieManager.getInstance().getCookie(elsewhere));

        // WebActivity takes the same path, with type 1 in its intent.
        Activity space = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("type", 1)).setup().get();
        web = space.findViewById(R.id.webview);
        shadowOf(web).getWebViewClient().onPageStarted(web, elsewhere, null);
        assertNull(CookieManager.getInstance().getCookie(elsewhere));
    }

    @Test
    public void webDetailShowsIndexDetail() throws Exception {
        home();
        // Builds the detail directly with the item's id in its intent, not from a list row.
        Activity detail = Robolectric.buildActivity(WebDetailActivity.class, new Intent().putExtra("id", "12")).setup().get();
        TestServer.waitFor(() -> title(detail).equals("市级培训圆满结束"));
        assertTrue(text(detail, R.id.notice_des).contains("本期共有百余名教师参训"));
    }

    @Test
    public void myTabShowsLoginAndOpensItsRows() throws Exception {
        ShixunHomeActivity home = home();
        View page = tab(home, 3).getView();
        // The 我 tab shows the user's name and school from the login.
        assertEquals("于老师", text(page, R.id.user_edit));
        assertEquals("第二中学", text(page, R.id.user_phone));
        int[] rows = {R.id.offline_layout, R.id.space_layout, R.id.space_layout2, R.id.setting_layout, R.id.my_zuji,
                R.id.my_fabiao, R.id.qiehuan, R.id.logout};
        Class<?>[] screens = {MyShouCangActivity.class, MyYuYueActivity.class, MyNoticeActivity.class, ModifyPassword.class,
                WebActivity.class, WebActivity.class, SelectDialog.class, LoginActivity.class};
        // Intents are kept so their extras can be checked after every row has been clicked.
        Intent[] intents = new Intent[rows.length];
        for (int i = 0; i < rows.length; i++) {
            TestServer.click(page.findViewById(rows[i]));
            intents[i] = started(home);
            assertEquals(screens[i].getName(), intents[i].getComponent().getClassName());
        }
        // The two web rows both start WebActivity and differ only by the type extra.
        assertEquals(8, intents[4].getIntExtra("type", 0));
        assertEquals(9, intents[5].getIntExtra("type", 0));
        // The switch row sends the login's user bean along.
        assertNotNull(intents[6].getSerializableExtra("userBean"));
        // Logging out must start the login screen with CLEAR_TOP set, checked by masking that
        // single flag out of the flags.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intents[7].getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /**
     * Fetches a page over plain HTTP with the given cookie header and returns its body as one
     * string.
     */
    private static String fetch(String url, String cookie) throws Exception {
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        http.setRequestProperty("Cookie", cookie);
        try (InputStream in = http.getInputStream(); Scanner s = new Scanner(in, "UTF-8")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // body; an empty body makes next() throw NoSuchElementException.
            return s.useDelimiter("\\A").next();
        }
    }
}
