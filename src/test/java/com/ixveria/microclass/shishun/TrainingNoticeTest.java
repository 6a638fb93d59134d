/*
 * Checks the training notices as ydjy sees them: the notice tab's three level pages, a notice's
 * detail, and my messages opened from the 我 tab. It reuses TrainingJobsTest's helpers to reach the
 * shell, its tabs and pages, and to wait for rows. The load-more test copies ten notices into the
 * server's table to fill a page, runs the failed-then-retried load-more on a level page and on my
 * messages, and drops the copies in a finally block.
 */
package com.ixveria.microclass.shishun;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import com.google.gson.JsonObject;
import com.ixveria.microclass.R;
import com.ixveria.microclass.TestServer;
import com.ixveria.microclass.bean.NoticeBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.ixveria.microclass.shishun.TrainingJobsTest.copies;
import static com.ixveria.microclass.shishun.TrainingJobsTest.drop;
import static com.ixveria.microclass.shishun.TrainingJobsTest.home;
import static com.ixveria.microclass.shishun.TrainingJobsTest.loadMoreAfterAFailure;
import static com.ixveria.microclass.shishun.TrainingJobsTest.open;
import static com.ixveria.microclass.shishun.TrainingJobsTest.page;
import static com.ixveria.microclass.shishun.TrainingJobsTest.rows;
import static com.ixveria.microclass.shishun.TrainingJobsTest.tab;
import static com.ixveria.microclass.shishun.TrainingJobsTest.tapRow;
import static com.ixveria.microclass.shishun.TrainingJobsTest.text;
import static org.junit.Assert.assertEquals;

/**
 * The 消息 tab's notices by level (city, the user's area, the user's school), a notice's detail,
 * and "my messages" from the 我 tab.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingNoticeTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Starts the shared server before any test, as every training test class does.
        TestServer.start();
    }

    private static String title(AdapterView<?> list, int row) {
        // Reads a row's notice title straight from the adapter's bean, so no row view is needed.
        return ((NoticeBean) list.getAdapter().getItem(row)).getNm_title();
    }

    @Test
    public void noticesByLevelDetailAndMyMessages() throws Exception {
        ShixunHomeActivity home = home();
        View notices = tab(home, 2).getView();
        String[] only = {"关于开展暑期研修的通知", "城西片区教研活动", "第二中学听课安排"};
        AdapterView<?> list = null;
        // Each level's page must list only its own notice; list is left at the last level, the
        // school's, for the tap below.
        for (int level = 0; level < only.length; level++) {
            // The notice tab's pages hold one row each here, and rows waits until that exact
            // count.
            list = rows(page(notices, level).getView(), R.id.swipe_target, 1);
            assertEquals(only[level], title(list, 0));
        }
        tapRow(list, 0);
        Activity detail = open(home);
        // Waits until the detail's content request has filled in the notice's title.
        TestServer.waitFor(() -> text(detail, R.id.notice_title).equals("第二中学听课安排"));
        // The actor line joins time, publisher and type with fixed spacing, which the expected
        // text keeps exactly.
        assertEquals("2024-05-03 08:00  周主任发布    学校通知", text(detail, R.id.actor));
        assertEquals("本周听课安排见附件。", text(detail, R.id.notice_des).trim());

        Activity mine = open(home, tab(home, 3).getView().findViewById(R.id.space_layout2));
        // My messages lists two notices, in the order asserted below, and not the school notice.
        AdapterView<?> messages = rows(mine, R.id.swipe_target, 2);
        assertEquals("城西片区教研活动", title(messages, 0));
        assertEquals("关于开展暑期研修的通知", title(messages, 1));
    }

    /** After a failed load-more the next one asks for the same page, in a level's notices and in my messages. */
    @Test
    public void noticesLoadMoreAfterAFailedOne() throws Exception {
        // Ten copies under new nm_id values leave more notices than the first page of ten shows,
        // so a load-more has rows to add.
        List<JsonObject> added = copies("notices", "nm_id", 10);
        try {
            ShixunHomeActivity home = home();
            loadMoreAfterAFailure(page(tab(home, 2).getView(), 0).getView(), "notices");
            Activity mine = open(home, tab(home, 3).getView().findViewById(R.id.space_layout2));
            // The same check runs on my messages, whose list and refresh layout sit in the
            // screen's own layout.
            loadMoreAfterAFailure(mine.getWindow().getDecorView(), "notices");
        } finally {
            drop("notices", added);
        }
    }
}
