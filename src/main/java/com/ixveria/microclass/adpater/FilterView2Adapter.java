package com.ixveria.microclass.adpater;

import android.content.Context;

import com.ixveria.microclass.bean.FilterBean;

/**
 * Filter drop-down rows labelled by each bean's name (n).
 */
public class FilterView2Adapter extends FilterListAdapter<FilterBean> {

    public FilterView2Adapter(Context context) {
        super(context);
    }

    @Override
    protected String label(FilterBean item) {
        return item.getN();
    }
}
