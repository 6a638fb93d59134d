/*
 * Extends ListAdapter with grouping: how many headers exist, how many items each has, and each
 * header's view.
 */
package com.ixveria.microclass.jim.grideview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public interface StickyGridHeadersBaseAdapter extends ListAdapter {

    int getNumHeaders();
    int getCountForHeader(int header);
    View getHeaderView(int position, View convertView, ViewGroup parent);

}
