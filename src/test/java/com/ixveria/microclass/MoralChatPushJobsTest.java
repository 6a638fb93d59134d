/*
 * Drives the app end to end under Robolectric against the local backend that TestServer starts. It
 * covers the moral-education web page, the JPush alias and notification routing, IM account
 * registration and login, the per-course chat room of the live player, and the teacher's RTMP push
 * screen. Tests either sign in through TestServer.login or seed token and user_id into SPUtils and
 * build MainActivity directly. They then follow the app's own start paths by reading the next
 * started intent from the shadow and building that activity. Server JSON is read under the
 * TestServer.server lock, and static library fields are read by reflection through field.
 */
package com.ixveria.microclass;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.ixveria.microclass.activity.DeyuActivity;
import com.ixveria.microclass.activity.LivePlayActivity;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.activity.WelcomeActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.jim.ChatFragment;
import com.ixveria.microclass.jim.MyService;
import com.ixveria.microclass.push.PushActivity;
import com.ixveria.microclass.shishun.KechengPlayActivity;
import com.ixveria.microclass.shishun.NoticeDetailActivity;
import com.ixveria.microclass.shishun.ShixunReceiver;
import com.ixveria.microclass.utils.SPUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;
import rtmppublisher.RtmpPublisher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Moral-education module, push registration and tap routing, IM account, live Q&A room, teacher live push. */
@RunWith(RobolectricTestRunner.class)
public class MoralChatPushJobsTest {

    /**
     * The Robolectric application of the current test, fetched again before each test so SPUtils
     * writes and broadcasts go to the sandbox in use.
     */
    private Application app;

    @BeforeClass
    public static void backend() throws Exception {
        // start reuses an existing server and only rewrites the microclass.server property, so
        // calling it for every class is cheap.
        TestServer.start();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    @Test
    public void szpjLoginOpensMoralPageWithTokenCookieAndBackGoesBackInPageFirst() throws Exception {
        // The szpj account is expected to route straight to DeyuActivity, which loads the deyulife
        // page under ApiManager.BaseUrl and sets the login token as a cookie for that URL.
        Activity deyu = TestServer.login("szpj", "szpj123");
        assertTrue(deyu instanceof DeyuActivity);
        String page = ApiManager.BaseUrl + "boz_deyulife/deyulife.html";
        WebView web = deyu.findViewById(R.id.webview);
        assertEquals(page, shadowOf(web).getLastLoadedUrl());
        assertTrue(CookieManager.getInstance().getCookie(page).contains("token=tok-szpj"));

        // Two history entries let the WebView go back, so the first back press must be spent on
        // goBack, one invocation, and leave the activity open; the second press is expected to
        // finish it.
        shadowOf(web).pushEntryToHistory(page);
        shadowOf(web).pushEntryToHistory(page + "?page=2");
        pressBack(deyu);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(deyu.isFinishing());
        pressBack(deyu);
        assertTrue(deyu.isFinishing());
    }

    @Test
    public void loginAndTokenLaunchSetPushAliasToUserIdAndHostFindsPushComponents() throws Exception {
        TestServer.login("ydjy", "ydjy123");
        // The JPush alias must equal the signed-in user's id: 102 after the ydjy login, then 104
        // after a token launch.
        assertEquals("102", field(JPushInterface.class, null, "sAlias"));

        // WelcomeActivity is given a token and an appcode instead of a login; with appcode szpj it
        // must route to DeyuActivity.
        Intent launch = new Intent(app, WelcomeActivity.class).putExtra("token", "tok-multi").putExtra("appcode", "szpj");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, launch).setup().get();
        // The welcome screen resolves the token in the background, so the looper runs until the
        // screen finishes before the alias and the started intent are read.
        TestServer.waitFor(() -> welcome.isFinishing());
        assertEquals("104", field(JPushInterface.class, null, "sAlias"));
        assertEquals(DeyuActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());

        // The manifest must declare MyService for the cn.jiguang user service action and
        // ShixunReceiver for NOTIFICATION_OPENED, both within this package; get(0) takes the first
        // match only.
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent("cn.jiguang.user.service.action").setPackage(app.getPackageName()), 0);
        assertEquals(MyService.class.getName(), services.get(0).serviceInfo.name);
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
                pushIntent("cn.jpush.android.intent.NOTIFICATION_OPENED", "{}"), 0);
        assertEquals(ShixunReceiver.class.getName(), receivers.get(0).activityInfo.name);
    }

    @Test
    public void tappedNoticeAndCoursePushesOpenTheirScreens() throws Exception {
        // Writes a stored token first; the notice detail screen built below then loads notice 2
        // from the server and must show its title.
        SPUtils.put(app, "token", "tok-ydjy");
        // A tapped notification is routed by the type field of its JSON extra: type 1 starts
        // NoticeDetailActivity with id as notice_id, and type 2 starts KechengPlayActivity with id
        // as kechengId.
        app.sendBroadcast(pushIntent("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"type\":\"1\",\"id\":\"2\"}"));
        // sendBroadcast only queues delivery; idling the main looper runs the receiver before the
        // started intent is read.
        ShadowLooper.idleMainLooper();
        Intent notice = shadowOf(app).getNextStartedActivity();
        assertEquals(NoticeDetailActivity.class.getName(), notice.getComponent().getClassName());
        assertEquals("2", notice.getStringExtra("notice_id"));
        Activity detail = Robolectric.buildActivity(NoticeDetailActivity.class, notice).setup().get();
        TextView title = detail.findViewById(R.id.notice_title);
        TestServer.waitFor(() -> title.getText().toString().equals("城西片区教研活动"));

        app.sendBroadcast(pushIntent("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"type\":\"2\",\"id\":\"201\"}"));
        ShadowLooper.idleMainLooper();
        Intent course = shadowOf(app).getNextStartedActivity();
        assertEquals(KechengPlayActivity.class.getName(), course.getComponent().getClassName());
        assertEquals("201", course.getStringExtra("kechengId"));
    }

    @Test
    public void receivedPushesUnknownTypesAndBadExtrasOpenNothing() throws Exception {
        // Only an opened notification with type 1 or 2 and parseable JSON may open a screen.
        // Received notifications, custom messages, type 3 and a non-JSON extra must all pass
        // without a crash and leave the started queue empty.
        app.sendBroadcast(pushIntent("cn.jpush.android.intent.NOTIFICATION_RECEIVED", "{\"type\":\"1\",\"id\":\"2\"}"));
        app.sendBroadcast(pushIntent("cn.jpush.android.intent.MESSAGE_RECEIVED", "{\"type\":\"2\",\"id\":\"201\"}"));
        app.sendBroadcast(pushIntent("cn.jpush.android.intent.NOTIFICATION_OPENED", "{\"type\":\"3\",\"id\":\"2\"}"));
        app.sendBroadcast(pushIntent("cn.jpush.android.intent.NOTIFICATION_OPENED", "not json"));
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void imLoginRegistersTheTypedUserWhenImDoesNotKnowIt() throws Exception {
        // Removing kzkt from the library's account map makes IM login find no such user, so the
        // app must register it with its fixed IM password and then log in as the typed name.
        imAccounts().remove("kzkt");
        TestServer.login("kzkt", "kzkt123");
        assertEquals("IM_PASSWORD_PLACEHOLDER", imAccounts().get("kzkt"));
        assertEquals("kzkt", field(JMessageClient.class, null, "sLoggedInUser"));
        // Both failure flags are read with a default of true, so they pass only if the app wrote
        // false.
        assertEquals(false, SPUtils.get(app, "im_register_fail", true));
        assertEquals(false, SPUtils.get(app, "im_login_fail", true));
    }

    @Test
    public void imLoginFailureIsRecorded() throws Exception {
        // A different stored password makes IM login fail for a user who exists. The flag is read
        // with a default of false, so only an explicit true written by the app passes.
        imAccounts().put("kzkt", "another-password");
        TestServer.login("kzkt", "kzkt123");
        assertEquals(true, SPUtils.get(app, "im_login_fail", false));
        // Drops the altered account so the next test starts without it.
        imAccounts().remove("kzkt");
    }

    @Test
    public void liveCourseQaTabOpensOnTheCoursesRoomAndTheSameCourseKeepsItsRoom() throws Exception {
        // Each course's Q&A tab must open ChatFragment on a room tied to its lc_id: course 2
        // opened twice gives the same room id, and course 1 gives another.
        MainActivity main = signedInMain("tok-kzkt", "101");
        long first = roomOfLivePlay(main, "2");
        long again = roomOfLivePlay(main, "2");
        long other = roomOfLivePlay(main, "1");
        assertEquals(first, again);
        assertNotEquals(first, other);
        // The server changes its JSON from its own threads, so the im_rooms rows are read under
        // its lock; the row with data_id 2 must hold the room the app used.
        synchronized (TestServer.server) {
            for (JsonElement room : TestServer.server.data().getAsJsonArray("im_rooms")) {
                if (room.getAsJsonObject().get("data_id").getAsString().equals("2")) {
                    assertEquals(first, room.getAsJsonObject().get("chatroom_id").getAsLong());
                }
            }
        }
    }

    @Test
    public void qaTabSendsToTheCoursesRoomAndShowsItsMessagesAgainOnReturn() throws Exception {
        MainActivity main = (MainActivity) TestServer.login("kzkt", "kzkt123");
        ActivityController<LivePlayActivity> course = openLivePlay(main, "2");
        ListView list = chat(course.get()).getView().findViewById(R.id.chat_list);
        // Counts the history rows already shown, so the two sent messages are expected right after
        // them, as "user：text".
        int before = list.getCount();
        for (String text : new String[]{"第一题怎么做", "谢谢老师"}) {
            ((EditText) chat(course.get()).getView().findViewById(R.id.chat_input)).setText(text);
            // Each send must clear the input and add the message to the list.
            TestServer.click(chat(course.get()).getView().findViewById(R.id.chat_send));
        }
        assertEquals("", ((EditText) chat(course.get()).getView().findViewById(R.id.chat_input)).getText().toString());
        assertEquals(Arrays.asList("kzkt：第一题怎么做", "kzkt：谢谢老师"), rows(list).subList(before, before + 2));
        // The first player is torn down before the next opens, as when the user backs out of the
        // course.
        course.pause().stop().destroy();
        ActivityController<LivePlayActivity> other = openLivePlay(main, "1");
        // Course 1's room must not show what was sent in course 2's room.
        assertFalse(rows(chat(other.get()).getView().findViewById(R.id.chat_list)).contains("kzkt：谢谢老师"));
        other.pause().stop().destroy();
        // Reopening course 2 must bring back the two messages at the same positions after the
        // history.
        List<String> again = rows(chat(openLivePlay(main, "2").get()).getView().findViewById(R.id.chat_list));
        assertEquals(Arrays.asList("kzkt：第一题怎么做", "kzkt：谢谢老师"), again.subList(before, before + 2));
    }

    @Test
    public void teachersOwnLiveCourseOpensPushHandingItsUrlToThePublisher() throws Exception {
        // User 105 owns live course 1, so tapping it must start PushActivity instead of the
        // player. Setup must hand the push RTMP URL to the publisher and start it, and the stop
        // button must finish the screen.
        MainActivity main = signedInMain("tok-teacher", "105");
        clickLiveCourse(main, "1");
        Intent push = shadowOf(main).getNextStartedActivity();
        assertEquals(PushActivity.class.getName(), push.getComponent().getClassName());
        PushActivity pushing = Robolectric.buildActivity(PushActivity.class, push).setup().get();
        RtmpPublisher publisher = (RtmpPublisher) field(PushActivity.class, pushing, "publisher");
        assertEquals("rtmp://127.0.0.1:1935/live/lc1-push-desktop", publisher.getUrl());
        assertTrue(publisher.isStarted());
        TestServer.click(pushing.findViewById(R.id.push_stop));
        assertTrue(pushing.isFinishing());
    }

    // ---- helpers: the app's own start paths ----

    private static void pressBack(Activity activity) {
        // Sends both key down and key up, because Activity acts on back at the up event after
        // tracking the down; idling then runs any posted work.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
    }

    /**
     * Signs in without the login screen by writing the token and user_id that the app reads from
     * SPUtils, then builds MainActivity through its full lifecycle.
     */
    private MainActivity signedInMain(String token, String userId) throws Exception {
        SPUtils.put(app, "token", token);
        SPUtils.put(app, "user_id", userId);
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void clickLiveCourse(FragmentActivity main, String lcId) throws Exception {
        Fragment live = null;
        // Keeps the last LiveFragement found among the top-level fragments.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof LiveFragement) {
                live = f;
            }
        }
        ListView list = live.getView().findViewById(R.id.liveList);
        // Rows arrive from the server after setup, so the list is awaited before it is searched.
        TestServer.waitFor(() -> list.getAdapter().getCount() > 0);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Clicks the row whose lc_id equals lcId. If no row matches, the test fails instead of
            // clicking some other course.
            if (((LiveClassBean.PageDataBean) list.getAdapter().getItem(i)).getLc_id().equals(lcId)) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no live course " + lcId);
    }

    private long roomOfLivePlay(MainActivity main, String lcId) throws Exception {
        // Opens the player for a course and returns the room its ChatFragment uses. It first
        // checks that the private mRoomId equals the roomId argument the fragment was created
        // with.
        ChatFragment chat = chat(openLivePlay(main, lcId).get());
        assertEquals(chat.getArguments().getLong("roomId"), (long) field(ChatFragment.class, chat, "mRoomId"));
        return (long) field(ChatFragment.class, chat, "mRoomId");
    }

    private ActivityController<LivePlayActivity> openLivePlay(MainActivity main, String lcId) throws Exception {
        clickLiveCourse(main, lcId);
        ActivityController<LivePlayActivity> player =
                Robolectric.buildActivity(LivePlayActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        // The chat fragment may be added and get its view after setup returns, so both are
        // awaited; chat returns null until then.
        TestServer.waitFor(() -> chat(player.get()) != null && chat(player.get()).getView() != null);
        return player;
    }

    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // Reads every adapter item in order; the items must be Strings or the cast fails.
        for (int i = 0; i < list.getCount(); i++) {
            rows.add((String) list.getItemAtPosition(i));
        }
        return rows;
    }

    private static ChatFragment chat(FragmentActivity activity) {
        // Only top-level fragments are searched; the first ChatFragment wins.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof ChatFragment) {
                return (ChatFragment) f;
            }
        }
        return null;
    }

    private Intent pushIntent(String action, String extra) {
        // Restricts the broadcast to this app's package, with the package name as category, and
        // puts the JSON payload under cn.jpush.android.EXTRA, where the receiver reads it.
        return new Intent(action).addCategory(app.getPackageName()).setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.EXTRA", extra);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, String> imAccounts() throws Exception {
        // The library's static map of IM user names to passwords, shared across tests, so tests
        // can add or remove accounts.
        return (Map<String, String>) field(JMessageClient.class, null, "sAccounts");
    }

    private static Object field(Class<?> type, Object target, String name) throws Exception {
        // Finds only fields declared on type itself, not inherited ones; a null target reads a
        // static field.
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
