/*
 * Plays one course video, choosing its source from the "type" intent extra, and fills the title
 * bar, view count, description and thumbnail. Types 1 and 5 read a serialized bean from the "data"
 * extra, type 3 reads a saved offline course, and type 2 fetches the course by the id in "data".
 * Types 1 and 2 stream through the app's HttpProxyCacheServer and register this activity as its
 * listener. When that download reaches 100 percent, onCacheAvailable saves it as an offline course
 * row. initTab builds a single comment tab from course_id, so each path sets course_id before
 * calling it.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.App;
import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.StudyPageAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.EmptyBean;
import com.ixveria.microclass.bean.FamilyCourseBean;
import com.ixveria.microclass.bean.OfflineCourseBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SearchBean;
import com.ixveria.microclass.fragment.CommentListFragment;
import com.ixveria.microclass.fragment.HomeWorkFragment;
import com.ixveria.microclass.utils.DataBaseHelper;
import com.ixveria.microclass.utils.HtmlUtil;
import com.ixveria.microclass.widget.TopBar;
import com.bumptech.glide.Glide;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;
import com.j256.ormlite.dao.Dao;

import java.io.File;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Implements CacheListener so the shared proxy can report download progress of the registered
 * video URL to onCacheAvailable.
 */
public class VideoPlayActivity extends BaseActivity implements CacheListener {

    @BindView(R.id.videoplayer)
    MyPlayer videoplayer;
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.live_see)
    TextView liveSee;
    @BindView(R.id.live_time)
    TextView liveTime;
    @BindView(R.id.oad_desc)
    TextView oadDesc;

    private String examId;
    /**
     * 1 is a family course, 2 is a course fetched by id, 3 is an offline file and 5 is a search
     * result; any other value plays nothing.
     */
    private int type = 1;
    private FamilyCourseBean.PageDataBean familyCourseBean;
    private SearchBean.PageDataBean searchBean;
    private OfflineCourseBean offlineCourseBean;
    @BindView(R.id.tab_viewPage)
    ViewPager tabViewPage;
    @BindView(R.id.tablayout)
    TabLayout tablayout;

    private List<String> mTitles;
    private String course_id;


    private List<Fragment> mFragments;

    private HomeWorkFragment homeWorkFragment;
    private CommentListFragment commentListFragment;
    /**
     * Set once a 100 percent report has been handled, so repeated 100 reports do not save again;
     * onPause clears it.
     */
    private boolean is100 = false;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aduio_play_activity);
        ButterKnife.bind(this);
        examId = "";
        course_id = "";
        // When the extra is missing, the screen falls back to the family-course path.
        type = getIntent().getIntExtra("type", 1);
        // The view count request goes out before the switch, so it is sent for every type,
        // including values that play nothing.
        initViewCount();
        switch (type) {
            case 1:
                playFamilyCourse();
                break;
            case 2:
                playLoop();
                break;
            case 3:
                playOfflineCourse();
                break;
            case 5:
                playSearchCourse();
                break;
            default:
                break;
        }
    }

    /**
     * 添加监听数
     */
    private void initViewCount() {
        String countUrl = getIntent().getStringExtra("count_url");
        // The request runs on the io scheduler and the result arrives on the main thread. The
        // response body is ignored and only failures are logged.
        ApiManager.getApiService()
                .addViewCount(countUrl)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<EmptyBean>>() {
                    @Override
                    public void call(ResponseBean<EmptyBean> emptyBeanResponseBean) {

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e("king", "call: e=" + throwable.getMessage());
                    }
                });
    }

    private void playFamilyCourse() {
        // The caller must put a FamilyCourseBean.PageDataBean under "data", or this cast throws
        // ClassCastException.
        familyCourseBean = (FamilyCourseBean.PageDataBean) getIntent().getSerializableExtra("data");
        examId = familyCourseBean.getExam_id();
        course_id = familyCourseBean.getHe_id();
        initTab();
        topBar.setTitle(familyCourseBean.getHe_title());
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The shown count is the stored number plus one, to include this view: "41" shows 42. A
        // non-numeric value throws NumberFormatException.
        int see = Integer.parseInt(familyCourseBean.getHe_demand_num());
        liveSee.setText("" + (see + 1));
        // The family abstract is rendered as HTML, while the offline and search paths set plain
        // text.
        new HtmlUtil().displayHtml(this, familyCourseBean.getHe_abstract(), oadDesc, false);
        liveTime.setText(familyCourseBean.getCreate_dateline_format());

        HttpProxyCacheServer proxy = App.getProxy(this);
        // The listener is registered for the original URL, so cache progress for it reaches
        // onCacheAvailable.
        proxy.registerCacheListener(this, familyCourseBean.getHe_video());
        proxy.isCached(familyCourseBean.getHe_video());
        // The player reads from the proxy's local URL, so the video is written to the cache while
        // it streams.
        String proxyUrl = proxy.getProxyUrl(familyCourseBean.getHe_video());
        videoplayer.setUp(proxyUrl, 0, "");
        // If the image fails to load, ic_zhanwei is shown instead, and dontAnimate skips the
        // fade-in.
        Glide.with(this).load(familyCourseBean.getHe_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(videoplayer.thumbImageView);
    }

    /**
     * 离线播放
     */
    private void playOfflineCourse() {
        // No initTab runs here, so the offline screen has no comment tab and course_id stays
        // empty.
        offlineCourseBean = (OfflineCourseBean) getIntent().getSerializableExtra("data");
        topBar.setTitle(offlineCourseBean.getCourseName());
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Uses the same plus-one count as the family path, applied to the count saved with the
        // offline row.
        int see = Integer.parseInt(offlineCourseBean.getSeeNum());
        liveSee.setText("" + (see + 1));
        oadDesc.setText(offlineCourseBean.getCourseDesc());

        // The saved file path is played directly, without the proxy, so no cache listener or
        // offline save is involved.
        videoplayer.setUp(offlineCourseBean.getFilPath(), 0, "");
        Glide.with(this).load(offlineCourseBean.getCourseImg()).error(R.drawable.ic_zhanwei).dontAnimate().into(videoplayer.thumbImageView);

    }

    /**
     * 搜索列表数据
     */
    private void playSearchCourse() {
        // Search results fill examId and course_id from the search bean before initTab builds the
        // comment tab.
        searchBean = (SearchBean.PageDataBean) getIntent().getSerializableExtra("data");
        examId = searchBean.getExam_id();
        course_id = searchBean.getId();
        initTab();
        topBar.setTitle(searchBean.getTitle());
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        int see = Integer.parseInt(searchBean.getDemand_num());
        liveSee.setText("" + (see + 1));
        oadDesc.setText(searchBean.getAbstractX());

        // The remote URL is played without the proxy, so a search video is never saved as an
        // offline course.
        videoplayer.setUp(searchBean.getVideo(), 0, "");
        Glide.with(this).load(searchBean.getImg()).error(R.drawable.ic_zhanwei).dontAnimate().into(videoplayer.thumbImageView);

    }

    /**
     * 轮播视频
     */
    private void playLoop() {
        // For this type, "data" holds the course id as a String, not a serialized bean.
        String ad_link = getIntent().getStringExtra("data");
        HashMap<String, String> map = new HashMap<>();
        map.put("id", ad_link);
        ApiManager.getApiService()
                .getDetailFamily(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<FamilyCourseBean.PageDataBean>>() {
                    @Override
                    public void call(ResponseBean<FamilyCourseBean.PageDataBean> pageDataBeanResponseBean) {
                        // Only code "1" fills the screen. Other codes and request errors leave the
                        // page without a video or comment tab.
                        if (pageDataBeanResponseBean.getCode().equals("1")) {
                            familyCourseBean = pageDataBeanResponseBean.getData();
                            // examId and course_id must be set before initTab, as in
                            // playFamilyCourse.
                            examId = familyCourseBean.getExam_id();
                            course_id = familyCourseBean.getHe_id();
                            initTab();
                            topBar.setTitle(familyCourseBean.getHe_title());
                            topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    finish();
                                }
                            });

                            // Shows the fetched count as it is, with no plus one.
                            liveSee.setText(familyCourseBean.getHe_demand_num());
                            oadDesc.setText(familyCourseBean.getHe_abstract());

                            HttpProxyCacheServer proxy = App.getProxy(VideoPlayActivity.this);
                            proxy.registerCacheListener(VideoPlayActivity.this, familyCourseBean.getHe_video());
                            boolean fullyCached = proxy.isCached(familyCourseBean.getHe_video());
                            Log.e("chengcl", "====" + fullyCached);
                            // As on the family path, the listener is registered before playback,
                            // so a full download here is also saved offline.
                            String proxyUrl = proxy.getProxyUrl(familyCourseBean.getHe_video());

                            videoplayer.setUp(proxyUrl, 0, "");
                            Glide.with(VideoPlayActivity.this).load(familyCourseBean.getHe_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(videoplayer.thumbImageView);

                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }


    @Override
    public void onBackPressed() {
        // The player gets the back press first. The activity handles it only when backPress
        // returns false.
        if (!videoplayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        try {
            // Exceptions from releasing the player are printed, so onPause still clears is100 and
            // calls super.
            videoplayer.releaseAllVideos();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clearing the flag lets a later 100 percent report save again. The database check below
        // still prevents a second row for the same file.
        is100 = false;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters this activity so the shared proxy keeps no listener for it after destroy.
        App.getProxy(this).unregisterCacheListener(this);
    }

    @Override
    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {
        // Progress reports of 40, 80, 100 and then 100 again save only at the first 100.
        // familyCourseBean is set here, because only types 1 and 2 register the listener and both
        // assign the bean first.
        if (percentsAvailable == 100 && !is100) {
            // 完全缓存成功
            is100 = true;
            // Kept as an offline course once per cached file; the offline list plays it as type 3.
            try {
                Dao<OfflineCourseBean, Integer> dao = DataBaseHelper.getHelper(this).getUserDao();
                // A row is created only when no row has the same filPath, which is the cached
                // file's absolute path.
                if (dao.queryForEq("filPath", cacheFile.getAbsolutePath()).isEmpty()) {
                    // The HTML abstract is reduced to trimmed plain text before saving, because
                    // the offline path shows it with setText.
                    dao.create(new OfflineCourseBean(familyCourseBean.getHe_title(), familyCourseBean.getHe_img(),
                            Html.fromHtml(familyCourseBean.getHe_abstract()).toString().trim(), "",
                            familyCourseBean.getCreate_dateline_format(), familyCourseBean.getHe_demand_num(), cacheFile.getAbsolutePath()));
                }
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        // Logs every progress report, not only the final one.
        Log.e("chengcl", "percentsAvailable=" + percentsAvailable + "  url=" + url + " /n" + cacheFile.getAbsolutePath());

    }

    //tablayout
    private void initTab() {
        // Builds new title and fragment lists each time it is called. setupWithViewPager then
        // rebuilds the tabs from the adapter titles.
        mTitles = new ArrayList<>();
        mTitles.add("评论");
        mFragments = new ArrayList<>();

        // The comment list is keyed by course_id, which must already be set when this runs.
        commentListFragment = CommentListFragment.newInstance(course_id);

        mFragments.add(commentListFragment);
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(0)));
        StudyPageAdapter studyPageAdapter = new StudyPageAdapter(getSupportFragmentManager(), mFragments, mTitles);
        tabViewPage.setAdapter(studyPageAdapter);
        // Keeps every page alive, which is one page here, so the comment list is not rebuilt when
        // pages change.
        tabViewPage.setOffscreenPageLimit(mFragments.size());
        tablayout.setupWithViewPager(tabViewPage);
        tabViewPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
