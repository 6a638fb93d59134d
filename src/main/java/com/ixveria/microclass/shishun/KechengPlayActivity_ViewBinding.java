/*
 * Attaches a KechengPlayActivity to its player, tab and web views, and routes three clickable
 * views to the activity's onViewClicked. The constructor looks up each view under a root, stores
 * it in the activity's fields and keeps the three clickable views so their listeners can be
 * removed later. unbind reverses both steps: it nulls every field it set and detaches the three
 * listeners. It may run only once per binding, since the target is cleared on the first call.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;
import com.dou361.ijkplayer.widget.IjkVideoView;

public class KechengPlayActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the first unbind; a null value marks the binding as
     * already cleared.
     */
    private KechengPlayActivity target;

    /**
     * Holds the kechengqiandao view so unbind can remove the listener attached to it.
     */
    private View view2131690335;
    /**
     * Holds the tongjifenxi view for the same listener removal.
     */
    private View view2131690337;
    /**
     * Holds the hudongpingjia view, which has no activity field of its own; this reference is the
     * only handle unbind has on it.
     */
    private View view2131690336;

    /**
     * With an activity, the search root is the window's decor view, so ids anywhere in the
     * activity's window can be found.
     */
    @UiThread
    public KechengPlayActivity_ViewBinding(KechengPlayActivity target) {
        // Delegates so that both entry points share one lookup path.
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the anonymous click listeners below capture it and call back into
     * it.
     */
    @UiThread
    public KechengPlayActivity_ViewBinding(final KechengPlayActivity target, View source) {
        this.target = target;

        // Every lookup throws if the id is missing or the view has a different class. The quoted
        // string only labels the field in that error, so the layout must contain all these ids
        // with matching widget types.
        target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", IjkVideoView.class);
        target.ivTrumb = Utils.findRequiredViewAsType(source, R.id.iv_trumb, "field 'ivTrumb'", ImageView.class);
        target.llBg = Utils.findRequiredViewAsType(source, R.id.ll_bg, "field 'llBg'", LinearLayout.class);
        target.appVideoStatusText = Utils.findRequiredViewAsType(source, R.id.app_video_status_text, "field 'appVideoStatusText'", TextView.class);
        target.appVideoReplayIcon = Utils.findRequiredViewAsType(source, R.id.app_video_replay_icon, "field 'appVideoReplayIcon'", ImageView.class);
        target.appVideoReplay = Utils.findRequiredViewAsType(source, R.id.app_video_replay, "field 'appVideoReplay'", LinearLayout.class);
        target.appVideoNetTieIcon = Utils.findRequiredViewAsType(source, R.id.app_video_netTie_icon, "field 'appVideoNetTieIcon'", TextView.class);
        target.appVideoNetTie = Utils.findRequiredViewAsType(source, R.id.app_video_netTie, "field 'appVideoNetTie'", LinearLayout.class);
        target.appVideoSpeed = Utils.findRequiredViewAsType(source, R.id.app_video_speed, "field 'appVideoSpeed'", TextView.class);
        target.appVideoLoading = Utils.findRequiredViewAsType(source, R.id.app_video_loading, "field 'appVideoLoading'", LinearLayout.class);
        target.appVideoVolumeIcon = Utils.findRequiredViewAsType(source, R.id.app_video_volume_icon, "field 'appVideoVolumeIcon'", ImageView.class);
        target.appVideoVolume = Utils.findRequiredViewAsType(source, R.id.app_video_volume, "field 'appVideoVolume'", TextView.class);
        target.appVideoVolumeBox = Utils.findRequiredViewAsType(source, R.id.app_video_volume_box, "field 'appVideoVolumeBox'", LinearLayout.class);
        target.appVideoBrightnessIcon = Utils.findRequiredViewAsType(source, R.id.app_video_brightness_icon, "field 'appVideoBrightnessIcon'", ImageView.class);
        target.appVideoBrightness = Utils.findRequiredViewAsType(source, R.id.app_video_brightness, "field 'appVideoBrightness'", TextView.class);
        target.appVideoBrightnessBox = Utils.findRequiredViewAsType(source, R.id.app_video_brightness_box, "field 'appVideoBrightnessBox'", LinearLayout.class);
        target.appVideoFastForward = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward, "field 'appVideoFastForward'", TextView.class);
        target.appVideoFastForwardTarget = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_target, "field 'appVideoFastForwardTarget'", TextView.class);
        target.appVideoFastForwardAll = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_all, "field 'appVideoFastForwardAll'", TextView.class);
        target.appVideoFastForwardBox = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_box, "field 'appVideoFastForwardBox'", LinearLayout.class);
        target.appVideoCenterBox = Utils.findRequiredViewAsType(source, R.id.app_video_center_box, "field 'appVideoCenterBox'", FrameLayout.class);
        target.appVideoFinish = Utils.findRequiredViewAsType(source, R.id.app_video_finish, "field 'appVideoFinish'", ImageView.class);
        target.appVideoTitle = Utils.findRequiredViewAsType(source, R.id.app_video_title, "field 'appVideoTitle'", TextView.class);
        target.appVideoMenu = Utils.findRequiredViewAsType(source, R.id.app_video_menu, "field 'appVideoMenu'", ImageView.class);
        target.appVideoTopBox = Utils.findRequiredViewAsType(source, R.id.app_video_top_box, "field 'appVideoTopBox'", LinearLayout.class);
        target.appVideoPlay = Utils.findRequiredViewAsType(source, R.id.app_video_play, "field 'appVideoPlay'", ImageView.class);
        target.appVideoCurrentTimeFull = Utils.findRequiredViewAsType(source, R.id.app_video_currentTime_full, "field 'appVideoCurrentTimeFull'", TextView.class);
        target.appVideoCurrentTimeLeft = Utils.findRequiredViewAsType(source, R.id.app_video_currentTime_left, "field 'appVideoCurrentTimeLeft'", TextView.class);
        target.appVideoEndTimeLeft = Utils.findRequiredViewAsType(source, R.id.app_video_endTime_left, "field 'appVideoEndTimeLeft'", TextView.class);
        target.appVideoLift = Utils.findRequiredViewAsType(source, R.id.app_video_lift, "field 'appVideoLift'", LinearLayout.class);
        target.appVideoSeekBar = Utils.findRequiredViewAsType(source, R.id.app_video_seekBar, "field 'appVideoSeekBar'", SeekBar.class);
        target.appVideoCurrentTime = Utils.findRequiredViewAsType(source, R.id.app_video_currentTime, "field 'appVideoCurrentTime'", TextView.class);
        target.appVideoEndTime = Utils.findRequiredViewAsType(source, R.id.app_video_endTime, "field 'appVideoEndTime'", TextView.class);
        target.appVideoCenter = Utils.findRequiredViewAsType(source, R.id.app_video_center, "field 'appVideoCenter'", LinearLayout.class);
        target.appVideoEndTimeFull = Utils.findRequiredViewAsType(source, R.id.app_video_endTime_full, "field 'appVideoEndTimeFull'", TextView.class);
        target.appVideoProcessPanl = Utils.findRequiredViewAsType(source, R.id.app_video_process_panl, "field 'appVideoProcessPanl'", LinearLayout.class);
        target.appVideoStream = Utils.findRequiredViewAsType(source, R.id.app_video_stream, "field 'appVideoStream'", TextView.class);
        target.ijkIvRotation = Utils.findRequiredViewAsType(source, R.id.ijk_iv_rotation, "field 'ijkIvRotation'", ImageView.class);
        target.appVideoFullscreen = Utils.findRequiredViewAsType(source, R.id.app_video_fullscreen, "field 'appVideoFullscreen'", ImageView.class);
        target.llBottomBar = Utils.findRequiredViewAsType(source, R.id.ll_bottom_bar, "field 'llBottomBar'", LinearLayout.class);
        target.simplePlayerVolumeController = Utils.findRequiredViewAsType(source, R.id.simple_player_volume_controller, "field 'simplePlayerVolumeController'", SeekBar.class);
        target.simplePlayerVolumeControllerContainer = Utils.findRequiredViewAsType(source, R.id.simple_player_volume_controller_container, "field 'simplePlayerVolumeControllerContainer'", LinearLayout.class);
        target.simplePlayerBrightnessController = Utils.findRequiredViewAsType(source, R.id.simple_player_brightness_controller, "field 'simplePlayerBrightnessController'", SeekBar.class);
        target.simplePlayerBrightnessControllerContainer = Utils.findRequiredViewAsType(source, R.id.simple_player_brightness_controller_container, "field 'simplePlayerBrightnessControllerContainer'", LinearLayout.class);
        target.simplePlayerSettingsContainer = Utils.findRequiredViewAsType(source, R.id.simple_player_settings_container, "field 'simplePlayerSettingsContainer'", LinearLayout.class);
        target.simplePlayerSelectStreamsList = Utils.findRequiredViewAsType(source, R.id.simple_player_select_streams_list, "field 'simplePlayerSelectStreamsList'", ListView.class);
        target.simplePlayerSelectStreamContainer = Utils.findRequiredViewAsType(source, R.id.simple_player_select_stream_container, "field 'simplePlayerSelectStreamContainer'", LinearLayout.class);
        target.playIcon = Utils.findRequiredViewAsType(source, R.id.play_icon, "field 'playIcon'", ImageView.class);
        target.appVideoBox = Utils.findRequiredViewAsType(source, R.id.app_video_box, "field 'appVideoBox'", RelativeLayout.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.tabViewPage = Utils.findRequiredViewAsType(source, R.id.tab_viewPage, "field 'tabViewPage'", ViewPager.class);
        target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
        target.liveBofang = Utils.findRequiredViewAsType(source, R.id.live_bofang, "field 'liveBofang'", LinearLayout.class);
        // Shared local that is reused for each view needing both a field and a click listener.
        View view;
        // Found first as a plain View so the same object can be stored as a TextView field and
        // also keep the click listener.
        view = Utils.findRequiredView(source, R.id.kechengqiandao, "field 'kechengqiandao' and method 'onViewClicked'");
        // castView checks the type and throws with the given description if the view is not a
        // TextView.
        target.kechengqiandao = Utils.castView(view, R.id.kechengqiandao, "field 'kechengqiandao'", TextView.class);
        // Kept outside the activity so unbind can detach the listener even after the activity
        // field has been nulled.
        view2131690335 = view;
        // ButterKnife's debouncing listener ignores further clicks until the current one has been
        // handled on the main thread, so a rapid double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All three listeners call the same onViewClicked and pass the clicked view, which
                // is the only thing that tells the three sources apart.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tongjifenxi, "field 'tongjifenxi' and method 'onViewClicked'");
        target.tongjifenxi = Utils.castView(view, R.id.tongjifenxi, "field 'tongjifenxi'", TextView.class);
        view2131690337 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The webview sits between the click bindings but is an ordinary field lookup with no
        // listener.
        target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
        // Only a listener is attached here; the error text names just the method because no field
        // receives this view.
        view = Utils.findRequiredView(source, R.id.hudongpingjia, "method 'onViewClicked'");
        view2131690336 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * CallSuper requires any subclass that overrides unbind to call this version, so its fields
     * and listeners are still released.
     */
    @Override
    @CallSuper
    public void unbind() {
        // Read into a local so the field can be cleared before the views are released.
        KechengPlayActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field the constructor set lets the activity drop its view references. Any
        // later use of these fields inside the activity will see null.
        target.videoView = null;
        target.ivTrumb = null;
        target.llBg = null;
        target.appVideoStatusText = null;
        target.appVideoReplayIcon = null;
        target.appVideoReplay = null;
        target.appVideoNetTieIcon = null;
        target.appVideoNetTie = null;
        target.appVideoSpeed = null;
        target.appVideoLoading = null;
        target.appVideoVolumeIcon = null;
        target.appVideoVolume = null;
        target.appVideoVolumeBox = null;
        target.appVideoBrightnessIcon = null;
        target.appVideoBrightness = null;
        target.appVideoBrightnessBox = null;
        target.appVideoFastForward = null;
        target.appVideoFastForwardTarget = null;
        target.appVideoFastForwardAll = null;
        target.appVideoFastForwardBox = null;
        target.appVideoCenterBox = null;
        target.appVideoFinish = null;
        target.appVideoTitle = null;
        target.appVideoMenu = null;
        target.appVideoTopBox = null;
        target.appVideoPlay = null;
        target.appVideoCurrentTimeFull = null;
        target.appVideoCurrentTimeLeft = null;
        target.appVideoEndTimeLeft = null;
        target.appVideoLift = null;
        target.appVideoSeekBar = null;
        target.appVideoCurrentTime = null;
        target.appVideoEndTime = null;
        target.appVideoCenter = null;
        target.appVideoEndTimeFull = null;
        target.appVideoProcessPanl = null;
        target.appVideoStream = null;
        target.ijkIvRotation = null;
        target.appVideoFullscreen = null;
        target.llBottomBar = null;
        target.simplePlayerVolumeController = null;
        target.simplePlayerVolumeControllerContainer = null;
        target.simplePlayerBrightnessController = null;
        target.simplePlayerBrightnessControllerContainer = null;
        target.simplePlayerSettingsContainer = null;
        target.simplePlayerSelectStreamsList = null;
        target.simplePlayerSelectStreamContainer = null;
        target.playIcon = null;
        target.appVideoBox = null;
        target.tablayout = null;
        target.tabViewPage = null;
        target.topBar = null;
        target.liveBofang = null;
        target.kechengqiandao = null;
        target.tongjifenxi = null;
        target.webview = null;

        // The listeners are anonymous classes that hold the captured target. Removing them means
        // the views no longer reference the activity, and clearing the fields drops the binding's
        // own references to the views.
        view2131690335.setOnClickListener(null);
        view2131690335 = null;
        view2131690337.setOnClickListener(null);
        view2131690337 = null;
        view2131690336.setOnClickListener(null);
        view2131690336 = null;
    }
}
