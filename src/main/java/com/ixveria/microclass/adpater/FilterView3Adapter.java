package com.ixveria.microclass.adpater;

import android.content.Context;

import com.ixveria.microclass.bean.SchoolBean;

/**
 * Filter drop-down rows labelled by each school's name.
 */
public class FilterView3Adapter extends FilterListAdapter<SchoolBean> {

    public FilterView3Adapter(Context context) {
        super(context);
    }

    @Override
    protected String label(SchoolBean item) {
        return item.getSm_name();
    }
}
