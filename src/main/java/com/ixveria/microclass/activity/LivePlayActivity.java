/*
 * Plays one live class in a video view sized to a 16:9 box, and shows four tabs under it once the
 * class details and chat room are known. onCreate takes the class id from the "liveId" extra or
 * from the "data" bean, and playLoop fetches the class details with it. On success it stores them
 * in pageDataBean, asks initRoomId for a chat room id and calls initLive to start the stream.
 * initRoomId builds the tabs only after the room id arrives, so the chat tab gets mRoomId from
 * that response. The lifecycle callbacks pause, resume and release the video view in step with the
 * activity, and a separate request reports one view.
 */
package com.ixveria.microclass.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.StudyPageAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.EmptyBean;
import com.ixveria.microclass.bean.IMBean;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.bean.LoopBean;
import com.ixveria.microclass.bean.RequestBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.fragment.CommentListFragment;
import com.ixveria.microclass.fragment.EmptyFragment;
import com.ixveria.microclass.fragment.HomeWorkFragment;
import com.ixveria.microclass.fragment.SubjectFragment;
import com.ixveria.microclass.jim.ChatFragment;
import com.bumptech.glide.Glide;
import com.dou361.ijkplayer.widget.PlayerView;
import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener;
import com.dueeeke.videoplayer.player.IjkVideoView;
import com.dueeeke.videoplayer.util.L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LivePlayActivity extends BaseActivity {
    @BindView(R.id.video_player)
    IjkVideoView ijkVideoView;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.tab_viewPage)
    ViewPager tabViewPage;
    @BindView(R.id.iv_play_back)
    ImageView ivBack;
    private PlayerView player;
    private Context mContext;
    private PowerManager.WakeLock wakeLock;
    /**
     * Details of the class being played: first read from the "data" extra, then replaced by the
     * playLoop response, which initLive and initTab both read.
     */
    private LiveClassBean.PageDataBean pageDataBean;
    /**
     * Optional ad item from the "adData" extra; when present, its link and name take the place of
     * the class id and title in the room request.
     */
    private LoopBean.PageDataBean adBean;
    /**
     * Chat room id from the get_roomid response; it stays 0 until that request succeeds, and
     * initTab hands it to the chat tab.
     */
    private long mRoomId;
    private String mVType;
    private List<Fragment> mFragments;
    private List<String> mTitles;
    /**
     * examId and course_id are filled in by initLive from pageDataBean; examId goes to
     * ZuoyeActivity and course_id to the comment list, and liveId is the id sent to getLiveDetail.
     */
    private String examId = "";
    private String course_id = "";
    private String liveId = "";
    /**
     * Added to the video view in initLive; only the prepared play state is acted on, and every
     * player state and other play state is ignored.
     */
    private OnVideoViewStateChangeListener mOnVideoViewStateChangeListener = new OnVideoViewStateChangeListener() {
        @Override
        public void onPlayerStateChanged(int playerState) {
        }

        @Override
        public void onPlayStateChanged(int playState) {
            switch (playState) {
                case IjkVideoView.STATE_PREPARED://视频就绪后打印宽高
                    // getVideoSize gives the width at index 0 and the height at index 1.
                    int[] videoSize = ijkVideoView.getVideoSize();
                    L.d("视频宽：" + videoSize[0]);
                    L.d("视频高：" + videoSize[1]);
                    break;
                default:
                    break;
            }
        }
    };
    PlayerView player2;
    /**
     * Set by a fragment through setOnKeyDownListener; onKeyDown calls it on the delete key.
     */
    private OnKeyDownListener listener;
    View rootView;
    /**
     * Request code that onActivityResult checks to react on return from the overlay permission
     * screen.
     */
    public static int OVERLAY_PERMISSION_REQ_CODE = 1234;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(R.layout.live_player);
        ButterKnife.bind(this);
        initVideoSize();
        pageDataBean = (LiveClassBean.PageDataBean) getIntent().getSerializableExtra("data");
        adBean = (LoopBean.PageDataBean) getIntent().getSerializableExtra("adData");
        mVType = getIntent().getStringExtra("vType");
        liveId = getIntent().getStringExtra("liveId");
        // With no id in the intent, the class bean's lc_id is used, so either "liveId" or "data"
        // must be supplied; both branches then fetch the details through playLoop.
        if (liveId == null || "".equals(liveId)) {
            liveId = pageDataBean.getLc_id();
            playLoop();
        } else {
            playLoop();
        }
        // The back icon finishes the activity directly, so it skips the video view and player back
        // handling in onBackPressed.
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        //上传播放人数
        initViewCount();
    }

    /**
     * Sets the player height from the screen width at 16:9 with integer math: a 1080-pixel-wide
     * display gives 1080 * 9 / 16 = 607. The cast assumes the video view's parent is a
     * FrameLayout.
     */
    private void initVideoSize() {
        Display defaultDisplay = getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getSize(point);
        int x = point.x;
        int hight = x * 9 / 16;//按照16：9的比例设置高度
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) ijkVideoView.getLayoutParams();
        layoutParams.height=hight;
        ijkVideoView.setLayoutParams(layoutParams);
    }

    /**
     * 上传播放人数
     */
    private void initViewCount() {
        // The counting URL comes whole from the "count_url" extra; a success result is ignored and
        // a failure is only logged.
        String countUrl = getIntent().getStringExtra("count_url");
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

    /**
     * 请求房间号
     */
    private void initRoomId(String vType, LiveClassBean.PageDataBean bean, LoopBean.PageDataBean adBean) {
        // The room belongs to the class id and title, but the ad's link and name override them
        // when adBean is set; with both beans set, data_id is the ad link. With both null, empty
        // strings are sent.
        String id = "";
        String title = "";
        if (bean != null) {
            id = bean.getLc_id();
            title = bean.getLc_title();
        }
        if (adBean != null) {
            id = adBean.getAd_link();
            title = adBean.getAi_name();
        }
        RequestBean requestBean = new RequestBean();
        requestBean.setOp("get_roomid");
        requestBean.setVtype(vType);
        requestBean.setData_id(id);
        requestBean.setData_title(title);
        ApiManager.getApiService()
                .getIMRoomId(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<IMBean>>() {
                    @Override
                    public void call(ResponseBean<IMBean> imBeanResponseBean) {
                        // Only code "1" counts as success, and the room id is stored before
                        // initTab reads it; any other code leaves the tabs unbuilt.
                        if (imBeanResponseBean.getCode().equals("1")) {
                            mRoomId = imBeanResponseBean.getData().getChatroom_id();
                            initTab();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Log.e("LivePlayActivity", "call: " + throwable.getMessage());
                    }
                });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with resume in onResume, so playback stops while the activity is in the
        // background.
        ijkVideoView.pause();
        if (player != null) {
            player.onPause();
        }
        if (player2 != null) {
            player2.onPause();
        }
    }

    private void initLive() {

        // Reads the bean that playLoop has just replaced; playLoop calls this only after a
        // successful response.
        examId = pageDataBean.getExam_id();
        course_id = pageDataBean.getLc_id();
        // Stream source: lc_video when it is non-empty, otherwise the desktop URL of the student's
        // high entry; if neither exists, start runs with no URL set here.
        if (!TextUtils.isEmpty(pageDataBean.getLc_video())) {
            ijkVideoView.setUrl(pageDataBean.getLc_video());
        } else {
            if (pageDataBean.getStudent() != null) {
                if (pageDataBean.getStudent().getHigh() != null) {
                    ijkVideoView.setUrl(pageDataBean.getStudent().getHigh().getDesktop());
                }
            }
        }
        StandardVideoController controller = new StandardVideoController(this);
        controller.setTitle(pageDataBean.getLc_title());
        // The controller thumbnail loads lc_img and shows white until the image arrives.
        Glide.with(this)
                .load(pageDataBean.getLc_img())
                .placeholder(android.R.color.white)
                .into(controller.getThumb());

        controller.setLive();//设置为直播
        ijkVideoView.setVideoController(controller);
        ijkVideoView.addOnVideoViewStateChangeListener(mOnVideoViewStateChangeListener);
        // Started only after the controller and listener are attached, so the prepared state
        // reaches the listener.
        ijkVideoView.start();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (player != null) {
            player.onResume();
        }
        ijkVideoView.resume();
        // The wake lock is acquired only when one has been set; onBackPressed releases it.
        if (wakeLock != null) {
            wakeLock.acquire();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the video view's player together with the activity.
        ijkVideoView.release();
        if (player != null) {
            player.onDestroy();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The delete key goes to the listener, but the event still passes to the default handling,
        // whose result is returned.
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL && listener != null) {
            listener.onDelKeyDown();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Lets a fragment receive delete-key presses that reach the activity.
     */
    public interface OnKeyDownListener {
        void onDelKeyDown();
    }

    public void setOnKeyDownListener(OnKeyDownListener listener) {
        this.listener = listener;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (player != null) {
            player.onConfigurationChanged(newConfig);
        }
    }

    @Override
    public void onBackPressed() {
        // Back is offered to the video view first (for instance to leave full screen), then to the
        // player; only when neither consumes it does the activity go back and release the wake
        // lock.
        if (ijkVideoView.onBackPressed()) {
            return;
        }
        if (player != null && player.onBackPressed()) {
            return;
        }
        super.onBackPressed();
        if (wakeLock != null) {
            wakeLock.release();
        }
    }

    private void initTab() {
        Log.e("live", "initTab: initfragment");
        // StudyPageAdapter pairs titles and fragments by index, so both lists must keep the same
        // four-item order.
        mTitles = new ArrayList<>();
        mTitles.add("简介");
        mTitles.add("互动答疑");
        mTitles.add("评论");
        mTitles.add("作业");
        mFragments = new ArrayList<>();
        SubjectFragment subjectFragment = new SubjectFragment();
        Bundle sb = new Bundle();
        sb.putSerializable("liveContent", pageDataBean);
        subjectFragment.setArguments(sb);
        mFragments.add(subjectFragment);
        Bundle bundle = new Bundle();
        // ChatFragment reads the room id under "roomId"; the value comes from the get_roomid
        // response.
        bundle.putLong("roomId", mRoomId);
        ChatFragment chatFragment = new ChatFragment();
        chatFragment.setArguments(bundle);
        mFragments.add(chatFragment);
        mFragments.add(CommentListFragment.newInstance(course_id));
        EmptyFragment emptyFragment = new EmptyFragment();
        mFragments.add(emptyFragment);
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(0)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(1)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(2)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(3)));
        StudyPageAdapter studyPageAdapter =
                new StudyPageAdapter(getSupportFragmentManager(), mFragments, mTitles);
        tabViewPage.setAdapter(studyPageAdapter);
        // The limit equals the fragment count, four, so no page is destroyed when the user
        // switches tabs.
        tabViewPage.setOffscreenPageLimit(mFragments.size());
        tablayout.setupWithViewPager(tabViewPage);
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any tab whose text is "作业" opens ZuoyeActivity with examId, so renaming that
                // title stops the launch; reselect does the same so the user can open it again
                // from the already selected tab.
                if (tab.getText().equals("作业")) {
                    Intent intent = new Intent(LivePlayActivity.this, ZuoyeActivity.class);
                    intent.putExtra("exam_id", examId);
                    startActivity(intent);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getText().equals("作业")) {
                    Intent intent = new Intent(LivePlayActivity.this, ZuoyeActivity.class);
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
                if (mFragments.get(position) instanceof HomeWorkFragment) {
                    Intent intent = new Intent(LivePlayActivity.this, ZuoyeActivity.class);
                    intent.putExtra("exam_id", examId);
                    startActivity(intent);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * 轮播
     */
    private void playLoop() {
        // The detail request sends the id under the key "id". On success it replaces pageDataBean
        // and starts both the room lookup and playback; errors are dropped silently, so nothing
        // plays.
        HashMap<String, String> map = new HashMap<>();
        map.put("id", liveId);
        ApiManager.getApiService()
                .getLiveDetail(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<LiveClassBean.PageDataBean>>() {
                    @Override
                    public void call(ResponseBean<LiveClassBean.PageDataBean> pageDataBeanResponseBean) {
                        if (pageDataBeanResponseBean.getCode().equals("1")) {
                            pageDataBean = pageDataBeanResponseBean.getData();
                            initRoomId(mVType, pageDataBean, adBean);
                            initLive();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    @Override
    @TargetApi(Build.VERSION_CODES.M)
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only when the overlay permission screen returns and the permission is now granted.
        // With no liveId it starts playback from the current bean, otherwise it fetches the
        // details again. canDrawOverlays needs API 23, hence the TargetApi annotation.
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            if (Settings.canDrawOverlays(this)) {
                if (liveId == null || "".equals(liveId)) {
                    initLive();
                } else {
                    playLoop();
                }
            }
        }
    }
}
