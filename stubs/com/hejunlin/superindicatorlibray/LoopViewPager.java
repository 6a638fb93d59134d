// Stand-in for the superindicatorlibray library: a ViewPager that can turn its pages on its own.
package com.hejunlin.superindicatorlibray;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

public class LoopViewPager extends ViewPager {
    private static final long LOOP_DELAY_MS = 3000;

    /**
     * Moves to the next page, back to the first after the last, and schedules itself again.
     */
    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            postDelayed(this, LOOP_DELAY_MS);
        }
    };

    public LoopViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLooperPic(boolean looperPic) {
        removeCallbacks(mNextPage);
        if (looperPic) {
            postDelayed(mNextPage, LOOP_DELAY_MS);
        }
    }
}
