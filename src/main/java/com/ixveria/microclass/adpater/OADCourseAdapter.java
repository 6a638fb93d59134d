/*
 * Builds list rows from MicroCourseBean.PageDataBean items, showing image, title, formatted
 * creation time, teacher and the dc_demand_num value in live_class_item_layout. Callers replace or
 * edit the backing list through the getter and setter and then call notifyDataSetChanged
 * themselves. getView inflates a row only when none is recycled, stores its ViewHolder in the tag,
 * rebinds every widget each time and hides the status label.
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
import com.ixveria.microclass.bean.MicroCourseBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class OADCourseAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Empty by default, so getCount starts at 0; a null list set later would make getCount throw
     * NullPointerException.
     */
    private List<MicroCourseBean.PageDataBean> oadBeanList = new ArrayList<>();

    public List<MicroCourseBean.PageDataBean> getOadBeanList() {
        return oadBeanList;
    }

    /**
     * Kept by reference; the caller's later edits reach the adapter.
     */
    public void setOadBeanList(List<MicroCourseBean.PageDataBean> oadBeanList) {
        this.oadBeanList = oadBeanList;
    }

    public OADCourseAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return oadBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return oadBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids shift when items move.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        MicroCourseBean.PageDataBean oadBean = oadBeanList.get(position);
        // Recycled rows carry a ViewHolder tag set by this same branch earlier.
        if (view == null) {
            // Null parent: the root's XML layout params are ignored.
            view = layoutInflater.inflate(R.layout.live_class_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        // Replaces any pending load on the recycled image, falls back to ic_zhanwei on failure and
        // skips the transition.
        Glide.with(context).load(oadBean.getDc_img())
                .error(R.drawable.ic_zhanwei)
                .dontAnimate()
                .into(viewHolder.liveIcon);
        viewHolder.liveName.setText(oadBean.getDc_title());
        viewHolder.liveTime.setText(oadBean.getCreate_dateline_format());
        viewHolder.liveTeacher.setText(oadBean.getDc_teacher());
        viewHolder.liveSee.setText(oadBean.getDc_demand_num());
        // Hidden on every bind, so no row, recycled or new, ever shows the status label; liveEnter
        // is bound but never changed here.
        viewHolder.liveStatus.setVisibility(View.GONE);
        return view;
    }

    /**
     * Widget cache built once per inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.live_icon)
        RoundedImageView liveIcon;
        @BindView(R.id.live_name)
        TextView liveName;
        @BindView(R.id.live_time)
        TextView liveTime;
        @BindView(R.id.live_teacher)
        TextView liveTeacher;
        @BindView(R.id.live_see)
        TextView liveSee;
        @BindView(R.id.live_enter)
        TextView liveEnter;
        @BindView(R.id.live_status)
        TextView liveStatus;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
