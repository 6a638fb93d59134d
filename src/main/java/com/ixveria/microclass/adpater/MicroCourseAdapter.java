/*
 * Shows MicroCourseBean.PageDataBean items in micro_course_item rows. getView reuses the tagged
 * ViewHolder of a recycled row or inflates a new one. It then fills the image, title, count and
 * teacher, taking each from the mc_ field when it has text and from the dc_ field otherwise, so
 * one row type serves items that fill either set. The list is shared by reference through its
 * getter and setter.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.MicroCourseBean;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class MicroCourseAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    private List<MicroCourseBean.PageDataBean> dataBeanList = new ArrayList<>();

    public MicroCourseAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<MicroCourseBean.PageDataBean> getDataBeanList() {
        return dataBeanList;
    }

    public void setDataBeanList(List<MicroCourseBean.PageDataBean> dataBeanList) {
        // Stored as given with no notification; a null list makes getCount throw.
        this.dataBeanList = dataBeanList;
    }

    @Override
    public int getCount() {
        return dataBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final MicroCourseBean.PageDataBean dataBean = dataBeanList.get(position);
        ViewHolder viewHolder = null;
        if (view == null) {
            view = layoutInflater.inflate(R.layout.micro_course_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Each value prefers the mc_ field and falls back to the dc_ field when empty
        String mcImg = dataBean.getMc_img();
        String dcImg = dataBean.getDc_img();
        // Example: mc_img null and dc_img set loads dc_img; if both are null, Glide gets a null
        // model and shows ic_zhanwei.
        Glide.with(context).load(!TextUtils.isEmpty(mcImg) ? mcImg : dcImg).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.microIcon);

        String mcTitle = dataBean.getMc_title();
        String dcTitle = dataBean.getDc_title();
        // TextUtils.isEmpty treats null and zero-length text alike, so either kind of mc_title
        // falls back to dc_title.
        viewHolder.microTitle.setText(!TextUtils.isEmpty(mcTitle) ? mcTitle : dcTitle);

        String mcNum = dataBean.getMc_demand_num();
        String dcNum = dataBean.getDc_demand_num();
        // If both counts are missing, the row shows dc_demand_num as it is, and setText shows a
        // null as blank.
        viewHolder.liveSee.setText(!TextUtils.isEmpty(mcNum) ? mcNum : dcNum);

        String mcTeacher = dataBean.getMc_teacher();
        String dcTeacher = dataBean.getDc_teacher();
        viewHolder.liveTeacher.setText(!TextUtils.isEmpty(mcTeacher) ? mcTeacher : dcTeacher);

        return view;
    }

    static
    class ViewHolder {
        @BindView(R.id.micro_icon)
        ImageView microIcon;
        @BindView(R.id.micro_title)
        TextView microTitle;
        @BindView(R.id.live_teacher)
        TextView liveTeacher;
        @BindView(R.id.live_see)
        TextView liveSee;

        /**
         * ButterKnife.bind fills the four fields through MicroCourseAdapter$ViewHolder_ViewBinding
         * and throws if any id is missing from the row.
         */
        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
