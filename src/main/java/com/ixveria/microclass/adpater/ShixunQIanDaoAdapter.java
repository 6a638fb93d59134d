/*
 * Lists the sign-in records, one row per bean with name, school and formatted time. Rows are
 * recycled through a ViewHolder kept in the view's tag, so each row's text views are looked up
 * once.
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
import com.ixveria.microclass.bean.QiandaoTongjiBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Sign-in statistics rows: who signed in, their school and when.
 */
public class ShixunQIanDaoAdapter extends BaseAdapter {
    /**
     * Starts as an empty list, so nothing shows until setQiandaoBeans is called; that setter does
     * not redraw on its own.
     */
    private List<QiandaoTongjiBean.PageDataBean> qiandaoBeans = new ArrayList<>();
    private LayoutInflater layoutInflater;

    public ShixunQIanDaoAdapter(Context context) {
        layoutInflater = LayoutInflater.from(context);
    }

    public void setQiandaoBeans(List<QiandaoTongjiBean.PageDataBean> qiandaoBeans) {
        this.qiandaoBeans = qiandaoBeans;
    }

    @Override
    public int getCount() {
        return qiandaoBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return qiandaoBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        QiandaoTongjiBean.PageDataBean bean = qiandaoBeans.get(i);
        ViewHolder viewHolder;
        // A new row is inflated and its holder bound only when no recycled view is given;
        // otherwise the holder is taken back from the tag.
        if (view == null) {
            // With a null parent the row's root layout params are not applied; the list view gives
            // the row its own.
            view = layoutInflater.inflate(R.layout.qiandao_tongji_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // All three texts are set on every call, so a recycled row never keeps the previous
        // record's values.
        viewHolder.name.setText(bean.getTu_name());
        viewHolder.schoolName.setText(bean.getSm_name());
        viewHolder.time.setText(bean.getCreate_dateline_format());
        return view;
    }

    static class ViewHolder {
        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.school_name)
        TextView schoolName;
        @BindView(R.id.time)
        TextView time;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
