// Stand-in for the dueeeke video player library: a plain player view that records its URL and reports play states; nothing is decoded.
package com.dueeeke.videoplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videoplayer.listener.OnVideoViewStateChangeListener;

import java.util.ArrayList;
import java.util.List;

public class IjkVideoView extends FrameLayout {
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARED = 2;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;

    private final List<OnVideoViewStateChangeListener> mListeners = new ArrayList<>();
    private String mUrl;
    private StandardVideoController mController;
    private int mPlayState = STATE_IDLE;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
        mUrl = url;
    }

    /** Shows the controller over the player, in place of an earlier one. */
    public void setVideoController(StandardVideoController controller) {
        if (mController != null) {
            removeView(mController);
        }
        mController = controller;
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addOnVideoViewStateChangeListener(OnVideoViewStateChangeListener listener) {
        mListeners.add(listener);
    }

    /** Without a URL nothing starts; otherwise the listeners hear prepared, then playing. */
    public void start() {
        if (mUrl == null) {
            return;
        }
        setPlayState(STATE_PREPARED);
        setPlayState(STATE_PLAYING);
    }

    public void pause() {
        if (mPlayState == STATE_PLAYING) {
            setPlayState(STATE_PAUSED);
        }
    }

    /** Plays on after a pause. */
    public void resume() {
        if (mPlayState == STATE_PAUSED) {
            setPlayState(STATE_PLAYING);
        }
    }

    public void release() {
        setPlayState(STATE_IDLE);
    }

    /** There is no full-screen mode to leave, so back is never taken. */
    public boolean onBackPressed() {
        return false;
    }

    /** Nothing is decoded, so the size is unknown: {0, 0}. */
    public int[] getVideoSize() {
        return new int[]{0, 0};
    }

    private void setPlayState(int playState) {
        mPlayState = playState;
        for (OnVideoViewStateChangeListener listener : mListeners) {
            listener.onPlayStateChanged(playState);
        }
    }
}
