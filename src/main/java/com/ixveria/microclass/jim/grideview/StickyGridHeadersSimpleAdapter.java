/*
 * Extends ListAdapter so each item position reports a header id and can supply a header view.
 */
package com.ixveria.microclass.jim.grideview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;

public interface StickyGridHeadersSimpleAdapter extends ListAdapter {
    long getHeaderId(int position);
    View getHeaderView(int position, View convertView, ViewGroup parent);
}
