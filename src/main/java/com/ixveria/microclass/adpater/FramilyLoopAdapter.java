/*
 * Feeds a list of LoopBean.PageDataBean items to a list view, one row per item. getView inflates
 * the jtjy_rmtj_item layout only when no recycled row is given and keeps the row's ViewHolder in
 * its tag. It then fills the image, title, time and count from the item at that position. The list
 * is shared by reference through its getter and setter.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.LoopBean;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class FramilyLoopAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    private List<LoopBean.PageDataBean> loopBeans = new ArrayList<>();

    public List<LoopBean.PageDataBean> getLoopBeans() {
        return loopBeans;
    }

    /**
     * Stores the list as given and does not notify the view, so callers call notifyDataSetChanged
     * after replacing it; a null list makes getCount throw.
     */
    public void setLoopBeans(List<LoopBean.PageDataBean> loopBeans) {
        this.loopBeans = loopBeans;
    }

    public FramilyLoopAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return loopBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return loopBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position, so it changes when items are inserted or removed above it.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final LoopBean.PageDataBean loopbean = loopBeans.get(position);
        ViewHolder viewHolder = null;
        // A recycled row already carries its holder in the tag, so the lookups by id happen once
        // per inflated row.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.jtjy_rmtj_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        // A new into() on the same ImageView replaces its earlier request, so a recycled row does
        // not receive the previous item's image; a failed load shows ic_zhanwei.
        Glide.with(context).load(loopbean.getAi_path()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.microIcon);
        viewHolder.microTitle.setText(loopbean.getAi_name());
        viewHolder.rmtjTime.setText(loopbean.getCreate_dateline_format());
        viewHolder.liveSee.setText(loopbean.getHe_demand_num());


        return view;
    }

    static
    class ViewHolder {
        @BindView(R.id.micro_icon)
        ImageView microIcon;
        @BindView(R.id.micro_title)
        TextView microTitle;
        @BindView(R.id.live_see)
        TextView liveSee;
        @BindView(R.id.rmtj_time)
        TextView rmtjTime;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
