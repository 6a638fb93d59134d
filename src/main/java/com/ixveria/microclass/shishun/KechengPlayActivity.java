/*
 * Plays one training course and hosts its tabs. onCreate starts three independent server calls.
 * The detail call, on success, sets the titles and thumbnail, builds the four tabs and starts the
 * video. The collection check puts the collect toggle on the top bar. The online presence report
 * is matched by an offline report in onDestroy. Every request is built by request(), which sets
 * the saved token and api json. kechengDetailBean, mFragments and workFragment stay null until the
 * detail arrives, so the click handler and onActivityResult check them before use.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.dou361.ijkplayer.widget.IjkVideoView;
import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.StudyPageAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.KechengDetailBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.fragment.CommentListFragment;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Training course player for the "kechengId" extra: video, tabs (introduction, work, questionnaire,
 * comments), collection on the top bar, presence online/offline, sign-in and statistics.
 */
public class KechengPlayActivity extends BaseActivity {
    @BindView(R.id.video_view)
    IjkVideoView videoView;
    @BindView(R.id.iv_trumb)
    ImageView ivTrumb;
    @BindView(R.id.ll_bg)
    LinearLayout llBg;
    @BindView(R.id.app_video_status_text)
    TextView appVideoStatusText;
    @BindView(R.id.app_video_replay_icon)
    ImageView appVideoReplayIcon;
    @BindView(R.id.app_video_replay)
    LinearLayout appVideoReplay;
    @BindView(R.id.app_video_netTie_icon)
    TextView appVideoNetTieIcon;
    @BindView(R.id.app_video_netTie)
    LinearLayout appVideoNetTie;
    @BindView(R.id.app_video_speed)
    TextView appVideoSpeed;
    @BindView(R.id.app_video_loading)
    LinearLayout appVideoLoading;
    @BindView(R.id.app_video_volume_icon)
    ImageView appVideoVolumeIcon;
    @BindView(R.id.app_video_volume)
    TextView appVideoVolume;
    @BindView(R.id.app_video_volume_box)
    LinearLayout appVideoVolumeBox;
    @BindView(R.id.app_video_brightness_icon)
    ImageView appVideoBrightnessIcon;
    @BindView(R.id.app_video_brightness)
    TextView appVideoBrightness;
    @BindView(R.id.app_video_brightness_box)
    LinearLayout appVideoBrightnessBox;
    @BindView(R.id.app_video_fastForward)
    TextView appVideoFastForward;
    @BindView(R.id.app_video_fastForward_target)
    TextView appVideoFastForwardTarget;
    @BindView(R.id.app_video_fastForward_all)
    TextView appVideoFastForwardAll;
    @BindView(R.id.app_video_fastForward_box)
    LinearLayout appVideoFastForwardBox;
    @BindView(R.id.app_video_center_box)
    FrameLayout appVideoCenterBox;
    @BindView(R.id.app_video_finish)
    ImageView appVideoFinish;
    @BindView(R.id.app_video_title)
    TextView appVideoTitle;
    @BindView(R.id.app_video_menu)
    ImageView appVideoMenu;
    @BindView(R.id.app_video_top_box)
    LinearLayout appVideoTopBox;
    @BindView(R.id.app_video_play)
    ImageView appVideoPlay;
    @BindView(R.id.app_video_currentTime_full)
    TextView appVideoCurrentTimeFull;
    @BindView(R.id.app_video_currentTime_left)
    TextView appVideoCurrentTimeLeft;
    @BindView(R.id.app_video_endTime_left)
    TextView appVideoEndTimeLeft;
    @BindView(R.id.app_video_lift)
    LinearLayout appVideoLift;
    @BindView(R.id.app_video_seekBar)
    SeekBar appVideoSeekBar;
    @BindView(R.id.app_video_currentTime)
    TextView appVideoCurrentTime;
    @BindView(R.id.app_video_endTime)
    TextView appVideoEndTime;
    @BindView(R.id.app_video_center)
    LinearLayout appVideoCenter;
    @BindView(R.id.app_video_endTime_full)
    TextView appVideoEndTimeFull;
    @BindView(R.id.app_video_process_panl)
    LinearLayout appVideoProcessPanl;
    @BindView(R.id.app_video_stream)
    TextView appVideoStream;
    @BindView(R.id.ijk_iv_rotation)
    ImageView ijkIvRotation;
    @BindView(R.id.app_video_fullscreen)
    ImageView appVideoFullscreen;
    @BindView(R.id.ll_bottom_bar)
    LinearLayout llBottomBar;
    @BindView(R.id.simple_player_volume_controller)
    SeekBar simplePlayerVolumeController;
    @BindView(R.id.simple_player_volume_controller_container)
    LinearLayout simplePlayerVolumeControllerContainer;
    @BindView(R.id.simple_player_brightness_controller)
    SeekBar simplePlayerBrightnessController;
    @BindView(R.id.simple_player_brightness_controller_container)
    LinearLayout simplePlayerBrightnessControllerContainer;
    @BindView(R.id.simple_player_settings_container)
    LinearLayout simplePlayerSettingsContainer;
    @BindView(R.id.simple_player_select_streams_list)
    ListView simplePlayerSelectStreamsList;
    @BindView(R.id.simple_player_select_stream_container)
    LinearLayout simplePlayerSelectStreamContainer;
    @BindView(R.id.play_icon)
    ImageView playIcon;
    @BindView(R.id.app_video_box)
    RelativeLayout appVideoBox;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.tab_viewPage)
    ViewPager tabViewPage;
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.live_bofang)
    LinearLayout liveBofang;
    @BindView(R.id.kechengqiandao)
    TextView kechengqiandao;
    @BindView(R.id.tongjifenxi)
    TextView tongjifenxi;
    @BindView(R.id.webview)
    WebView webview;

    /**
     * The course id from the kechengId extra. It is sent as id for the detail call and as ts_id
     * for the collection and presence calls.
     */
    private String kechengId;
    /**
     * Null until the detail call succeeds. initTab and play both read it, so they are only called
     * from that success path.
     */
    private KechengDetailBean kechengDetailBean;
    /**
     * Null until play runs. onPause and onResume touch the player only when it is non-null.
     */
    private String videoUrl;
    /**
     * Holds the state last shown on the top bar. changeCollection reads it to choose between the
     * add and remove calls.
     */
    private boolean collected;
    private List<Fragment> mFragments;
    private List<String> mTitles;
    /**
     * Kept so that activity results can be passed on to the work tab. It is null until initTab
     * runs.
     */
    private HomeWorkFragment2 workFragment;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kecheng_play_layout);
        ButterKnife.bind(this);
        kechengId = getIntent().getStringExtra("kechengId");
        topBar.setTitle("");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These three calls run at the same time and may finish in any order; none of them uses
        // another's result.
        getKechengDetail();
        checkCollection();
        presence(true);
    }

    /**
     * Builds a new request on every call, so a field set for one call, such as id or ts_id, never
     * carries over into another.
     */
    private ShixunRequestBean request() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        return shixunRequestBean;
    }

    private void getKechengDetail() {
        ShixunRequestBean shixunRequestBean = request();
        shixunRequestBean.setId(kechengId);
        // The request runs on the io scheduler, and the answer is handled on the main thread
        // because it updates views.
        ApiManager.getApiService().getKechengDetail(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<KechengDetailBean>>() {
                    @Override
                    public void call(ResponseBean<KechengDetailBean> responseBean) {
                        // Only code "1" fills the screen. Any other code, or a failure (whose
                        // throwable the error action ignores), leaves the screen with no title,
                        // tabs or video.
                        if (responseBean.getCode().equals("1")) {
                            kechengDetailBean = responseBean.getData();
                            topBar.setTitle(kechengDetailBean.getTs_title());
                            appVideoTitle.setText(kechengDetailBean.getTs_title());
                            Glide.with(KechengPlayActivity.this).load(kechengDetailBean.getTs_img())
                                    .error(R.drawable.ic_zhanwei).dontAnimate().into(ivTrumb);
                            // Tabs are built before play is called because they need only the
                            // detail, while play may return early when there is no video.
                            initTab();
                            play();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }

    /**
     * A recorded course plays ts_mp4; a live one falls back to the high-quality desktop stream.
     */
    private void play() {
        videoUrl = kechengDetailBean.getTs_mp4();
        // When ts_mp4 is empty and both student and its high stream exist, the high stream's
        // desktop address is used. For example, an empty ts_mp4 with student.high.desktop set
        // plays that stream.
        if (TextUtils.isEmpty(videoUrl) && kechengDetailBean.getStudent() != null
                && kechengDetailBean.getStudent().getHigh() != null) {
            videoUrl = kechengDetailBean.getStudent().getHigh().getDesktop();
        }
        // When neither source yields a URL, only the status text changes, and the thumbnail and
        // play icon stay visible.
        if (TextUtils.isEmpty(videoUrl)) {
            appVideoStatusText.setText("暂无视频");
            return;
        }
        videoView.setVideoPath(videoUrl);
        videoView.start();
        // The placeholder thumbnail and play icon are hidden only after playback has been started.
        playIcon.setVisibility(View.GONE);
        ivTrumb.setVisibility(View.GONE);
    }

    /**
     * mTitles and mFragments are parallel lists that the adapter pairs by index: 0 is the
     * introduction, 1 the work, 2 the questionnaire and 3 the comments. Adding or reordering a tab
     * means changing both lists together.
     */
    private void initTab() {
        mTitles = new ArrayList<>();
        mTitles.add("课程介绍");
        mTitles.add("课程作业");
        mTitles.add("问卷调查");
        mTitles.add("互动评价");
        mFragments = new ArrayList<>();
        mFragments.add(KechengJieshaoFragment.newInstanc(kechengDetailBean, 3));
        // newInstanc is called with 1 for the work tab and with 2 for the questionnaire tab. Only
        // the instance built with 1 is kept, so only the work tab receives forwarded activity
        // results.
        workFragment = HomeWorkFragment2.newInstanc(kechengDetailBean, 1);
        mFragments.add(workFragment);
        mFragments.add(HomeWorkFragment2.newInstanc(kechengDetailBean, 2));
        mFragments.add(CommentListFragment.newInstance(kechengId, true));
        StudyPageAdapter studyPageAdapter = new StudyPageAdapter(getSupportFragmentManager(), mFragments, mTitles);
        tabViewPage.setAdapter(studyPageAdapter);
        // The limit equals the page count, so all four tabs stay alive once created and switching
        // tabs does not rebuild them.
        tabViewPage.setOffscreenPageLimit(mFragments.size());
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager takes the tab labels from the adapter's page titles.
        tablayout.setupWithViewPager(tabViewPage);
    }

    /**
     * If this call fails, the right button is never set, so no collect toggle appears on the top
     * bar.
     */
    private void checkCollection() {
        ShixunRequestBean shixunRequestBean = request();
        shixunRequestBean.setTs_id(kechengId);
        ApiManager.getApiService().checkCollection(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean>() {
                    @Override
                    public void call(ResponseBean responseBean) {
                        // Code "1" means the course is already in the user's collection.
                        showCollection("1".equals(responseBean.getCode()));
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }

    /**
     * Resets both the label and the listener each time, so the shown text and the action of the
     * next tap always follow collected.
     */
    private void showCollection(boolean isCollected) {
        collected = isCollected;
        topBar.setRightTxtListener(collected ? "已收藏" : "收藏", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeCollection();
            }
        });
    }

    private void changeCollection() {
        ShixunRequestBean shixunRequestBean = request();
        shixunRequestBean.setTs_id(kechengId);
        // Captures the state at the moment of the tap, so the reply is read against the action
        // that was actually sent even if collected changes before the reply arrives.
        final boolean remove = collected;
        (remove ? ApiManager.getApiService().removeCollection(shixunRequestBean)
                : ApiManager.getApiService().addCollection(shixunRequestBean))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean>() {
                    @Override
                    public void call(ResponseBean responseBean) {
                        // On success the toggle flips: a removal shows the not-collected label and
                        // an addition shows the collected label. Any other code keeps the old
                        // state and shows the server's msg.
                        if ("1".equals(responseBean.getCode())) {
                            showCollection(!remove);
                            Toast.makeText(KechengPlayActivity.this, remove ? "已取消收藏" : "收藏成功", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(KechengPlayActivity.this, responseBean.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A network or parsing failure leaves the toggle and collected unchanged.
                        Toast.makeText(KechengPlayActivity.this, "操作失败，稍后再试", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Tells the server the user entered (online) or left (offline) this course; the answer is not used.
     */
    private void presence(boolean online) {
        // There is no observeOn here, so the empty reply handlers run on the io thread; they touch
        // no view.
        ShixunRequestBean shixunRequestBean = request();
        shixunRequestBean.setTs_id(kechengId);
        (online ? ApiManager.getApiService().online(shixunRequestBean)
                : ApiManager.getApiService().offline(shixunRequestBean))
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<ResponseBean>() {
                    @Override
                    public void call(ResponseBean responseBean) {
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }

    @OnClick({R.id.kechengqiandao, R.id.tongjifenxi, R.id.hudongpingjia})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.kechengqiandao:
                Intent qiandao = new Intent(this, QiandaoActivity.class);
                qiandao.putExtra("id", kechengId);
                // The detail may not have arrived yet, so an empty name is passed instead of
                // reading a null bean.
                qiandao.putExtra("name", kechengDetailBean == null ? "" : kechengDetailBean.getTs_title());
                startActivity(qiandao);
                break;
            case R.id.tongjifenxi:
                Intent tongji = new Intent(this, TongjiActivity.class);
                tongji.putExtra("id", kechengId);
                startActivity(tongji);
                break;
            case R.id.hudongpingjia:
                // The comments are the last tab; they exist once the detail has loaded.
                if (mFragments != null) {
                    // With four tabs, size minus 1 is 3, the comments tab.
                    tabViewPage.setCurrentItem(mFragments.size() - 1);
                }
                break;
        }
    }

    /**
     * The work page starts its file chooser from this activity, so the result is passed on to it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives before the detail has loaded is not passed on to any tab.
        if (workFragment != null) {
            workFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing and resuming are skipped while videoUrl is null, which lasts until play has run.
        if (videoUrl != null) {
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoUrl != null) {
            videoView.start();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops playback and sends the offline report, which matches the online report sent from
        // onCreate.
        videoView.stopPlayback();
        presence(false);
    }
}
