/*
 * Lists per-area statistics rows, each showing an area name and its people count. As in the other
 * list adapters, a ViewHolder kept in the row's tag saves lookups when rows are recycled.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.ShixunTongjiBean2;

import java.util.ArrayList;
import java.util.List;

/**
 * Course statistics by area: the area name and its number of people.
 */
public class TongjiAdapter extends BaseAdapter {
    /**
     * Starts empty; setTongjiBeans replaces the list, and the caller must notify the adapter to
     * redraw.
     */
    private List<ShixunTongjiBean2> tongjiBeans = new ArrayList<>();
    private LayoutInflater layoutInflater;

    public TongjiAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    public void setTongjiBeans(List<ShixunTongjiBean2> tongjiBeans) {
        this.tongjiBeans = tongjiBeans;
    }

    @Override
    public int getCount() {
        return tongjiBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return tongjiBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ShixunTongjiBean2 bean = tongjiBeans.get(i);
        ViewHolder viewHolder;
        // Inflation and binding happen only for a fresh row; recycled rows reuse the holder stored
        // in their tag.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.tongji_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Both fields are set on every call so recycled rows show the current bean.
        viewHolder.name.setText(bean.getArea_id4_name());
        viewHolder.renshu.setText(bean.getTsa_num());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.renshu)
        TextView renshu;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
