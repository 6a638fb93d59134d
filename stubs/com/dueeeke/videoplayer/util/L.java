// Stand-in for the dueeeke video player library: its debug log helper.
package com.dueeeke.videoplayer.util;

import android.util.Log;

public class L {
    public static void d(String msg) {
        Log.d("videoplayer", msg);
    }
}
