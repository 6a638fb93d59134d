/*
 * Robolectric tests that drive the real video, search, offline-cache and scanner screens against
 * the shared TestServer. Each test builds an activity, taps rows or views, takes the activity that
 * was started from TestServer.next and polls with TestServer.waitFor until the asynchronous loads
 * have landed. The server starts once per class, and before each test a token and user id are
 * written to SPUtils so that requests go out as a signed-in user. The offline and position helpers
 * find OfflineCourseBean rows by file path, in the local database and in the offline list.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ixveria.microclass.App;
import com.ixveria.microclass.MicroFragment;
import com.ixveria.microclass.MyFragment;
import com.ixveria.microclass.R;
import com.ixveria.microclass.TestServer;
import com.ixveria.microclass.bean.FamilyCourseBean;
import com.ixveria.microclass.bean.OfflineCourseBean;
import com.ixveria.microclass.fragment.CommentListFragment;
import com.ixveria.microclass.utils.DataBaseHelper;
import com.ixveria.microclass.utils.SPUtils;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import static com.ixveria.microclass.activity.MediaJobsTest.fragment;
import static com.ixveria.microclass.activity.MediaJobsTest.state;
import static com.ixveria.microclass.activity.MediaJobsTest.tap;
import static com.ixveria.microclass.activity.MediaJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The video player from the family-education tab and the search page, the offline cache and the
 * scanner, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaVideoJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Started once for the whole class and before any activity is built, because MainActivity
        // and the other screens begin fetching as soon as they are set up.
        TestServer.start();
    }

    @Before
    public void signIn() {
        // Written before every test, so each activity built afterwards reads a signed-in session
        // no matter which test ran first.
        SPUtils.put(RuntimeEnvironment.getApplication(), "token", "tok-kzkt");
        SPUtils.put(RuntimeEnvironment.getApplication(), "user_id", "101");
    }

    @Test
    public void familyBannerLoadsItsCoursePlaysItAndCountsTheView() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String video = System.getProperty("microclass.server") + "files/video1.mp4";
        // An empty listener is registered for the video URL. The wait below then requires the
        // proxy to report the file as cached before the banner is tapped, and the player is later
        // expected to receive the proxy URL rather than the raw one.
        App.getProxy(main).registerCacheListener((file, url, percents) -> { }, video);
        AdapterView<?> banners = fragment(main, MicroFragment.class).getView().findViewById(R.id.rmtj_list);
        TestServer.waitFor(() -> banners.getAdapter().getCount() > 0 && App.getProxy(main).isCached(video));
        // The view count of ad 9 is read from server state before the tap, so the final wait can
        // require exactly one more. If the count jumped by two, the equality would never hold and
        // the wait would not succeed.
        int views = Integer.parseInt(state("ads", "ai_id", "9", "ai_view_num"));

        tap(banners, 0);
        // The cast fails if the banner opened any screen other than the player.
        VideoPlayActivity play = (VideoPlayActivity) TestServer.next(main);
        TestServer.waitFor(() -> "亲子阅读".equals(text(play, R.id.title)));
        assertEquals(App.getProxy(play).getProxyUrl(video), ((MyPlayer) play.findViewById(R.id.videoplayer)).url);
        TestServer.waitFor(() -> fragment(play, CommentListFragment.class) != null);
        assertEquals("501", fragment(play, CommentListFragment.class).getArguments().getString("course_id"));
        TestServer.waitFor(() -> Integer.parseInt(state("ads", "ai_id", "9", "ai_view_num")) == views + 1);
    }

    @Test
    public void searchResultPlaysItsVideo() throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText keyword = search.findViewById(R.id.et_search);
        keyword.setText("古诗");
        // Fires the keyboard search action directly. The keyword must match exactly one result.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AdapterView<?> results = search.findViewById(R.id.swipe_target);
        TestServer.waitFor(() -> results.getAdapter().getCount() == 1);

        tap(results, 0);
        VideoPlayActivity play = (VideoPlayActivity) TestServer.next(search);
        assertEquals("古诗两首", text(play, R.id.title));
        // Unlike the family banner, a search result hands the player the plain server URL, not a
        // proxy URL.
        assertEquals(System.getProperty("microclass.server") + "files/video1.mp4", ((MyPlayer) play.findViewById(R.id.videoplayer)).url);
    }

    @Test
    public void fullyCachedFamilyCourseIsListedOfflineOnceAndPlaysFromItsFile() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdapterView<?> courses = fragment(main, MicroFragment.class).getView().findViewById(R.id.rmtj_grid);
        TestServer.waitFor(() -> courses.getAdapter().getCount() > 0);
        tap(courses, 0);
        VideoPlayActivity first = (VideoPlayActivity) TestServer.next(main);
        assertEquals("亲子阅读", text(first, R.id.title));
        String video = System.getProperty("microclass.server") + "files/video1.mp4";
        TestServer.waitFor(() -> App.getProxy(main).isCached(video));
        // Strips the "file:" scheme from the proxy URL to get the path stored in the filPath
        // column; for example, "file:/x/v.mp4" becomes "/x/v.mp4".
        String file = new File(App.getProxy(main).getProxyUrl(video).substring("file:".length())).getPath();
        TestServer.waitFor(() -> offline(file).size() == 1);
        // Opening the same, already cached course a second time must not add a second offline row,
        // so the count stays at 1.
        tap(courses, 0);
        TestServer.next(main);
        assertEquals(1, offline(file).size());

        TestServer.click(fragment(main, MyFragment.class).getView().findViewById(R.id.offline_layout));
        OffLineCacheActivity cache = (OffLineCacheActivity) TestServer.next(main);
        AdapterView<?> list = cache.findViewById(R.id.swipe_target);
        // Finds the row by its file path, so entries left in the database by other tests do not
        // shift the tapped position.
        tap(list, position(list, file));
        VideoPlayActivity play = (VideoPlayActivity) TestServer.next(cache);
        assertEquals("亲子阅读", text(play, R.id.title));
        // Played from the offline list, the player gets the local file path instead of any URL.
        assertEquals(file, ((MyPlayer) play.findViewById(R.id.videoplayer)).url);
    }

    @Test
    public void editModeDeletesOnlyTheCheckedCoursesWithTheirFiles() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        File checked = new File(dir, "checked.mp4");
        File kept = new File(dir, "kept.mp4");
        // Each file gets one byte, so that exists() after the delete actually shows whether the
        // file was removed.
        Files.write(checked.toPath(), new byte[]{1});
        Files.write(kept.toPath(), new byte[]{2});
        // Both rows are inserted through the DAO before the activity is built, so its first load
        // lists them. The "1" and path arguments tie each row to its file.
        DataBaseHelper.getHelper(RuntimeEnvironment.getApplication()).getUserDao().create(
                new OfflineCourseBean("删除", "", "", "", "", "1", checked.getPath()));
        DataBaseHelper.getHelper(RuntimeEnvironment.getApplication()).getUserDao().create(
                new OfflineCourseBean("保留", "", "", "", "", "1", kept.getPath()));

        OffLineCacheActivity cache = Robolectric.buildActivity(OffLineCacheActivity.class).setup().get();
        AdapterView<?> list = cache.findViewById(R.id.swipe_target);
        // Recorded so the test can require that exactly one row disappears, whatever other rows
        // are already stored.
        int rows = list.getAdapter().getCount();
        View edit = cache.findViewById(R.id.tv_right);
        // The first click enters edit mode. The second click below leaves it, and that is when
        // checked rows and their files are deleted and the label goes back to 编辑.
        edit.performClick();
        View row = list.getAdapter().getView(position(list, checked.getPath()), null, (ViewGroup) list);
        ((CheckBox) row.findViewById(R.id.checkbox)).setChecked(true);
        // The checked row's view is handed back as the convert view for the kept course. Its
        // checkbox must come out unchecked, so the check state follows the item and not the
        // recycled view.
        View recycled = list.getAdapter().getView(position(list, kept.getPath()), row, (ViewGroup) list);
        assertFalse(((CheckBox) recycled.findViewById(R.id.checkbox)).isChecked());
        edit.performClick();

        assertEquals("编辑", text(cache, R.id.tv_right));
        assertEquals(rows - 1, list.getAdapter().getCount());
        assertFalse(checked.exists());
        assertTrue(offline(checked.getPath()).isEmpty());
        assertTrue(kept.exists());
        assertEquals(1, offline(kept.getPath()).size());
    }

    @Test
    public void scanRowOpensTheBarcodeCaptureScreen() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestServer.click(fragment(main, MyFragment.class).getView().findViewById(R.id.scan_layout));

        ScanActivity scan = (ScanActivity) TestServer.next(main);
        // The scanner view id comes from the zxing library's own resources, not the app's R.
        assertTrue(scan.findViewById(com.google.zxing.client.android.R.id.zxing_barcode_scanner) instanceof DecoratedBarcodeView);
    }

    private static List<OfflineCourseBean> offline(String file) throws Exception {
        // Returns every row whose filPath equals the given path, or an empty list when there is
        // none.
        return DataBaseHelper.getHelper(RuntimeEnvironment.getApplication()).getUserDao().queryForEq("filPath", file);
    }

    private static int position(AdapterView<?> list, String file) {
        // A linear scan over the adapter. A missing path throws an AssertionError naming the path,
        // rather than letting a tap at -1 happen.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (file.equals(((OfflineCourseBean) list.getAdapter().getItem(i)).getFilPath())) {
                return i;
            }
        }
        throw new AssertionError("not listed: " + file);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void familyCourseAbstractImageIsScaledByDensityOnce() throws Exception {
        String server = System.getProperty("microclass.server");
        FamilyCourseBean.PageDataBean course = new FamilyCourseBean.PageDataBean();
        course.setHe_id("501");
        course.setHe_demand_num("0");
        course.setHe_video(server + "files/video1.mp4");
        // The abstract is HTML whose single img tag points at an image on the server. The
        // description view renders it as a span once the image has loaded.
        course.setHe_abstract("<img src=\"" + server + "files/pic.png\">");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class)
                .putExtra("type", 1).putExtra("data", course);
        TextView desc = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get().findViewById(R.id.oad_desc);
        // Waits until the text is Spanned and holds exactly one ImageSpan; plain text, or a second
        // span, keeps the wait going.
        TestServer.waitFor(() -> desc.getText() instanceof Spanned
                && ((Spanned) desc.getText()).getSpans(0, desc.length(), ImageSpan.class).length == 1);
        Drawable image = ((Spanned) desc.getText()).getSpans(0, desc.length(), ImageSpan.class)[0].getDrawable();
        // Scaling once at density 2 doubles the width. An image 40 wide must get bounds 80 wide;
        // scaling twice would give 160, and scaling not at all would give 40.
        assertEquals(2 * image.getIntrinsicWidth(), image.getBounds().width());
    }
}
