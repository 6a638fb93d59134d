// Stand-in for the swipetoloadlayout library: the refresh callback of SwipeToLoadLayout.
package swipetoloadlayout;

public interface OnRefreshListener {
    void onRefresh();
}
