// Stand-in for SmartRefreshLayout 1.x: the type of a load-more footer.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {
}
