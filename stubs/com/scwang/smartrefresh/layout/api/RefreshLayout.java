// Stand-in for SmartRefreshLayout 1.x: the layout handed to header and footer creators.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
