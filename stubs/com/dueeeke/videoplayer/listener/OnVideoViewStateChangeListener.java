// Stand-in for the dueeeke video player library: told of player and playback state changes.
package com.dueeeke.videoplayer.listener;

public interface OnVideoViewStateChangeListener {
    void onPlayerStateChanged(int playerState);

    void onPlayStateChanged(int playState);
}
