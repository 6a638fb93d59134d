/*
 * Checks the media screens of the air classroom: the live player opened from the live list and
 * banner, the course detail player opened from the on-demand and micro lists, and the PDF viewer
 * of the resource tab. It also checks that these screens release their network receiver and
 * cache-proxy listeners. Before each test, kzkt's token and user id are written so screens load as
 * a signed-in user without the login flow. Tests tap rows through the adapter, build the started
 * activity with TestServer.next, and compare player URLs and view counters read from the server's
 * JSON. Private fields of the players and the proxy are read by reflection.
 */
package com.ixveria.microclass.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.dueeeke.videoplayer.player.IjkVideoView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixveria.microclass.App;
import com.ixveria.microclass.LiveFragement;
import com.ixveria.microclass.R;
import com.ixveria.microclass.TestServer;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.fragment.HomeWorkFragment;
import com.ixveria.microclass.fragment.MicroSubFragment;
import com.ixveria.microclass.fragment.OadSubFragment;
import com.ixveria.microclass.fragment.SourceFragment;
import com.ixveria.microclass.jim.ChatFragment;
import com.ixveria.microclass.receive.NetworkStatusReceiver;
import com.ixveria.microclass.utils.SPUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The live-class player, the course detail player and the PDF preview, opened from the
 * air-classroom lists and banners against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestServer.start();
    }

    @Before
    public void signIn() {
        // Every test runs as kzkt, user 101; screens read this token and id from SPUtils instead
        // of signing in.
        SPUtils.put(RuntimeEnvironment.getApplication(), "token", "tok-kzkt");
        SPUtils.put(RuntimeEnvironment.getApplication(), "user_id", "101");
    }

    @Test
    public void liveRowPlaysCourseStreamAndHomeworkTabOpensExam() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdapterView<?> list = fragment(main, LiveFragement.class).getView().findViewById(R.id.liveList);
        TestServer.waitFor(() -> list.getAdapter().getCount() > 0);
        // Reads the counter before the tap, so the later check is relative; state gives 0 when the
        // row has no counter yet.
        int views = Integer.parseInt(state("live_courses", "lc_id", "1", "lc_view_num"));

        tap(list, 0);
        LivePlayActivity play = (LivePlayActivity) TestServer.next(main);
        TabLayout tabs = play.findViewById(R.id.tablayout);
        TestServer.waitFor(() -> tabs.getTabCount() == 4);
        // mUrl is the player's private URL field, found by field walking up the class chain; the
        // first row must play course 1's high desktop stream.
        assertEquals("rtmp://127.0.0.1:1935/live/lc1-high-desktop", field(play.findViewById(R.id.video_player), "mUrl"));
        assertEquals("简介 互动答疑 评论 作业", titles(tabs));
        // The Q&A tab's ChatFragment must be created on the im_rooms room whose data_id is the
        // course id, 1.
        assertEquals(Long.parseLong(state("im_rooms", "data_id", "1", "chatroom_id")),
                fragment(play, ChatFragment.class).getArguments().getLong("roomId"));
        // The count_url post and the detail read each count one view.
        TestServer.waitFor(() -> Integer.parseInt(state("live_courses", "lc_id", "1", "lc_view_num")) == views + 2);

        // Tab index 3 is homework; selecting it must start ZuoyeActivity for exam 9001 instead of
        // showing a page.
        tabs.getTabAt(3).select();
        Intent homework = shadowOf(play).getNextStartedActivity();
        assertEquals(ZuoyeActivity.class.getName(), homework.getComponent().getClassName());
        assertEquals("9001", homework.getStringExtra("exam_id"));
    }

    @Test
    public void liveBannerPlaysItsLinkedCourseAndCountsTheAdView() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup banner = fragment(main, LiveFragement.class).getView().findViewById(R.id.viewpager);
        // The banner is filled only after the ads reply, so the test waits until an image view
        // exists inside the pager.
        TestServer.waitFor(() -> banner.findViewById(R.id.image) != null);
        int views = Integer.parseInt(state("ads", "ai_id", "4", "ai_view_num"));

        // Clicking ad 4's image must open course 1's live stream, the same as the first row, and
        // add exactly one ad view on the server.
        banner.findViewById(R.id.image).performClick();
        LivePlayActivity play = (LivePlayActivity) TestServer.next(main);
        TabLayout tabs = play.findViewById(R.id.tablayout);
        TestServer.waitFor(() -> tabs.getTabCount() == 4);
        assertEquals("rtmp://127.0.0.1:1935/live/lc1-high-desktop", field(play.findViewById(R.id.video_player), "mUrl"));
        TestServer.waitFor(() -> Integer.parseInt(state("ads", "ai_id", "4", "ai_view_num")) == views + 1);
    }

    @Test
    public void oadRowShowsCourseAndBannerPlaysItFromTheCacheProxy() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OadSubFragment oad = new OadSubFragment();
        // OadSubFragment is hosted alone in a bare FragmentActivity, so only its own requests run.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, oad).commitNow();
        AdapterView<?> list = oad.getView().findViewById(R.id.liveList);
        TestServer.waitFor(() -> list.getAdapter().getCount() > 0);

        tap(list, 0);
        OadDetailActivity detail = (OadDetailActivity) TestServer.next(host);
        // Details are fetched after the activity is built, so the teacher text is awaited; title
        // and time come from the same reply.
        TestServer.waitFor(() -> "孔老师".equals(text(detail, R.id.live_teacher)));
        assertEquals("分数的加减法", text(detail, R.id.title));
        assertEquals("2024-05-01 08:05", text(detail, R.id.live_time));
        // An on-demand course shows three tabs.
        assertEquals("资源 评论 作业", titles(detail.findViewById(R.id.tablayout)));

        String video = System.getProperty("microclass.server") + "files/video1.mp4";
        // Waits until the proxy holds the whole file; the test then expects the banner's detail to
        // play the proxy's file: URL rather than the server URL.
        TestServer.waitFor(() -> App.getProxy(host).isCached(video));
        oad.getView().findViewById(R.id.viewpager).findViewById(R.id.image).performClick();
        OadDetailActivity again = (OadDetailActivity) TestServer.next(host);
        TestServer.waitFor(() -> "分数的加减法".equals(text(again, R.id.title)));
        String played = ((MyPlayer) again.findViewById(R.id.videoplayer)).url;
        assertEquals(App.getProxy(host).getProxyUrl(video), played);
        assertTrue(played.startsWith("file:"));
    }

    @Test
    public void microRowHasCommentAndHomeworkTabsAndPlaysTheCachedCopy() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String video = System.getProperty("microclass.server") + "files/video1.mp4";
        // Registers a no-op listener for the video URL before the grid loads; the wait below needs
        // both rows and a fully cached copy.
        App.getProxy(main).registerCacheListener((file, url, percents) -> { }, video);
        AdapterView<?> grid = fragment(main, MicroSubFragment.class).getView().findViewById(R.id.micro_view);
        TestServer.waitFor(() -> grid.getAdapter().getCount() > 0 && App.getProxy(main).isCached(video));

        tap(grid, 0);
        OadDetailActivity detail = (OadDetailActivity) TestServer.next(main);
        assertEquals("认识钟表", text(detail, R.id.title));
        // A micro course must hide its time row as INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, detail.findViewById(R.id.course_time_layout).getVisibility());
        assertEquals(App.getProxy(main).getProxyUrl(video), ((MyPlayer) detail.findViewById(R.id.videoplayer)).url);
        TabLayout tabs = detail.findViewById(R.id.tablayout);
        assertEquals("评论 作业", titles(tabs));

        // Tab index 1 is homework here, since a micro detail has only comment and homework tabs;
        // it must start ZuoyeActivity for exam 9401.
        tabs.getTabAt(1).select();
        ShadowLooper.idleMainLooper();
        Intent homework = shadowOf(detail).getNextStartedActivity();
        assertEquals(ZuoyeActivity.class.getName(), homework.getComponent().getClassName());
        assertEquals("9401", homework.getStringExtra("exam_id"));
    }

    @Test
    public void livePreviewPlaysTheCoursesOwnStream() throws Exception {
        HashMap<String, String> id = new HashMap<>();
        id.put("id", "3");
        // Fetches course 3 on the test thread through the API service; toBlocking().first() waits
        // for the reply, so the intent can be built exactly as a list row would build it.
        LiveClassBean.PageDataBean course = ApiManager.getApiService().getLiveDetail(id).toBlocking().first().getData();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OadDetailActivity.class)
                .putExtra("type", 3).putExtra("data", course);

        OadDetailActivity detail = Robolectric.buildActivity(OadDetailActivity.class, intent).setup().get();
        assertEquals("高中物理直播", text(detail, R.id.title));
        // With type 3 and the course passed as the data extra, the detail must play lc3's own high
        // desktop stream.
        assertEquals("rtmp://127.0.0.1:1935/live/lc3-high-desktop", ((MyPlayer) detail.findViewById(R.id.videoplayer)).url);
        assertEquals("评论 作业", titles(detail.findViewById(R.id.tablayout)));
    }

    @Test
    public void failedDetailLoadIsTriedAgainOnceThenToasts() throws Exception {
        // Points the API at a path the server does not serve, so the type 4 detail request for 301
        // fails.
        ApiManager.BaseUrl = System.getProperty("microclass.server") + "gone/";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OadDetailActivity.class)
                .putExtra("type", 4).putExtra("oadid", "301");

        OadDetailActivity detail = Robolectric.buildActivity(OadDetailActivity.class, intent).setup().get();
        TestServer.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("网络异常，请稍后重试", ShadowToast.getTextOfLatestToast());
        // Exactly one toast is expected across the failed attempts, and the title stays empty.
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals("", text(detail, R.id.title));
    }

    @Test
    public void resourceTabOpensThePdfFromTheServer() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OadDetailActivity.class)
                .putExtra("type", 4).putExtra("oadid", "301");
        OadDetailActivity detail = Robolectric.buildActivity(OadDetailActivity.class, intent).setup().get();
        TestServer.waitFor(() -> fragment(detail, SourceFragment.class) != null);
        AdapterView<?> files = fragment(detail, SourceFragment.class).getView().findViewById(R.id.source_list);
        // The resource tab lists course 301's file by name as its first adapter item.
        assertEquals("分数的加减法讲义.pdf", files.getAdapter().getItem(0));

        tap(files, 0);
        PDfActivity pdf = (PDfActivity) TestServer.next(detail);
        View view = pdf.findViewById(R.id.pdfview);
        // The PDF bytes arrive in the background, so the view's private mDocument is awaited.
        TestServer.waitFor(() -> field(view, "mDocument") != null);
        String served;
        synchronized (TestServer.server) {
            served = TestServer.server.data().getAsJsonObject("files").getAsJsonObject("files/course1.pdf").get("text").getAsString();
        }
        // ISO-8859-1 maps each byte to one char, so this equals the served text only if the bytes
        // match one for one.
        assertEquals(served, new String((byte[]) field(view, "mDocument"), StandardCharsets.ISO_8859_1));
    }

    @Test
    public void livePlayerPausesInTheBackgroundAndPlaysOnReturn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdapterView<?> list = fragment(main, LiveFragement.class).getView().findViewById(R.id.liveList);
        TestServer.waitFor(() -> list.getAdapter().getCount() > 0);
        tap(list, 0);
        ActivityController<LivePlayActivity> play = Robolectric.buildActivity(LivePlayActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        View video = play.get().findViewById(R.id.video_player);
        // Playback starts only after the stream opens, so PLAYING is awaited before the lifecycle
        // calls.
        TestServer.waitFor(() -> field(video, "mPlayState").equals(IjkVideoView.STATE_PLAYING));
        // The activity's onPause must pause the IjkVideoView, and onResume must set it playing
        // again.
        play.pause();
        assertEquals(IjkVideoView.STATE_PAUSED, field(video, "mPlayState"));
        play.resume();
        assertEquals(IjkVideoView.STATE_PLAYING, field(video, "mPlayState"));
    }

    @Test
    public void closedMainStopsWatchingTheNetwork() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // A live MainActivity must have a NetworkStatusReceiver registered, and destroying it must
        // unregister it.
        assertTrue(watchesNetwork());
        main.destroy();
        assertFalse(watchesNetwork());
    }

    @Test
    public void closedPlayersNoLongerListenToTheCacheProxy() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdapterView<?> grid = fragment(main, MicroSubFragment.class).getView().findViewById(R.id.micro_view);
        TestServer.waitFor(() -> grid.getAdapter().getCount() > 0);
        tap(grid, 0);
        ActivityController<OadDetailActivity> detail = Robolectric.buildActivity(OadDetailActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Intent family = new Intent(main, VideoPlayActivity.class).putExtra("type", 2).putExtra("data", "501");
        ActivityController<VideoPlayActivity> video = Robolectric.buildActivity(VideoPlayActivity.class, family).setup();
        // Both players register with the cache proxy; the video screen's listener is awaited, and
        // the detail must already be listening.
        TestServer.waitFor(() -> listensToProxy(video.get()));
        assertTrue(listensToProxy(detail.get()));
        detail.destroy();
        video.destroy();
        // Destroyed activities still exist as objects, so the check is only whether the proxy's
        // map still holds them.
        assertFalse(listensToProxy(detail.get()) || listensToProxy(video.get()));
    }

    @Test
    public void homeworkPageKeepsOneSheetWhenRecreated() {
        Intent homework = new Intent(RuntimeEnvironment.getApplication(), ZuoyeActivity.class).putExtra("exam_id", "9001");
        ActivityController<ZuoyeActivity> zuoye = Robolectric.buildActivity(ZuoyeActivity.class, homework).setup();
        // recreate restores the saved fragments, so the page must not add a second
        // HomeWorkFragment on top of the restored one.
        zuoye.recreate();
        assertEquals(1, zuoye.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HomeWorkFragment).count());
    }

    private static boolean watchesNetwork() {
        // Scans the receivers that Robolectric records as registered on the application.
        for (ShadowApplication.Wrapper w : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (w.broadcastReceiver instanceof NetworkStatusReceiver) {
                return true;
            }
        }
        return false;
    }

    private static boolean listensToProxy(Object listener) throws Exception {
        // mListeners maps each URL to a list of listeners; the object is looked for in every list
        // by equals.
        for (Object listeners : ((Map<?, ?>) field(App.getProxy(RuntimeEnvironment.getApplication()), "mListeners")).values()) {
            if (((List<?>) listeners).contains(listener)) {
                return true;
            }
        }
        return false;
    }

    private static String titles(TabLayout tabs) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // Joins tab titles with single spaces and no leading space, so three tabs A, B and C
            // give "A B C".
            s.append(i == 0 ? "" : " ").append(tabs.getTabAt(i).getText());
        }
        return s.toString();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void tap(AdapterView<?> list, int position) {
        // Builds the row's view from the adapter so a click listener that reads the view gets one,
        // then idles so a started activity or posted work is done.
        list.performItemClick(list.getAdapter().getView(position, null, (ViewGroup) list), position, position);
        ShadowLooper.idleMainLooper();
    }

    /** A field of one row of the server's state (0 for a counter not yet set). */
    static String state(String table, String key, String id, String field) {
        synchronized (TestServer.server) {
            for (JsonElement e : TestServer.server.data().getAsJsonArray(table)) {
                JsonObject o = e.getAsJsonObject();
                if (o.get(key).getAsString().equals(id)) {
                    // The first matching row wins; with no match the result is null. Values come
                    // back as strings, so callers parse numbers.
                    return o.has(field) ? o.get(field).getAsString() : "0";
                }
            }
        }
        return null;
    }

    static <T extends Fragment> T fragment(FragmentActivity host, Class<T> type) {
        // Returns null rather than failing, which lets waitFor poll until a fragment such as
        // SourceFragment appears.
        return find(host.getSupportFragmentManager().getFragments(), type);
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            // Searches depth-first: a fragment's children are checked before its next sibling, so
            // nested fragments are found too.
            T child = find(f.getChildFragmentManager().getFragments(), type);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** A stand-in's recorded value, read from its private field. */
    private static Object field(Object target, String name) throws Exception {
        // Walks from the runtime class up through its superclasses, so a private field declared in
        // a superclass is found; NoSuchFieldException is thrown only when no class declares it.
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }
}
