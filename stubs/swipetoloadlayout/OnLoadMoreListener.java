// Stand-in for the swipetoloadlayout library: the load-more callback of SwipeToLoadLayout.
package swipetoloadlayout;

public interface OnLoadMoreListener {
    void onLoadMore();
}
