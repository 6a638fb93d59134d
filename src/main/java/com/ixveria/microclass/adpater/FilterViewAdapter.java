package com.ixveria.microclass.adpater;

import android.content.Context;

/**
 * Filter drop-down rows labelled by the texts themselves.
 */
public class FilterViewAdapter extends FilterListAdapter<String> {

    public FilterViewAdapter(Context context) {
        super(context);
    }

    @Override
    protected String label(String item) {
        return item;
    }
}
