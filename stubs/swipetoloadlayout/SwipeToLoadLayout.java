// Stand-in for the swipetoloadlayout library: lays out header/target/footer children and runs the refresh/load-more listeners.
package swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * The swipe_target child fills the view. The swipe_refresh_header child shows above it only while
 * refreshing, and the swipe_load_more_footer child below it only while loading more.
 */
public class SwipeToLoadLayout extends ViewGroup {
    private View mHeader;
    private View mTarget;
    private View mFooter;
    private boolean mRefreshing;
    private boolean mLoadingMore;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mHeader = findChild("swipe_refresh_header");
        mTarget = findChild("swipe_target");
        mFooter = findChild("swipe_load_more_footer");
        show(mHeader, false);
        show(mFooter, false);
    }

    private View findChild(String name) {
        return findViewById(getResources().getIdentifier(name, "id", getContext().getPackageName()));
    }

    private static void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? VISIBLE : GONE);
        }
    }

    private static int shownHeight(View view) {
        return view != null && view.getVisibility() != GONE ? view.getMeasuredHeight() : 0;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /**
     * This layout handles no touch events, so refresh and load-more start only through these two
     * setters, unlike the library's SwipeToLoadLayout, where dragging the target down or up starts
     * them.
     */
    public void setRefreshing(boolean refreshing) {
        boolean starts = refreshing && !mRefreshing;
        mRefreshing = refreshing;
        show(mHeader, refreshing);
        if (starts && mRefreshListener != null) {
            // The listener runs at once, inside this call; the library calls it only after the
            // header has scrolled into its refreshing position.
            mRefreshListener.onRefresh();
        }
    }

    public void setLoadingMore(boolean loadingMore) {
        boolean starts = loadingMore && !mLoadingMore;
        mLoadingMore = loadingMore;
        show(mFooter, loadingMore);
        if (starts && mLoadMoreListener != null) {
            mLoadMoreListener.onLoadMore();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            measureChild(getChildAt(i), widthMeasureSpec, heightMeasureSpec);
        }
        if (mTarget != null) {
            mTarget.measure(
                    MeasureSpec.makeMeasureSpec(getMeasuredWidth() - getPaddingLeft() - getPaddingRight(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight() - getPaddingTop() - getPaddingBottom(), MeasureSpec.EXACTLY));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        // The target moves down by the shown header and up by the shown footer.
        int offset = shownHeight(mHeader) - shownHeight(mFooter);
        if (mHeader != null) {
            mHeader.layout(left, top, right, top + mHeader.getMeasuredHeight());
        }
        if (mTarget != null) {
            mTarget.layout(left, top + offset, right, bottom + offset);
        }
        if (mFooter != null) {
            mFooter.layout(left, bottom - mFooter.getMeasuredHeight(), right, bottom);
        }
    }
}
