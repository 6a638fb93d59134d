/*
 * Robolectric tests of the training-course screens: city and base course lists, booking, the live
 * channel, search and the appointments list. They are driven through the helpers imported from
 * TrainingJobsTest against TestServer's shared JSON data. Several tests change that data while
 * holding the TestServer.server lock, adding course copies with addCourses or adding bookings.
 * Because the server starts once per class, its data outlives each test, and tests that must not
 * leave copies behind remove them in finally blocks. position and rowView find a course row by
 * ts_id, so assertions do not depend on row order.
 */
package com.ixveria.microclass.shishun;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hejunlin.superindicatorlibray.LoopViewPager;
import com.ixveria.microclass.R;
import com.ixveria.microclass.TestServer;
import com.ixveria.microclass.bean.KechengBean;
import com.ixveria.microclass.bean.YuYueDataBean;
import com.ixveria.microclass.push.PushActivity;
import com.jaredrummler.materialspinner.MaterialSpinner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import swipetoloadlayout.SwipeToLoadLayout;

import static com.ixveria.microclass.shishun.TrainingJobsTest.copies;
import static com.ixveria.microclass.shishun.TrainingJobsTest.drop;
import static com.ixveria.microclass.shishun.TrainingJobsTest.home;
import static com.ixveria.microclass.shishun.TrainingJobsTest.loadMoreAfterAFailure;
import static com.ixveria.microclass.shishun.TrainingJobsTest.open;
import static com.ixveria.microclass.shishun.TrainingJobsTest.pick;
import static com.ixveria.microclass.shishun.TrainingJobsTest.rows;
import static com.ixveria.microclass.shishun.TrainingJobsTest.started;
import static com.ixveria.microclass.shishun.TrainingJobsTest.startedNothing;
import static com.ixveria.microclass.shishun.TrainingJobsTest.tab;
import static com.ixveria.microclass.shishun.TrainingJobsTest.tapRow;
import static com.ixveria.microclass.shishun.TrainingJobsTest.text;
import static com.ixveria.microclass.shishun.TrainingJobsTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Training course lists by type, booking, the live channel, search and "my appointments".
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingCourseTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Runs once for the class; every change made to the server's data stays visible to the
        // tests that run after it.
        TestServer.start();
    }

    private static Activity cityTraining(ShixunHomeActivity home) throws Exception {
        // Opens the city training list from the shijipeixun view on the first tab of the home
        // screen.
        return open(home, tab(home, 0).getView().findViewById(R.id.shijipeixun));
    }

    private static int position(AdapterView<?> list, String tsId) {
        // Matches on ts_id and throws an AssertionError naming the course when no row has it,
        // instead of returning -1.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (((KechengBean.PageDataBean) list.getAdapter().getItem(i)).getTs_id().equals(tsId)) {
                return i;
            }
        }
        throw new AssertionError("no row for course " + tsId);
    }

    private static View rowView(AdapterView<?> list, String tsId) {
        // Passing null as the convert view asks the adapter for a row built from scratch, so the
        // row reflects the current state of the course bean. The row is not attached to the list.
        return list.getAdapter().getView(position(list, tsId), null, (ViewGroup) list);
    }

    /** Adds n copies of course id to the stand-in, each under a new id and title, with field set to value. */
    private static List<JsonObject> addCourses(String id, String field, String value, int n) {
        List<JsonObject> added = new ArrayList<>();
        // The lock on TestServer.server is held around all reading and writing of the shared
        // array, both here and elsewhere in this class.
        synchronized (TestServer.server) {
            JsonArray all = TestServer.server.data().getAsJsonArray("training_courses");
            JsonObject of = null;
            for (JsonElement e : all) {
                // Keeps the last element whose ts_id matches. If none matches, of stays null and
                // the deepCopy below throws.
                of = e.getAsJsonObject().get("ts_id").getAsString().equals(id) ? e.getAsJsonObject() : of;
            }
            for (int i = 1; i <= n; i++) {
                JsonObject c = of.deepCopy();
                // The new id is based on the array size, which grows by one with each add, so the
                // ids never repeat within a call. For example, 30 courses give 930, then 931.
                c.addProperty("ts_id", String.valueOf(900 + all.size()));
                c.addProperty("ts_title", "研修专题第" + i + "讲");
                // Each copy differs from its source only in id, title and this one field. That is
                // how the callers make copies match a chosen filter or category.
                c.addProperty(field, value);
                all.add(c);
                added.add(c);
            }
        }
        return added;
    }

    /** 市级培训: ten rows a page, the next page appended, an empty page keeps the list; filters narrow it. */
    @Test
    public void cityTrainingPagesAndFilters() throws Exception {
        Activity list = cityTraining(home());
        assertEquals("市级培训", title(list));
        // The first page holds ten rows.
        rows(list, R.id.liveList, 10);
        SwipeToLoadLayout swipe = list.findViewById(R.id.swipeToLoadLayout);
        View footer = list.findViewById(R.id.swipe_load_more_footer);
        // Loading more appends the second page, which holds a single row, for 11 in all.
        swipe.setLoadingMore(true);
        rows(list, R.id.liveList, 11);
        // A third load returns an empty page. The footer is hidden and the list still holds 11
        // rows rather than being cleared.
        swipe.setLoadingMore(true);
        TestServer.waitFor(() -> footer.getVisibility() == View.GONE);
        rows(list, R.id.liveList, 11);

        View filter = list.findViewById(R.id.filterView);
        // Each pick is an index into that filter's options. The two picks together narrow the list
        // from 5 rows to 2, and the earliest of those comes first.
        pick(filter.findViewById(R.id.layout_1), 2);
        rows(list, R.id.liveList, 5);
        pick(filter.findViewById(R.id.layout_2), 4);
        AdapterView<?> rows = rows(list, R.id.liveList, 2);
        assertEquals("市级培训第4期", ((KechengBean.PageDataBean) rows.getAdapter().getItem(0)).getTs_title());
    }

    /** 基地培训 is reached from 研修空间; the school filter narrows it, 所有学段 does not, more courses load a page on. */
    @Test
    public void baseTrainingFromResearchSpaceFiltersBySchool() throws Exception {
        ShixunHomeActivity home = home();
        Activity space = open(home, tab(home, 0).getView().findViewById(R.id.yanxiukongjian));
        Activity list = open(space, space.findViewById(R.id.offline_layout));
        assertEquals("基地培训", title(list));
        rows(list, R.id.liveList, 2);
        View schools = list.findViewById(R.id.filterView).findViewById(R.id.layout_3);
        pick(schools, 2);
        rows(list, R.id.liveList, 0);
        // Twelve copies of course 241 that differ only in having school 2. The school filter
        // picked above now matches them.
        addCourses("241", "sm_id", "2", 12);
        // Re-picking option 0 of the first filter reloads the list. The twelve matches arrive as a
        // page of ten and then two more after a load-more.
        pick(list.findViewById(R.id.filterView).findViewById(R.id.layout_1), 0);
        rows(list, R.id.liveList, 10);
        ((SwipeToLoadLayout) list.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        rows(list, R.id.liveList, 12);
        // Switching back to school 1 drops the copies and leaves the original two courses.
        pick(schools, 1);
        rows(list, R.id.liveList, 2);
    }

    @Test
    public void bookingShowsInMyAppointments() throws Exception {
        ShixunHomeActivity home = home();
        View row = rowView(rows(cityTraining(home), R.id.liveList, 10), "213");
        // Before booking, the button is visible. After the success toast, the same row view turns
        // INVISIBLE, not GONE.
        assertEquals(View.VISIBLE, row.findViewById(R.id.yuyue).getVisibility());
        TestServer.click(row.findViewById(R.id.yuyue));
        TestServer.waitFor(() -> "预约成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.INVISIBLE, row.findViewById(R.id.yuyue).getVisibility());

        Activity mine = open(home, tab(home, 3).getView().findViewById(R.id.space_layout));
        AdapterView<?> booked = mine.findViewById(R.id.swipe_target);
        // Waits for more than one booking, then scans every row for course 213 so that the
        // position of the new booking does not matter.
        TestServer.waitFor(() -> booked.getAdapter().getCount() > 1);
        boolean found = false;
        for (int i = 0; i < booked.getAdapter().getCount(); i++) {
            // The or-assignment keeps found true once any row matches.
            found |= ((YuYueDataBean.PageDataBean) booked.getAdapter().getItem(i)).getTs_id().equals("213");
        }
        assertTrue(found);
    }

    /** A booking the server already holds is refused, and the row says so. */
    @Test
    public void bookingRefusedShowsFailure() throws Exception {
        View row = rowView(rows(cityTraining(home()), R.id.liveList, 10), "215");
        // Adds a booking for course 215 by user 102 directly to the server data, so the click
        // below meets an existing booking and the server refuses it.
        synchronized (TestServer.server) {
            JsonObject booking = new JsonObject();
            booking.addProperty("tu_id", "90");
            booking.addProperty("ts_id", "215");
            booking.addProperty("user_id", "102");
            booking.addProperty("tu_user_name", "ydjy");
            booking.addProperty("create_dateline", "1714521600");
            TestServer.server.data().getAsJsonArray("teaching_users").add(booking);
        }
        TestServer.click(row.findViewById(R.id.yuyue));
        TestServer.waitFor(() -> "预约失败，稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal, the button stays visible so the user can try again.
        assertEquals(View.VISIBLE, row.findViewById(R.id.yuyue).getVisibility());
    }

    /** The course's own teacher gets a live button that starts the push with the course's stream. */
    @Test
    public void teacherRowStartsLiveInsteadOfBooking() throws Exception {
        // Signs in as the teacher account. Course 211 then shows a 直播 button on its row instead of
        // the booking button.
        Activity choose = TestServer.login("teacher", "teacher123");
        ShixunHomeActivity home = (ShixunHomeActivity) open(choose, choose.findViewById(R.id.tongxiangshixun));
        Activity list = cityTraining(home);
        View row = rowView(rows(list, R.id.liveList, 10), "211");
        assertEquals("直播", text(row, R.id.yuyue));
        TestServer.click(row.findViewById(R.id.yuyue));
        Intent push = started(list);
        assertEquals(PushActivity.class.getName(), push.getComponent().getClassName());
        // The push screen receives the course's stream address in the rtmpurl extra.
        assertEquals("rtmp://127.0.0.1:1935/teaching/ts211-push-desktop", push.getStringExtra("rtmpurl"));
    }

    /** Banner and list of live courses; only a booked row opens the player; more courses load a page on. */
    @Test
    public void liveChannelShowsBannerAndLiveCourses() throws Exception {
        ShixunHomeActivity home = home();
        View page = tab(home, 1).getView();
        // The live tab starts with three courses, and its banner has two pages once its adapter is
        // set.
        AdapterView<?> list = rows(page, R.id.liveList, 3);
        LoopViewPager banner = page.findViewById(R.id.viewpager);
        TestServer.waitFor(() -> banner.getAdapter() != null);
        assertEquals(2, banner.getAdapter().getCount());
        // Course 202 is not booked, so tapping it must start nothing. Course 201 opens the player
        // with its id.
        tapRow(list, position(list, "202"));
        assertTrue(startedNothing(home));
        tapRow(list, position(list, "201"));
        assertEquals("201", started(home).getStringExtra("kechengId"));

        // Twelve copies of course 203 with ts_type 1 are added. After a refresh, the first page
        // shows 10 of the 15 live courses (3 originals plus 12 copies), and loading more brings in
        // the other 5.
        List<JsonObject> added = addCourses("203", "ts_type", "1", 12);
        try {
            SwipeToLoadLayout swipe = page.findViewById(R.id.swipeToLoadLayout);
            swipe.setRefreshing(true);
            rows(page, R.id.liveList, 10);
            swipe.setLoadingMore(true);
            rows(page, R.id.liveList, 15);
        } finally {
            // Removed in finally so the other tests that count live courses still see three.
            synchronized (TestServer.server) {
                added.forEach(TestServer.server.data().getAsJsonArray("training_courses")::remove);
            }
        }
    }

    @Test
    public void searchFindsCoursesByKeyword() throws Exception {
        Activity list = cityTraining(home());
        Activity search = open(list, list.findViewById(R.id.top_bar).findViewById(R.id.right_button));
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("基地");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The keyword matches two courses. Tapping the second one starts course 242.
        tapRow(rows(search, R.id.swipe_target, 2), 1);
        assertEquals("242", started(search).getStringExtra("kechengId"));
    }

    @Test
    public void searchRefusesEmptyKeyword() throws Exception {
        Activity list = cityTraining(home());
        Activity search = open(list, list.findViewById(R.id.top_bar).findViewById(R.id.right_button));
        ((EditText) search.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((AdapterView<?>) search.findViewById(R.id.swipe_target)).getAdapter().getCount());
    }

    @Test
    public void myAppointmentsOpenTheCourse() throws Exception {
        ShixunHomeActivity home = home();
        Activity mine = open(home, tab(home, 3).getView().findViewById(R.id.space_layout));
        assertEquals("课程预约", title(mine));
        // Counts user 102's bookings in the server data, so the expected row count follows
        // whatever earlier tests have booked.
        int count = 0;
        synchronized (TestServer.server) {
            for (JsonElement b : TestServer.server.data().getAsJsonArray("teaching_users")) {
                count += b.getAsJsonObject().get("user_id").getAsString().equals("102") ? 1 : 0;
            }
        }
        AdapterView<?> booked = rows(mine, R.id.swipe_target, count);
        tapRow(booked, 0);
        Intent player = started(mine);
        assertEquals(KechengPlayActivity.class.getName(), player.getComponent().getClassName());
        // The started player must carry the ts_id of the first booked row as kechengId.
        assertEquals(((YuYueDataBean.PageDataBean) booked.getAdapter().getItem(0)).getTs_id(), player.getStringExtra("kechengId"));
    }

    /** A booked row redraws without the booking button; its view, recycled for an unbooked course, offers booking. */
    @Test
    public void bookedRowRedrawsBookedAndItsViewRecyclesAsBooking() throws Exception {
        AdapterView<?> list = rows(cityTraining(home()), R.id.liveList, 10);
        View row = rowView(list, "216");
        TestServer.click(row.findViewById(R.id.yuyue));
        TestServer.waitFor(() -> "预约成功".equals(ShadowToast.getTextOfLatestToast()));
        // A fresh view for the booked course hides the button with GONE, unlike the earlier row
        // view, which only turned INVISIBLE.
        assertEquals(View.GONE, rowView(list, "216").findViewById(R.id.yuyue).getVisibility());
        // Recycling the booked row's view for unbooked course 217 must restore visibility, the 预约
        // label and the booking background together.
        TextView button = list.getAdapter().getView(position(list, "217"), row, (ViewGroup) list).findViewById(R.id.yuyue);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals("预约", button.getText().toString());
        assertEquals(R.drawable.live_enter_bg2, shadowOf(button.getBackground()).getCreatedFromResId());
    }

    /** A subject, then another period, then a school: the list is of that period and school alone. */
    @Test
    public void schoolPickAfterNewPeriodDropsTheEarlierSubject() throws Exception {
        ShixunHomeActivity home = home();
        Activity space = open(home, tab(home, 0).getView().findViewById(R.id.yanxiukongjian));
        Activity base = open(space, space.findViewById(R.id.offline_layout));
        View filter = base.findViewById(R.id.filterView);
        AdapterView<?> list = base.findViewById(R.id.liveList);
        // One copy of 241 with school 2, so the final period-and-school pick has exactly one
        // course to match.
        List<JsonObject> added = addCourses("241", "sm_id", "2", 1);
        try {
            pick(filter.findViewById(R.id.layout_1), 1);
            pick(filter.findViewById(R.id.layout_2), 2);
            pick(filter.findViewById(R.id.layout_1), 2);
            // Waits until the new period's list has loaded before picking a school. Without this
            // wait, the school pick could land on the earlier subject's list.
            TestServer.waitFor(() -> list.getAdapter().getCount() >= 2);
            pick(filter.findViewById(R.id.layout_3), 1);
            TestServer.waitFor(() -> list.getAdapter().getCount() == 1
                    && "241".equals(((KechengBean.PageDataBean) list.getAdapter().getItem(0)).getTs_id()));
        } finally {
            synchronized (TestServer.server) {
                TestServer.server.data().getAsJsonArray("training_courses").remove(added.get(0));
            }
        }
    }

    /** A category picked after paging on shows that category from its first page. */
    @Test
    public void searchCategoryStartsAtTheFirstPage() throws Exception {
        // Twelve copies of course 213 with ts_type 2, each titled with the search keyword. The
        // search then finds more than one page of them.
        List<JsonObject> added = addCourses("213", "ts_type", "2", 12);
        try {
            Activity list = cityTraining(home());
            Activity search = open(list, list.findViewById(R.id.top_bar).findViewById(R.id.right_button));
            EditText keyword = search.findViewById(R.id.et_search);
            keyword.setText("研修专题");
            keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            AdapterView<?> rows = rows(search, R.id.swipe_target, 10);
            ((SwipeToLoadLayout) search.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
            // Loading more must grow the list past ten rows, so that the category pick below
            // starts from a list that has already paged on.
            TestServer.waitFor(() -> rows.getAdapter().getCount() > 10);
            // Picking spinner item 1 must reload from the first page, giving ten rows rather than
            // appending to the rows already listed.
            tapRow(((MaterialSpinner) search.findViewById(R.id.spinner)).getListView(), 1);
            rows(search, R.id.swipe_target, 10);
        } finally {
            drop("training_courses", added);
        }
    }

    @Test
    public void myAppointmentsLoadMoreAfterAFailedOne() throws Exception {
        // Ten more bookings are added via copies, enough for the appointments list to need a
        // second page.
        List<JsonObject> added = copies("teaching_users", "tu_id", 10);
        try {
            ShixunHomeActivity home = home();
            Activity mine = open(home, tab(home, 3).getView().findViewById(R.id.space_layout));
            // Works on the whole window, because the list and its swipe layout belong to the
            // appointments activity.
            loadMoreAfterAFailure(mine.getWindow().getDecorView(), "teaching_users");
        } finally {
            drop("teaching_users", added);
        }
    }
}
