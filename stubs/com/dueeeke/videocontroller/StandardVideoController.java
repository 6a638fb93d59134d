// Stand-in for the dueeeke video controller library: a plain overlay holding the title, the thumb and the live flag.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class StandardVideoController extends FrameLayout {
    private final ImageView mThumb;
    private String mTitle;
    private boolean mLive;

    public StandardVideoController(Context context) {
        super(context);
        mThumb = new ImageView(context);
        mThumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(mThumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    public ImageView getThumb() {
        return mThumb;
    }

    public void setLive() {
        mLive = true;
    }
}
