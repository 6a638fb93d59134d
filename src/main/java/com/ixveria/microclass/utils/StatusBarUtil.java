package com.ixveria.microclass.utils;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Colours the status bar. Android draws a status-bar colour from 5.0 (API 21) on; older systems
 * keep their own.
 */
public class StatusBarUtil {

    /**
     * alpha (0-255) darkens the colour: 0 keeps it, 255 makes it black.
     */
    public static void setColor(Activity activity, int color, int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            float keep = 1 - alpha / 255f;
            window.setStatusBarColor(Color.rgb((int) (Color.red(color) * keep + 0.5),
                    (int) (Color.green(color) * keep + 0.5), (int) (Color.blue(color) * keep + 0.5)));
        }
    }
}
