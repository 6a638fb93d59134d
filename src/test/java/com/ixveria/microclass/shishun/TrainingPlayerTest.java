/*
 * Checks the training course player opened as ydjy from the live tab's first row, together with
 * the sign-in, note, statistics and collections screens it leads to. player() keeps the activity's
 * controller, so a test can end the player and check that the server drops the user's presence.
 * Server state is read from TestServer's JSON tables (stat_totals, collections, attendances) under
 * its lock and compared with what the screens show. Some tests add rows to those tables directly
 * to set up a case, and these rows stay for the rest of the run.
 */
package com.ixveria.microclass.shishun;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.ixveria.microclass.R;
import com.ixveria.microclass.TestServer;
import com.ixveria.microclass.bean.CommentListBean;
import com.ixveria.microclass.bean.ShouCangBean;
import com.ixveria.microclass.bean.ShixunTongjiBean2;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import swipetoloadlayout.SwipeToLoadLayout;

import static com.ixveria.microclass.shishun.TrainingJobsTest.home;
import static com.ixveria.microclass.shishun.TrainingJobsTest.open;
import static com.ixveria.microclass.shishun.TrainingJobsTest.page;
import static com.ixveria.microclass.shishun.TrainingJobsTest.pick;
import static com.ixveria.microclass.shishun.TrainingJobsTest.rows;
import static com.ixveria.microclass.shishun.TrainingJobsTest.start;
import static com.ixveria.microclass.shishun.TrainingJobsTest.started;
import static com.ixveria.microclass.shishun.TrainingJobsTest.tab;
import static com.ixveria.microclass.shishun.TrainingJobsTest.tapRow;
import static com.ixveria.microclass.shishun.TrainingJobsTest.text;
import static com.ixveria.microclass.shishun.TrainingJobsTest.title;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The training course player (from the live tab's booked course 201), its sign-in, note and
 * statistics screens, and "my collections".
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingPlayerTest {
    /**
     * The player's title once its detail has loaded; it also arrives as the sign-in screen's name
     * extra.
     */
    private static final String TITLE = "直播：课堂观察方法";

    @BeforeClass
    public static void backend() throws Exception {
        TestServer.start();
    }

    /** ydjy's player for course 201, opened from the live tab, with its detail loaded. */
    private static ActivityController<? extends Activity> player() throws Exception {
        // The live tab must show three rows; the first one's screen is built and kept as a
        // controller.
        ShixunHomeActivity home = home();
        tapRow(rows(tab(home, 1).getView(), R.id.liveList, 3), 0);
        ActivityController<? extends Activity> player = start(home);
        // Returns only once the title shows, so callers can rely on the course detail being
        // loaded.
        TestServer.waitFor(() -> title(player.get()).equals(TITLE));
        return player;
    }

    private static Activity signIn(Activity player) throws Exception {
        // Clicks the sign-in button and builds the screen it starts; each call makes a new sign-in
        // screen.
        return open(player, player.findViewById(R.id.kechengqiandao));
    }

    private static JsonObject stat(String tsId) {
        // Searches stat_totals for the course's entry; callers hold the server lock.
        for (JsonElement e : TestServer.server.data().getAsJsonArray("stat_totals")) {
            if (e.getAsJsonObject().get("ts_id").getAsString().equals(tsId)) {
                return e.getAsJsonObject();
            }
        }
        // Fails the test with the course id when no entry exists, rather than going on with null.
        throw new AssertionError("no statistics for " + tsId);
    }

    private static boolean online(String tsId, String userId) {
        synchronized (TestServer.server) {
            // Presence is the user id as a string inside the course's online array, matched
            // through JsonPrimitive's value equality.
            return stat(tsId).getAsJsonArray("online").contains(new JsonPrimitive(userId));
        }
    }

    private static boolean collected(String tsId) {
        synchronized (TestServer.server) {
            for (JsonElement e : TestServer.server.data().getAsJsonArray("collections")) {
                JsonObject c = e.getAsJsonObject();
                // Counts only collections by user 102, so collections of other users for the same
                // course don't count.
                if (c.get("ts_id").getAsString().equals(tsId) && c.get("user_id").getAsString().equals("102")) {
                    return true;
                }
            }
            return false;
        }
    }

    @Test
    public void playerShowsCourseCollectsAndReportsPresence() throws Exception {
        ActivityController<? extends Activity> controller = player();
        KechengPlayActivity play = (KechengPlayActivity) controller.get();
        assertEquals(4, play.tablayout.getTabCount());
        assertEquals("问卷调查", play.tablayout.getTabAt(2).getText().toString());
        // The video view keeps its stream path in a private mPath field, read by reflection.
        Field path = play.videoView.getClass().getDeclaredField("mPath");
        path.setAccessible(true);
        assertEquals("rtmp://127.0.0.1:1935/teaching/ts201-high-desktop", path.get(play.videoView));
        AdapterView<?> comments = page(play.getWindow().getDecorView(), 3).getView().findViewById(R.id.comment_list);
        TestServer.waitFor(() -> comments.getAdapter().getCount() > 0);
        boolean seeded = false;
        // Scans every row, since the seeded comment need not be the first once others have been
        // posted.
        for (int i = 0; i < comments.getAdapter().getCount(); i++) {
            seeded |= "收获很大".equals(((CommentListBean.PageDataBean) comments.getAdapter().getItem(i)).getCq_content());
        }
        assertTrue(seeded);
        // Opening the player must make the server list user 102 as online for course 201.
        TestServer.waitFor(() -> online("201", "102"));

        TextView collect = play.findViewById(R.id.top_bar).findViewById(R.id.tv_right);
        // Waits for the label to show the course as not collected before clicking, so the click
        // toggles from a known state.
        TestServer.waitFor(() -> collect.getText().toString().equals("收藏"));
        TestServer.click(collect);
        TestServer.waitFor(() -> collect.getText().toString().equals("已收藏"));
        // Each toggle is checked both on the label and in the server's collections table.
        assertTrue(collected("201"));
        TestServer.click(collect);
        TestServer.waitFor(() -> collect.getText().toString().equals("收藏"));
        assertFalse(collected("201"));

        TestServer.click(play.findViewById(R.id.kechengqiandao));
        Intent sign = started(play);
        assertEquals(QiandaoActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals(TITLE, sign.getStringExtra("name"));
        TestServer.click(play.findViewById(R.id.tongjifenxi));
        Intent stats = started(play);
        assertEquals(TongjiActivity.class.getName(), stats.getComponent().getClassName());
        assertEquals("201", stats.getStringExtra("id"));

        // Ending the player's lifecycle must take the user off the online list.
        controller.pause().stop().destroy();
        TestServer.waitFor(() -> !online("201", "102"));
    }

    /** Signing in once turns the button to 已签到; a second screen's sign-in is refused by the server. */
    @Test
    public void signInOnceThenTheServerRefusesASecond() throws Exception {
        Activity play = player().get();
        // Both sign-in screens are built before either signs in, so the second still offers the
        // button and only the server can refuse it.
        Activity first = signIn(play);
        Activity second = signIn(play);
        assertEquals(TITLE, text(first, R.id.qiandao_title));
        TestServer.click(first.findViewById(R.id.qiandao));
        TestServer.waitFor(() -> text(first, R.id.qiandao).equals("已签到"));
        // After signing in the button stops taking clicks.
        assertFalse(first.findViewById(R.id.qiandao).isClickable());
        TestServer.click(second.findViewById(R.id.qiandao));
        TestServer.waitFor(() -> "已签到，请勿重复签到".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void noteIsSavedAndShownReadOnly() throws Exception {
        Activity sign = signIn(player().get());
        // The button shows 备注 while there is no note yet; once one is saved it shows 查看.
        TestServer.waitFor(() -> text(sign, R.id.beizhu).equals("备注"));
        Activity note = open(sign, sign.findViewById(R.id.beizhu));
        ((EditText) note.findViewById(R.id.beizhu)).setText("外出听课");
        TestServer.click(note.findViewById(R.id.baocun));
        // Saving finishes the note screen with RESULT_OK.
        TestServer.waitFor(note::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(note).getResultCode());
        // Robolectric doesn't hand a finished screen's result to the one that started it, so it is
        // given to the sign-in screen here.
        shadowOf(sign).receiveResult(note.getIntent(), Activity.RESULT_OK, null);
        TestServer.waitFor(() -> text(sign, R.id.beizhu).equals("查看"));

        Activity read = open(sign, sign.findViewById(R.id.beizhu));
        assertEquals("外出听课", text(read, R.id.beizhu));
        // Opened again, the screen shows the saved note with no save button.
        assertEquals(View.GONE, read.findViewById(R.id.baocun).getVisibility());
    }

    @Test
    public void signInStatisticsListTheCourse() throws Exception {
        Activity sign = signIn(player().get());
        Activity stats = open(sign, sign.findViewById(R.id.qiandao_tongji));
        assertEquals("签到统计", title(stats));
        int signedIn = 0;
        synchronized (TestServer.server) {
            for (JsonElement e : TestServer.server.data().getAsJsonArray("attendances")) {
                JsonObject a = e.getAsJsonObject();
                // Counts course 201's attendances whose wa_start_status is "2", the rows the
                // statistics list must show.
                signedIn += a.get("ts_id").getAsString().equals("201") && a.get("wa_start_status").getAsString().equals("2") ? 1 : 0;
            }
        }
        // Guards the row count: with zero, rows would pass as soon as the list had an adapter.
        assertTrue(signedIn > 0);
        AdapterView<?> signed = rows(stats, R.id.swipe_target, signedIn);
        // The first row's time is read from a row view built through the adapter.
        assertEquals("2024-05-01 09:00", text(signed.getAdapter().getView(0, null, (ViewGroup) signed), R.id.time));
    }

    @Test
    public void courseStatisticsCountFromServer() throws Exception {
        Activity play = player().get();
        // Waits for this user's presence first, so the online figure read below already includes
        // it.
        TestServer.waitFor(() -> online("201", "102"));
        Activity stats = open(play, play.findViewById(R.id.tongjifenxi));
        AdapterView<?> areas = rows(stats, R.id.listview, 1);
        ShixunTongjiBean2 area = (ShixunTongjiBean2) areas.getAdapter().getItem(0);
        assertEquals("城西片区", area.getArea_id4_name());
        assertEquals("2", area.getTsa_num());
        // Waits until the on-demand figure is filled and nonzero, which marks the statistics as
        // loaded.
        TestServer.waitFor(() -> !text(stats, R.id.dianbo_renshu).isEmpty() && !text(stats, R.id.dianbo_renshu).equals("0"));
        synchronized (TestServer.server) {
            JsonObject stat = stat("201");
            // Each figure must equal the server's entry: online and visitors are array sizes, max
            // and views are copied as they are.
            assertEquals(String.valueOf(stat.getAsJsonArray("online").size()), text(stats, R.id.zaixianrenshu));
            assertEquals(stat.get("max").getAsString(), text(stats, R.id.gaofengrenshu));
            assertEquals(String.valueOf(stat.getAsJsonArray("visitors").size()), text(stats, R.id.zhibo_renshu));
            assertEquals(stat.get("views").getAsString(), text(stats, R.id.dianbo_renshu));
        }
    }

    /** A course collected in the player shows in 我的收藏, ten a page, whose subject filter narrows the list. */
    @Test
    public void collectionsListTheCollectedCourseBySubject() throws Exception {
        // A collection by user 102 for course 213, added before the screens open, so 我的收藏 has two
        // rows once the player's collect is done.
        synchronized (TestServer.server) {
            JsonObject earlier = new JsonObject();
            earlier.addProperty("tc_id", "90");
            earlier.addProperty("ts_id", "213");
            earlier.addProperty("user_id", "102");
            earlier.addProperty("create_dateline", "1714521600");
            TestServer.server.data().getAsJsonArray("collections").add(earlier);
        }
        ShixunHomeActivity home = home();
        Activity resources = open(home, tab(home, 0).getView().findViewById(R.id.kechengziyuan));
        // Page 2 of the resources screen has one file, whose linked course is opened in the
        // player.
        AdapterView<?> files = rows(page(resources.getWindow().getDecorView(), 2).getView(), R.id.swipe_target, 1);
        Activity play = open(resources, files.getAdapter().getView(0, null, (ViewGroup) files).findViewById(R.id.guanliankecheng));
        TextView collect = play.findViewById(R.id.top_bar).findViewById(R.id.tv_right);
        TestServer.waitFor(() -> collect.getText().toString().equals("收藏"));
        TestServer.click(collect);
        TestServer.waitFor(() -> collect.getText().toString().equals("已收藏"));

        Activity mine = open(home, tab(home, 3).getView().findViewById(R.id.offline_layout));
        // The earlier collection and the one just made.
        rows(mine, R.id.liveList, 2);
        synchronized (TestServer.server) {
            for (String id : new String[]{"202", "203", "211", "214", "217", "218", "219", "232", "241"}) {
                JsonObject more = new JsonObject();
                // Each added collection gets tc_id "9" followed by its course id, so course 202
                // becomes "9202".
                more.addProperty("tc_id", "9" + id);
                more.addProperty("ts_id", id);
                more.addProperty("user_id", "102");
                more.addProperty("create_dateline", "1714521600");
                TestServer.server.data().getAsJsonArray("collections").add(more);
            }
        }
        SwipeToLoadLayout swipe = mine.findViewById(R.id.swipeToLoadLayout);
        swipe.setRefreshing(true);
        // Refreshing shows the first page only: ten of the eleven collections.
        rows(mine, R.id.liveList, 10);
        swipe.setLoadingMore(true);
        // One load-more adds the eleventh row.
        rows(mine, R.id.liveList, 11);
        // Picks the second entry of the subject filter, which leaves course 212's row alone in the
        // list.
        pick(mine.findViewById(R.id.filterView).findViewById(R.id.layout_2), 1);
        AdapterView<?> list = rows(mine, R.id.liveList, 1);
        assertEquals("212", ((ShouCangBean.PageDataBean) list.getAdapter().getItem(0)).getTs_id());
        tapRow(list, 0);
        // Tapping the row starts the player for that course, checked by its kechengId extra.
        assertEquals("212", started(mine).getStringExtra("kechengId"));
    }

    /** The work page's file chooser gets the picked image, or nothing when the chooser is cancelled. */
    @Test
    public void workPageGetsThePickedImage() throws Exception {
        Activity play = player().get();
        // Robolectric has no media store to take the camera file; from target R on it stays a file
        play.getApplicationInfo().targetSdkVersion = Build.VERSION_CODES.R;
        // The work page is the player's second tab; its WebView's chrome client handles file
        // choosing.
        WebView work = page(play.getWindow().getDecorView(), 1).getView().findViewById(R.id.ceyan_detail);
        WebChromeClient chrome = shadowOf(work).getWebChromeClient();
        Uri picked = Uri.parse("content://media/external/images/media/7");
        List<Uri[]> got = new ArrayList<>();
        // Each onShowFileChooser call starts a screen for a result, and the callback adds what it
        // receives to got.
        chrome.onShowFileChooser(work, got::add, null);
        // The chooser's result is given back to the player as a picked image.
        shadowOf(play).receiveResult(shadowOf(play).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
        chrome.onShowFileChooser(work, got::add, null);
        // A cancelled chooser must still call the callback, with null, so the page is not left
        // waiting.
        shadowOf(play).receiveResult(shadowOf(play).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, got.size());
        assertArrayEquals(new Uri[]{picked}, got.get(0));
        assertNull(got.get(1));
    }
}
