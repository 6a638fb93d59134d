/*
 * A base adapter for filter lists; subclasses give only the label of an item. getView asks label
 * for each row's text and colours the row by comparing that text with the select name.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixveria.microclass.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of a filter drop-down, each showing its item's label. The row whose label equals the select
 * name is drawn in text_press.
 */
public abstract class FilterListAdapter<T> extends BaseAdapter {
    private Context context;
    /**
     * The list starts empty, so getCount is 0 until setItems is called.
     */
    private List<T> items = new ArrayList<>();
    private String selectName;

    public FilterListAdapter(Context context) {
        this.context = context;
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Both setters only store the value; the caller must call notifyDataSetChanged for the rows to
     * redraw.
     */
    public void setItems(List<T> items) {
        this.items = items;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        // Recycled rows are reused, so both text and colour are set on every call to clear the old
        // row's state.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.filter_list_item, viewGroup, false);
        }
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        String name = label(items.get(position));
        tvName.setText(name);
        // TextUtils.equals treats two nulls as equal, so a null label is drawn in text_press while
        // no select name is set.
        tvName.setTextColor(context.getResources().getColor(TextUtils.equals(name, selectName) ? R.color.text_press : R.color.black));
        return view;
    }

    protected abstract String label(T item);
}
