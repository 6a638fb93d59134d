// Stand-in for the dou361 ijkplayer library: a plain player whose lifecycle calls do nothing.
package com.dou361.ijkplayer.widget;

import android.content.res.Configuration;

public class PlayerView {
    public void onPause() {
    }

    public void onResume() {
    }

    public void onDestroy() {
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    /** There is no full-screen mode to leave, so back is never taken. */
    public boolean onBackPressed() {
        return false;
    }
}
