// Stand-in for the dou361 ijkplayer library: a plain video view that records its path and whether it plays; nothing is decoded.
package com.dou361.ijkplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IjkVideoView extends View {
    private String mPath;
    private boolean mPlaying;

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoPath(String path) {
        mPath = path;
    }

    public void start() {
        mPlaying = true;
    }

    public void pause() {
        mPlaying = false;
    }

    public void stopPlayback() {
        mPlaying = false;
        mPath = null;
    }
}
