// Stand-in for SmartRefreshLayout 1.x: the type of a refresh header.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}
