/*
 * Tests a course's detail screen opened from the main screen's lists: the homework tab opening its
 * exam page, posting comments and replies, liking at most once, refusing an empty comment, opening
 * a PDF resource and reusing a comment row. It relies on helpers from AirClassroomJobsTest and
 * AirClassroomListsTest, and microCourse ties them together: wait for the course grid to load its
 * three courses, tap one, build the detail activity it started and wait until the comment fragment
 * has a view. The phone-sized qualifier gives the layout in which the comment list sits below the
 * player.
 */
package com.ixveria.microclass;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.fragment.CommentListFragment;
import com.ixveria.microclass.fragment.MicroSubFragment;
import com.ixveria.microclass.fragment.OadSubFragment;
import com.ixveria.microclass.fragment.SourceFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;

import static com.ixveria.microclass.AirClassroomJobsTest.build;
import static com.ixveria.microclass.AirClassroomJobsTest.find;
import static com.ixveria.microclass.AirClassroomJobsTest.main;
import static com.ixveria.microclass.AirClassroomJobsTest.row;
import static com.ixveria.microclass.AirClassroomJobsTest.settle;
import static com.ixveria.microclass.AirClassroomJobsTest.started;
import static com.ixveria.microclass.AirClassroomJobsTest.tap;
import static com.ixveria.microclass.AirClassroomJobsTest.target;
import static com.ixveria.microclass.AirClassroomJobsTest.text;
import static com.ixveria.microclass.AirClassroomListsTest.vod;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A course's detail tabs (homework, comments, resources), reached by tapping a course
 * in the 心理辅导 tab's lists after login, on a phone-sized screen (the comment list sits below the player).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h760dp")
public class AirClassroomCourseTest {

    @BeforeClass
    public static void backend() throws Exception {
        TestServer.start();
    }

    /** Taps micro course `position` (401, 402, 403) and opens its detail screen. */
    static FragmentActivity microCourse(int position) throws Exception {
        MainActivity main = main();
        MicroSubFragment micro = find(vod(main, R.id.micro_radiobutton).getChildFragmentManager(), MicroSubFragment.class);
        AdapterView<?> grid = micro.getView().findViewById(R.id.micro_view);
        // The grid must hold all three courses before a position can be tapped.
        TestServer.waitFor(() -> grid.getCount() == 3);
        tap(grid, position);
        FragmentActivity detail = (FragmentActivity) build(started(main));
        // Waits until the comment fragment exists and has created its view, since callers read
        // views from it right away.
        TestServer.waitFor(() -> comments(detail) != null && comments(detail).getView() != null);
        return detail;
    }

    static CommentListFragment comments(FragmentActivity detail) {
        return find(detail.getSupportFragmentManager(), CommentListFragment.class);
    }

    @Test
    public void homeworkTabOpensExamPageOfTheCourse() throws Exception {
        Activity detail = microCourse(1);
        TabLayout tabs = detail.findViewById(R.id.tablayout);
        // The second tab is the homework tab; selecting it starts a separate screen.
        assertEquals("作业", tabs.getTabAt(1).getText().toString());
        tabs.getTabAt(1).select();
        settle();
        Activity homework = build(started(detail));
        settle();
        assertEquals("作业", text(homework.findViewById(R.id.top_bar), R.id.title));
        ViewGroup web = homework.findViewById(R.id.llWeb);
        // The exam page is loaded in the first child of the web container, with the course's exam
        // id and the signed-in teacher's token.
        assertEquals(System.getProperty("microclass.server") + "cj/exam/index.html?exam_id=9402&token=tok-kzkt",
                shadowOf((WebView) web.getChildAt(0)).getLastLoadedUrl());
    }

    /** Types text in the comment editor that is showing and sends it. */
    static PopupWindow send(String content) {
        // The comment editor is the latest popup window the app showed, so send must follow the
        // tap that opened it.
        PopupWindow editor = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) editor.getContentView().findViewById(R.id.comment_et)).setText(content);
        editor.getContentView().findViewById(R.id.send_btn).performClick();
        return editor;
    }

    @Test
    public void commentsPostReplyAndLikeOnce() throws Exception {
        FragmentActivity detail = microCourse(2);
        View root = comments(detail).getView();
        AdapterView<?> list = root.findViewById(R.id.comment_list);
        TestServer.click(root.findViewById(R.id.send_msg));
        PopupWindow editor = send("第一条评论");
        // After a send the new comment is listed and the editor closes.
        TestServer.waitFor(() -> list.getCount() == 1 && !editor.isShowing());
        View first = row(list, 0);
        assertEquals("第一条评论", text(first, R.id.comment));
        assertEquals("孔老师", text(first, R.id.user_name));

        TestServer.click(first.findViewById(R.id.huifu));
        send("第一条回复");
        // Replies are shown each followed by a newline, and the reply button shows the reply
        // count.
        TestServer.waitFor(() -> "第一条回复\n".equals(text(first, R.id.comment_repy)));
        assertEquals("1", text(first, R.id.huifu));

        assertEquals("0", text(first, R.id.zan));
        TestServer.click(first.findViewById(R.id.zan));
        TestServer.waitFor(() -> "1".equals(text(first, R.id.zan)));
        assertEquals("点赞成功", ShadowToast.getTextOfLatestToast());
        // A second like must not count: the pause and settle give any request time to finish
        // before the count is checked again.
        TestServer.click(first.findViewById(R.id.zan));
        Thread.sleep(300);
        settle();
        assertEquals("1", text(first, R.id.zan));
        synchronized (TestServer.server) {
            String goods = TestServer.server.data().getAsJsonArray("comment_goods").toString();
            // indexOf equal to lastIndexOf means the user's like is stored at most once on the
            // server.
            assertEquals(goods.indexOf("\"user_id\":\"101\""), goods.lastIndexOf("\"user_id\":\"101\""));
        }
    }

    @Test
    public void emptyCommentIsRefusedAndEditorStaysOpen() throws Exception {
        FragmentActivity detail = microCourse(0);
        View root = comments(detail).getView();
        TestServer.click(root.findViewById(R.id.send_msg));
        PopupWindow editor = send("");
        Thread.sleep(300);
        settle();
        // An empty comment is not sent, so the editor stays open and the list stays empty.
        assertTrue(editor.isShowing());
        assertEquals(0, ((AdapterView<?>) root.findViewById(R.id.comment_list)).getCount());
    }

    @Test
    public void resourceOpensPdfFetchedFromServer() throws Exception {
        MainActivity main = main();
        OadSubFragment oad = find(vod(main, R.id.osf_radiobutton).getChildFragmentManager(), OadSubFragment.class);
        AdapterView<?> courses = oad.getView().findViewById(R.id.liveList);
        // The OAD list must hold its three courses before one is tapped.
        TestServer.waitFor(() -> courses.getCount() == 3);
        tap(courses, 0);
        FragmentManager fm = ((FragmentActivity) build(started(main))).getSupportFragmentManager();
        TestServer.waitFor(() -> find(fm, SourceFragment.class) != null && find(fm, SourceFragment.class).getView() != null);
        Activity detail = find(fm, SourceFragment.class).getActivity();
        AdapterView<?> files = find(fm, SourceFragment.class).getView().findViewById(R.id.source_list);
        assertEquals("分数的加减法讲义.pdf", ((TextView) row(files, 0)).getText().toString());
        tap(files, 0);
        Intent open = started(detail);
        // Tapping the first resource starts the PDF screen with the file's server address as its
        // resource_url extra.
        assertEquals("PDfActivity", target(open));
        String url = System.getProperty("microclass.server") + "files/course1.pdf";
        assertEquals(url, open.getStringExtra("resource_url"));

        PDFView view = build(open).findViewById(R.id.pdfview);
        Field document = PDFView.class.getDeclaredField("mDocument");
        document.setAccessible(true);
        // PDFView keeps the loaded file in the private mDocument field; it must equal the server's
        // bytes exactly.
        TestServer.waitFor(() -> document.get(view) != null);
        try (InputStream in = new URL(url).openStream()) {
            assertArrayEquals(in.readAllBytes(), (byte[]) document.get(view));
        }
    }

    /** A row recycled for an already liked comment shows no replies of the earlier one and sends no like. */
    @Test
    public void recycledCommentRowShowsOnlyItsOwnComment() throws Exception {
        View root = comments(microCourse(1)).getView();
        AdapterView<?> list = root.findViewById(R.id.comment_list);
        TestServer.click(root.findViewById(R.id.send_msg));
        send("已赞的评论");
        TestServer.waitFor(() -> list.getCount() == 1);
        TestServer.click(row(list, 0).findViewById(R.id.zan));
        TestServer.waitFor(() -> "1".equals(text(row(list, 0), R.id.zan)));
        TestServer.click(root.findViewById(R.id.send_msg));
        send("另一条评论");
        TestServer.waitFor(() -> list.getCount() == 2);
        // The order of the two comments in the list is not fixed, so the row of the second one is
        // found by its text.
        int other = "另一条评论".equals(text(row(list, 0), R.id.comment)) ? 0 : 1;
        View row = row(list, other);
        TestServer.click(row.findViewById(R.id.huifu));
        send("回复");
        TestServer.waitFor(() -> "回复\n".equals(text(row, R.id.comment_repy)));

        // Passing the replied row as the convert view makes the adapter reuse it for the liked
        // comment, which must show only its own text, no replies and no like listener.
        View recycled = list.getAdapter().getView(1 - other, row, (ViewGroup) list);
        assertEquals("已赞的评论", text(recycled, R.id.comment));
        assertEquals("", text(recycled, R.id.comment_repy));
        assertFalse(recycled.findViewById(R.id.zan).hasOnClickListeners());
    }
}
