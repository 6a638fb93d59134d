package com.ixveria.microclass.activity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The course video view: a thumbnail over the player area. Playing is a plain stand-in: setUp
 * records the URL and screen mode and shows the thumbnail; nothing is decoded.
 */
public class MyPlayer extends FrameLayout {

    private static final int SCREEN_NORMAL = 0;

    /**
     * The view last set up, until releaseAllVideos.
     */
    private static MyPlayer current;

    public ImageView thumbImageView;
    String url;
    int screen;
    private TimeChangeListener timeChangeListener;

    public MyPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        thumbImageView.setVisibility(GONE);
        addView(thumbImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url, int screen, Object... objects) {
        this.url = url;
        this.screen = screen;
        thumbImageView.setVisibility(VISIBLE);
        current = this;
    }

    /**
     * Back leaves full screen first: true when a full-screen video took the press.
     */
    public static boolean backPress() {
        if (current != null && current.screen != SCREEN_NORMAL) {
            current.screen = SCREEN_NORMAL;
            return true;
        }
        return false;
    }

    public static void releaseAllVideos() {
        current = null;
    }

    public void setTimeChangeListener(TimeChangeListener timeChangeListener) {
        this.timeChangeListener = timeChangeListener;
    }

    /**
     * Told the play position and the length, in the player's time unit.
     */
    public interface TimeChangeListener {
        void timeChanger(int currentTime, int totalTime);
    }
}
