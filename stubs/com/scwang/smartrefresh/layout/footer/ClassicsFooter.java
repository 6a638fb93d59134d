// Stand-in for SmartRefreshLayout 1.x: the classic load-more footer view.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends RelativeLayout implements RefreshFooter {
    private float mDrawableSize;

    public ClassicsFooter(Context context) {
        super(context);
    }

    /** Kept only; this stand-in draws no arrow or spinner. */
    public ClassicsFooter setDrawableSize(float size) {
        mDrawableSize = size;
        return this;
    }
}
