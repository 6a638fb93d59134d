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
    private List<T> strings = new ArrayList<>();
    private String selectName;

    public FilterListAdapter(Context context) {
        this.context = context;
    }

    public List<T> getStrings() {
        return strings;
    }

    public void setStrings(List<T> strings) {
        this.strings = strings;
    }

    public void setSelectName(String selectName) {
        this.selectName = selectName;
    }

    @Override
    public int getCount() {
        return strings.size();
    }

    @Override
    public Object getItem(int position) {
        return strings.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.filter_list_item, viewGroup, false);
        }
        TextView tvName = (TextView) view.findViewById(R.id.tv_name);
        String name = label(strings.get(position));
        tvName.setText(name);
        tvName.setTextColor(context.getResources().getColor(TextUtils.equals(name, selectName) ? R.color.text_press : R.color.black));
        return view;
    }

    protected abstract String label(T item);
}
