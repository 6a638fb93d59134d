/*
 * Plays one course video and shows its teacher, view count, description and tabbed pages for
 * resources, comments and homework. The "type" extra picks the source: types 1 and 4 fetch course
 * details by id from the server and then fill the screen, while types 2 and 3 fill it straight
 * from the serialized bean in the "data" extra. Every opening first reports a view to the URL in
 * "count_url". Videos for types 1, 2 and 4 play through the app's caching proxy with this activity
 * registered as cache listener, and it unregisters on destroy. Moving to the homework page opens
 * ZuoyeActivity with the current exam id.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.App;
import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.StudyPageAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.EmptyBean;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.bean.MicroCourseBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.fragment.CommentListFragment;
import com.ixveria.microclass.fragment.HomeWorkFragment;
import com.ixveria.microclass.fragment.SourceFragment;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;
import com.bumptech.glide.Glide;
import com.danikula.videocache.CacheListener;
import com.danikula.videocache.HttpProxyCacheServer;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class OadDetailActivity extends BaseActivity implements MyPlayer.TimeChangeListener, CacheListener {

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.videoplayer)
    MyPlayer videoplayer;
    @BindView(R.id.live_teacher)
    TextView liveTeacher;
    @BindView(R.id.live_time)
    TextView liveTime;
    @BindView(R.id.live_see)
    TextView liveSee;
    @BindView(R.id.oad_desc)
    TextView oadDesc;
    @BindView(R.id.course_time_layout)
    RelativeLayout courseTimeLayout;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.tab_viewPage)
    ViewPager tabViewPage;

    private int type = 1;//1是OAD，2是微课，3是直播课
    /**
     * Bean from the "data" extra for type 2, read by initMicro for every displayed field.
     */
    private MicroCourseBean.PageDataBean microCourseBean;
    /**
     * Course details for types 1 and 4; replaced by the server reply in playLoop, then read by
     * initOad and by initTab for the resource files.
     */
    private MicroCourseBean.PageDataBean courseBean;
    private CommentListFragment commentListFragment;
    /**
     * mFragments and mTitles are parallel lists: index i of each describes the same page.
     */
    private List<Fragment> mFragments;
    private List<String> mTitles;
    //是否需要重试
    boolean needTry = false;
    /**
     * Stays empty until a course is set up; it is passed to HomeWorkFragment and to ZuoyeActivity.
     */
    private String examId = "";
    private String course_id = "";
    private boolean is100 = false;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oad_detail_activity);
        ButterKnife.bind(this);

        // The view is reported before the type is read, so every opening counts once, even for a
        // type that matches no case.
        initViewCount();

        videoplayer.setTimeChangeListener(this);

        // Defaults to 1 when the extra is absent; a value outside 1 to 4 matches no case and
        // leaves the screen unfilled.
        type = getIntent().getIntExtra("type", 1);
        switch (type) {
            case 1:
                // Type 1 uses the serialized bean only for its dc_id; the data shown on screen
                // comes from the fetch in playLoop.
                courseBean = (MicroCourseBean.PageDataBean) getIntent().getSerializableExtra("data");
                course_id = courseBean.getDc_id();
                playLoop();
                break;
            case 2:
                initMicro();
                break;
            case 3:
                initLive();
                break;
            case 4:
                // Type 4 receives only the id, so no bean exists until the fetch succeeds.
                course_id = getIntent().getStringExtra("oadid");
                playLoop();
                break;
        }
    }

    //添加观看次数
    private void initViewCount() {
        String countUrl = getIntent().getStringExtra("count_url");
        // The reply is ignored and a failure is only logged, so counting never holds up playback.
        ApiManager.getApiService().addViewCount(countUrl)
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

    /**
     * Fetches course details for course_id with the saved token and retries once on failure.
     * needTry records whether the failed call was already a retry: the first error sets it and
     * calls again, a second error clears it and shows a toast, and any reply clears it. For
     * example, an error followed by a success makes two requests and one screen setup.
     */
    private void playLoop() {
        HashMap<String, String> map = new HashMap<>();
        map.put("id", course_id);
        map.put("token", (String) SPUtils.get(this, "token", ""));

        ApiManager.getApiService().getOADDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<MicroCourseBean.PageDataBean>>() {
                    @Override
                    public void call(ResponseBean<MicroCourseBean.PageDataBean> pageDataBeanResponseBean) {
                        needTry = false;
                        // A reply whose code is not "1" is dropped without any message, leaving
                        // the screen unfilled.
                        if (pageDataBeanResponseBean.getCode().equals("1")) {
                            courseBean = pageDataBeanResponseBean.getData();
                            initOad();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (!needTry) {
                            needTry = true;
                            playLoop();
                        } else {
                            needTry = false;
                            Toast.makeText(OadDetailActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    @Override
    public void onBackPressed() {

        // When MyPlayer.backPress() returns true the player has taken the press, so the activity
        // stays open.
        if (!MyPlayer.backPress()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onPause() {
        // Any exception while releasing is printed and swallowed, so super.onPause() is still
        // called, as Android requires.
        try {
            MyPlayer.releaseAllVideos();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initMicro and initOad; it also runs for type 3, which
        // never registered.
        App.getProxy(this).unregisterCacheListener(this);
    }

    /**
     * Type 2 setup from the "data" bean: it hides the time row and sends the video through the
     * cache proxy.
     */
    private void initMicro() {
        microCourseBean = (MicroCourseBean.PageDataBean) getIntent().getSerializableExtra("data");
        examId = microCourseBean.getExam_id();
        course_id = microCourseBean.getMc_id();
        initTab();
        topBar.setTitle(microCourseBean.getMc_title());
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        courseTimeLayout.setVisibility(View.INVISIBLE);

        liveTeacher.setText(microCourseBean.getMc_teacher());
        // The shown count adds this viewing to the server's number, so "41" is displayed as 42;
        // the field must hold a decimal integer string for parseInt to succeed.
        liveSee.setText("" + (Integer.parseInt(microCourseBean.getMc_demand_num()) + 1));
        oadDesc.setText(microCourseBean.getMc_abstract());

        HttpProxyCacheServer proxy = App.getProxy(this);
        proxy.registerCacheListener(this, microCourseBean.getMc_video());
        proxy.isCached(microCourseBean.getMc_video());
        // getProxyUrl returns the address the player loads, so the video is served through the
        // local cache.
        videoplayer.setUp(proxy.getProxyUrl(microCourseBean.getMc_video()), 0, "");

        Glide.with(this).load(microCourseBean.getMc_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(videoplayer.thumbImageView);
    }

    private void initLive() {
        LiveClassBean.PageDataBean pageDataBean = (LiveClassBean.PageDataBean) getIntent().getSerializableExtra("data");
        examId = pageDataBean.getExam_id();
        course_id = pageDataBean.getLc_id();
        initTab();

        topBar.setTitle(pageDataBean.getLc_title());
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        courseTimeLayout.setVisibility(View.INVISIBLE);

        liveTeacher.setText(pageDataBean.getLc_teacher());
        liveSee.setText("" + (Integer.parseInt(pageDataBean.getLc_choose_num()) + 1));
        oadDesc.setText(pageDataBean.getLc_abstract());

        App.getProxy(this);
        // When lc_video is null or empty, the desktop URL under student.high is played instead.
        videoplayer.setUp(TextUtils.isEmpty(pageDataBean.getLc_video()) ? pageDataBean.getStudent().getHigh().getDesktop() : pageDataBean.getLc_video(), 0, "");
        Glide.with(this).load(pageDataBean.getLc_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(videoplayer.thumbImageView);

    }

    private void initOad() {
        // Normally playLoop has already set this before calling; otherwise the bean is read from
        // the "data" extra.
        if (courseBean == null) {
            courseBean = (MicroCourseBean.PageDataBean) getIntent().getSerializableExtra("data");
        }
        examId = courseBean.getExam_id();
        // course_id is replaced with the id from the server reply, which the comment fragment then
        // receives.
        course_id = courseBean.getDc_id();
        initTab();

        topBar.setTitle(courseBean.getDc_title());
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        liveTeacher.setText(courseBean.getDc_teacher());
        // Only this setup fills the time row; types 2 and 3 hide it instead.
        liveTime.setText(courseBean.getCreate_dateline_format());
        liveSee.setText("" + (Integer.parseInt(courseBean.getDc_demand_num()) + 1));
        oadDesc.setText(courseBean.getDc_abstract());

        HttpProxyCacheServer proxy = App.getProxy(this);
        proxy.registerCacheListener(this, courseBean.getDc_video());
        proxy.isCached(courseBean.getDc_video());
        videoplayer.setUp(proxy.getProxyUrl(courseBean.getDc_video()), 0, "");
        Glide.with(this).load(courseBean.getDc_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(videoplayer.thumbImageView);

    }

    @Override
    public void timeChanger(int currentTime, int totalTime) {

    }

    /**
     * Builds the pages: types 1 and 4 get resources, comments and homework, while other types get
     * only comments and homework. It must run after examId and course_id are set, because the
     * fragments receive them at creation.
     */
    private void initTab() {
        mTitles = new ArrayList<>();
        if (type == 1 || type == 4) {
            mTitles.add("资源");
        }
        mTitles.add("评论");
        mTitles.add("作业");

        mFragments = new ArrayList<>();
        commentListFragment = CommentListFragment.newInstance(course_id);

        if (type == 1 || type == 4) {
            // courseBean is set at this point for types 1 and 4 because initOad assigns it before
            // calling here.
            mFragments.add(SourceFragment.newInstance(courseBean.getFile()));
        }
        mFragments.add(commentListFragment);
        mFragments.add(HomeWorkFragment.newInstance(examId));

        tablayout.setTabMode(TabLayout.MODE_FIXED);

        // Two tabs are always added and a third only for types 1 and 4, matching the title count,
        // so mTitles.get(2) is read only when a third title exists.
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(0)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(1)));
        if (type == 1 || type == 4) {
            tablayout.addTab(tablayout.newTab().setText(mTitles.get(2)));
        }

        StudyPageAdapter studyPageAdapter = new StudyPageAdapter(getSupportFragmentManager(), mFragments, mTitles);
        tabViewPage.setAdapter(studyPageAdapter);
        // Keeping every page in memory stops fragments from being recreated while the user swipes
        // between them.
        tabViewPage.setOffscreenPageLimit(mFragments.size());
        tablayout.setupWithViewPager(tabViewPage);

        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.e("devtag", "onTabSelected==" + tab.getText());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting the homework tab opens ZuoyeActivity again, since onPageSelected
                // does not fire for the page already on screen.
                if (tab.getText().equals("作业")) {
                    Intent intent = new Intent(OadDetailActivity.this, ZuoyeActivity.class);
                    intent.putExtra("exam_id", examId);
                    startActivity(intent);
                }
            }
        });

        tabViewPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The page is matched by fragment type, not index, because homework is index 2 for
                // types 1 and 4 and index 1 otherwise.
                if (mFragments.get(position) instanceof HomeWorkFragment) {
                    Intent intent = new Intent(OadDetailActivity.this, ZuoyeActivity.class);
                    intent.putExtra("exam_id", examId);
                    startActivity(intent);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    public void onCacheAvailable(File cacheFile, String url, int percentsAvailable) {

    }

}
