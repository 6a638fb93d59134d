/*
 * Passes each onSizeChanged call to one optional listener after the LinearLayout has handled it.
 * Setting a new listener replaces the old one, and setting null stops the reports.
 */
package com.ixveria.microclass.widget.commentView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A LinearLayout that reports its size changes, e.g. when the soft keyboard opens or closes.
 */
public class ImmLinearLayout extends LinearLayout {

    private OnSizeChangedListener onSizeChangedListener;

    public ImmLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnSizeChangedListener(OnSizeChangedListener onSizeChangedListener) {
        this.onSizeChangedListener = onSizeChangedListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (onSizeChangedListener != null) {
            // The old and new sizes arrive together, so a listener can compare the heights to tell
            // whether the layout grew or shrank.
            onSizeChangedListener.onSizeChanged(w, h, oldw, oldh);
        }
    }

    public interface OnSizeChangedListener {
        void onSizeChanged(int w, int h, int oldw, int oldh);
    }
}
