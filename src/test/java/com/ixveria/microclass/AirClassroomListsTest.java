/*
 * Exercises the course-list screens against TestServer and reuses AirClassroomJobsTest's helpers
 * to log in, switch tabs, tap rows and read started intents. Screens opened by an intent are built
 * with build(), and local helpers drive the search screen (submit, pickType) and list paging
 * (loadMore, pagesOn). loadMore points ApiManager.BaseUrl at a port that refuses connections,
 * which forces a failed request, and then sets it back; pagesOn grows a server table to 12 rows
 * for one load. Changes to server data are made under TestServer.server's lock and undone in
 * finally blocks.
 */
package com.ixveria.microclass;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.hejunlin.superindicatorlibray.LoopViewPager;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FamilyCourseBean;
import com.ixveria.microclass.bean.MicroCourseBean;
import com.ixveria.microclass.bean.SearchBean;
import com.ixveria.microclass.fragment.MicroSubFragment;
import com.ixveria.microclass.fragment.OadSubFragment;
import com.ixveria.microclass.fragment.SelectCourseFragment;
import com.jaredrummler.materialspinner.MaterialSpinner;

import swipetoloadlayout.SwipeToLoadLayout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import static com.ixveria.microclass.AirClassroomJobsTest.build;
import static com.ixveria.microclass.AirClassroomJobsTest.find;
import static com.ixveria.microclass.AirClassroomJobsTest.main;
import static com.ixveria.microclass.AirClassroomJobsTest.page;
import static com.ixveria.microclass.AirClassroomJobsTest.row;
import static com.ixveria.microclass.AirClassroomJobsTest.settle;
import static com.ixveria.microclass.AirClassroomJobsTest.started;
import static com.ixveria.microclass.AirClassroomJobsTest.tap;
import static com.ixveria.microclass.AirClassroomJobsTest.target;
import static com.ixveria.microclass.AirClassroomJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The course lists: family education, micro courses with the subject filter, the
 * on-demand list and the search, each reached from the tabs after login.
 */
@RunWith(RobolectricTestRunner.class)
public class AirClassroomListsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Called once before this class's tests run, as in the other test classes.
        TestServer.start();
    }

    /** The 心理辅导 tab with one of its radio pages shown. */
    static VodFragment vod(MainActivity main, int radio) throws Exception {
        VodFragment vod = page(main, 2, VodFragment.class);
        // Clicking a radio button swaps the tab's child page; settle lets that change run before
        // callers search the child manager.
        TestServer.click(vod.getView().findViewById(radio));
        settle();
        return vod;
    }

    @Test
    public void familyTabListsCoursesAndCategoryPageListsItsOwn() throws Exception {
        MainActivity main = main();
        View root = page(main, 3, MicroFragment.class).getView();
        AdapterView<?> hot = root.findViewById(R.id.rmtj_grid);
        AdapterView<?> recommended = root.findViewById(R.id.rmtj_list);
        // Both lists fill from the server: 4 hot entries in the grid and 2 recommended ones in the
        // list.
        TestServer.waitFor(() -> hot.getCount() == 4 && recommended.getCount() == 2);
        tap(recommended, 0);
        Intent video = started(main);
        assertEquals("VideoPlayActivity", target(video));
        // From the tab, the player gets type 2 and the course id as a string; the category screen
        // below passes type 1 and the whole bean.
        assertEquals(2, video.getIntExtra("type", 0));
        assertEquals("501", video.getStringExtra("data"));

        TestServer.click(root.findViewById(R.id.jxqz));
        // Robolectric only records the category screen's intent, so build() creates the activity
        // from it.
        Activity family = build(started(main));
        assertEquals("菊乡亲子", text(family.findViewById(R.id.top_bar), R.id.title));
        AdapterView<?> grid = family.findViewById(R.id.swipe_target);
        TestServer.waitFor(() -> grid.getCount() == 2);
        assertEquals("亲子游戏", ((FamilyCourseBean.PageDataBean) grid.getItemAtPosition(1)).getHe_title());
        tap(grid, 1);
        video = started(family);
        assertEquals("VideoPlayActivity", target(video));
        assertEquals(1, video.getIntExtra("type", 0));
        assertEquals("502", ((FamilyCourseBean.PageDataBean) video.getSerializableExtra("data")).getHe_id());
    }

    @Test
    public void familyLoadMoreAfterANetworkErrorAsksForTheSamePageAgain() throws Exception {
        // The family table starts with 2 rows; ten copies of the first, with ids 590 to 599, make
        // 12, so page 1 fills with 10 rows and page 2 holds the remaining 2.
        JsonArray courses = TestServer.server.data().getAsJsonArray("family_courses");
        synchronized (TestServer.server) {
            for (int i = 0; i < 10; i++) {
                JsonObject copy = courses.get(0).getAsJsonObject().deepCopy();
                copy.addProperty("he_id", "59" + i);
                courses.add(copy);
            }
        }
        try {
            MainActivity main = main();
            TestServer.click(page(main, 3, MicroFragment.class).getView().findViewById(R.id.jxqz));
            Activity family = build(started(main));
            AdapterView<?> grid = family.findViewById(R.id.swipe_target);
            TestServer.waitFor(() -> grid.getCount() == 10);
            // A failed load-more followed by a successful one must still fetch page 2, which takes
            // the grid from 10 to 12 rows.
            loadMore(family.getWindow().getDecorView(), true);
            loadMore(family.getWindow().getDecorView(), false);
            assertEquals(12, grid.getCount());
        } finally {
            synchronized (TestServer.server) {
                // Removes the ten copies appended above, leaving the table as it was.
                for (int i = 0; i < 10; i++) {
                    courses.remove(courses.size() - 1);
                }
            }
        }
    }

    @Test
    public void fourthFamilyCategoryShowsNoDataAndLoadsNothing() throws Exception {
        MainActivity main = main();
        TestServer.click(page(main, 3, MicroFragment.class).getView().findViewById(R.id.xyxy));
        Activity family = build(started(main));
        // This category makes no request that the test waits for, so one settle is enough before
        // checking the empty state.
        settle();
        assertEquals("心雨心愿", text(family.findViewById(R.id.top_bar), R.id.title));
        assertEquals(View.VISIBLE, family.findViewById(R.id.nodata).getVisibility());
        assertEquals(0, ((AdapterView<?>) family.findViewById(R.id.swipe_target)).getCount());
    }

    @Test
    public void microCoursesFilterBySubjectAndOpenDetail() throws Exception {
        MainActivity main = main();
        MicroSubFragment micro = find(vod(main, R.id.micro_radiobutton).getChildFragmentManager(), MicroSubFragment.class);
        View root = micro.getView();
        AdapterView<?> grid = root.findViewById(R.id.micro_view);
        TestServer.waitFor(() -> grid.getCount() == 3);
        assertEquals("3", text(root, R.id.total_num));

        TestServer.click(root.findViewById(R.id.course_more));
        SelectCourseFragment picker = find(micro.getChildFragmentManager(), SelectCourseFragment.class);
        RadioGroup subjects = picker.getDialog().findViewById(R.id.select_radioGroup);
        // The picker fills its radio group from the server with 4 subjects, and child 1 is 数学.
        TestServer.waitFor(() -> subjects.getChildCount() == 4);
        RadioButton maths = (RadioButton) subjects.getChildAt(1);
        assertEquals("数学", maths.getText().toString());
        maths.performClick();
        // Picking a subject reloads the grid with that subject's 2 courses and updates the type
        // label and total.
        TestServer.waitFor(() -> grid.getCount() == 2);
        assertEquals("数学", text(root, R.id.course_type));
        assertEquals("2", text(root, R.id.total_num));
        assertEquals("长方形面积", text(row(grid, 1), R.id.micro_title));

        // The tap adds one to the row's view count, shown on the row itself, before the detail
        // screen opens.
        int seen = Integer.parseInt(text(row(grid, 0), R.id.live_see));
        tap(grid, 0);
        assertEquals(String.valueOf(seen + 1), text(row(grid, 0), R.id.live_see));
        Intent detail = started(main);
        assertEquals("OadDetailActivity", target(detail));
        assertEquals(2, detail.getIntExtra("type", 0));
        assertEquals("micro/course/detail?id=401", detail.getStringExtra("count_url"));
        assertEquals("401", ((MicroCourseBean.PageDataBean) detail.getSerializableExtra("data")).getMc_id());
    }

    @Test
    public void onDemandListAndBannerOpenDetail() throws Exception {
        MainActivity main = main();
        OadSubFragment oad = find(vod(main, R.id.osf_radiobutton).getChildFragmentManager(), OadSubFragment.class);
        View root = oad.getView();
        AdapterView<?> list = root.findViewById(R.id.liveList);
        LoopViewPager banner = root.findViewById(R.id.viewpager);
        // The list needs 3 rows and the banner an adapter before the test goes on.
        TestServer.waitFor(() -> list.getCount() == 3 && banner.getAdapter() != null);
        assertEquals(2, banner.getAdapter().getCount());
        assertEquals("分数的加减法", ((MicroCourseBean.PageDataBean) list.getItemAtPosition(0)).getDc_title());

        tap(list, 1);
        Intent detail = started(main);
        assertEquals("OadDetailActivity", target(detail));
        assertEquals(1, detail.getIntExtra("type", 0));
        assertEquals("302", ((MicroCourseBean.PageDataBean) detail.getSerializableExtra("data")).getDc_id());

        settle();
        // The banner child showing the first recommendation is found by its caption rather than by
        // child index.
        View first = null;
        for (int i = 0; i < banner.getChildCount(); i++) {
            if ("点播推荐一".equals(text(banner.getChildAt(i), R.id.image_desc))) {
                first = banner.getChildAt(i);
            }
        }
        first.findViewById(R.id.image).performClick();
        detail = started(main);
        assertEquals("OadDetailActivity", target(detail));
        // A banner click opens the detail with type 4 and only the course id, unlike a list row,
        // which passes type 1 and the bean.
        assertEquals(4, detail.getIntExtra("type", 0));
        assertEquals("301", detail.getStringExtra("oadid"));
    }

    /** Opens the search from the 心理辅导 tab's search icon. */
    static Activity search(MainActivity main) throws Exception {
        // The search icon lives on tab 2's VodFragment view.
        VodFragment vod = page(main, 2, VodFragment.class);
        TestServer.click(vod.getView().findViewById(R.id.search));
        return build(started(main));
    }

    /**
     * Sets the keyword and fires the IME search action, the path taken by the keyboard's search
     * key; an empty keyword only shows a toast.
     */
    static void submit(Activity search, String keyword) {
        EditText field = search.findViewById(R.id.et_search);
        field.setText(keyword);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
    }

    /** Picks a type in the spinner's drop-down, which leaves the selected entry out of its list. */
    static void pickType(Activity search, int index) {
        MaterialSpinner spinner = search.findViewById(R.id.spinner);
        // The drop-down omits the selected entry, so indexes past it shift down by one: with entry
        // 1 selected, picking 4 clicks position 3 and picking 0 clicks position 0.
        int position = index > spinner.getSelectedIndex() ? index - 1 : index;
        // The view argument is null; the click goes by position and id alone.
        spinner.getListView().performItemClick(null, position, position);
        settle();
    }

    @Test
    public void searchByKeywordAndTypeOpensNonLiveResults() throws Exception {
        Activity search = search(main());
        submit(search, "");
        assertEquals("请输入关键字", ShadowToast.getTextOfLatestToast());

        AdapterView<?> list = search.findViewById(R.id.swipe_target);
        submit(search, "英语");
        TestServer.waitFor(() -> list.getCount() == 2);
        assertEquals("小学英语直播", ((SearchBean.PageDataBean) list.getItemAtPosition(0)).getTitle());
        tap(list, 0);
        // The first result is a live entry, and tapping it records no intent.
        assertNull(started(search));
        tap(list, 1);
        Intent video = started(search);
        assertEquals("VideoPlayActivity", target(video));
        assertEquals(5, video.getIntExtra("type", 0));
        assertEquals("303", ((SearchBean.PageDataBean) video.getSerializableExtra("data")).getId());

        pickType(search, 1);
        TestServer.waitFor(() -> list.getCount() == 1);
        // Type 1 narrows the results to the single entry whose key type is 1.
        assertEquals("1", ((SearchBean.PageDataBean) list.getItemAtPosition(0)).getSl_key_type());
    }

    @Test
    public void searchTypeChangeAfterLoadMoreStartsFromFirstPage() throws Exception {
        Activity search = search(main());
        AdapterView<?> list = search.findViewById(R.id.swipe_target);
        submit(search, "直播");
        TestServer.waitFor(() -> list.getCount() == 10);
        ((SwipeToLoadLayout) search.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        TestServer.waitFor(() -> list.getCount() == 11);
        // After paging to 11 rows, a type change must reload from page 1; type 4 has no results
        // here, so the list empties instead of growing.
        pickType(search, 4);
        TestServer.waitFor(() -> list.getCount() == 0);
    }

    /** Loads more on a list screen and waits for the answer; offline, while the server can't be reached. */
    static void loadMore(View root, boolean offline) throws Exception {
        String base = ApiManager.BaseUrl;
        // Port 1 on loopback refuses connections, so the request fails quickly.
        ApiManager.BaseUrl = offline ? "http://127.0.0.1:1/" : base;
        ((SwipeToLoadLayout) root.findViewById(R.id.swipeToLoadLayout)).setLoadingMore(true);
        // The load is taken as finished, whether it failed or not, once the load-more footer is
        // hidden.
        TestServer.waitFor(() -> root.findViewById(R.id.swipe_load_more_footer).getVisibility() == View.GONE);
        ApiManager.BaseUrl = base;
    }

    /** After an empty and a failed load-more, with the server's table grown to 12 rows, the list gets page 2. */
    static void pagesOn(View root, AdapterView<?> list, String table) throws Exception {
        // With 3 rows, the first online load-more gets an empty page 2, and the offline one then
        // fails.
        TestServer.waitFor(() -> list.getCount() == 3);
        loadMore(root, false);
        loadMore(root, true);
        JsonArray rows;
        synchronized (TestServer.server) {
            rows = TestServer.server.data().getAsJsonArray(table);
            // Copies of row 0 are added to a deep copy, so the original array can be put back
            // unchanged in finally.
            JsonArray grown = rows.deepCopy();
            while (grown.size() < 12) {
                grown.add(rows.get(0));
            }
            TestServer.server.data().add(table, grown);
        }
        try {
            loadMore(root, false);
            // 12 rows make page 2 hold rows 11 and 12, so the list grows from 3 to 5; a load that
            // asked for page 3 after the empty and failed loads would add nothing.
            assertEquals(5, list.getCount());
        } finally {
            synchronized (TestServer.server) {
                TestServer.server.data().add(table, rows);
            }
        }
    }

    @Test
    public void microAndOnDemandListsPageOnAfterEmptyAndFailedLoads() throws Exception {
        MainActivity main = main();
        View micro = find(vod(main, R.id.micro_radiobutton).getChildFragmentManager(), MicroSubFragment.class).getView();
        pagesOn(micro, micro.findViewById(R.id.micro_view), "micro_courses");
        View oad = find(vod(main, R.id.osf_radiobutton).getChildFragmentManager(), OadSubFragment.class).getView();
        pagesOn(oad, oad.findViewById(R.id.liveList), "demand_courses");
    }

    @Test
    public void psychologyTabHoldsThreeChildrenAfterRecreation() throws Exception {
        // The activity is rebuilt from the logged-in main screen's intent, then recreated as on a
        // configuration change.
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class, main().getIntent()).setup();
        again.recreate();
        // After restoring state, tab 2 must still hold exactly 3 child fragments, with no
        // duplicates.
        assertEquals(3, page(again.get(), 2, VodFragment.class).getChildFragmentManager().getFragments().size());
    }
}
