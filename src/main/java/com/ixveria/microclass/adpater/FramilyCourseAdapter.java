/*
 * Lists family course entries from FamilyCourseBean page data, one row per bean with an image,
 * title, formatted creation time and the he_demand_num text. getView binds values into a recycled
 * or freshly inflated holder and sets no listeners, so the rows only display data.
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
import com.ixveria.microclass.bean.FamilyCourseBean;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class FramilyCourseAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts empty so the list shows no rows before data arrives. setFamilyBeans swaps the
     * reference without notifying the ListView, so callers refresh it themselves.
     */
    private List<FamilyCourseBean.PageDataBean> familyBeans = new ArrayList();
    private LayoutInflater layoutInflater;

    public FramilyCourseAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<FamilyCourseBean.PageDataBean> getFamilyBeans() {
        return familyBeans;
    }

    public void setFamilyBeans(List<FamilyCourseBean.PageDataBean> familyBeans) {
        this.familyBeans = familyBeans;
    }

    @Override
    public int getCount() {
        return familyBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return familyBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids change when the list is replaced or reordered.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        FamilyCourseBean.PageDataBean familyBean = familyBeans.get(i);
        ViewHolder viewHolder;
        // A view is inflated only when there is none to recycle, and its holder is kept in the tag
        // for later binds.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.family_course_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Glide replaces any earlier load on the recycled icon and falls back to ic_zhanwei if
        // this one fails.
        Glide.with(context).load(familyBean.getHe_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.microIcon);
        viewHolder.microTitle.setText(familyBean.getHe_title());
        viewHolder.rmtjTime.setText(familyBean.getCreate_dateline_format());
        viewHolder.liveSee.setText(familyBean.getHe_demand_num());
        return view;
    }

    /**
     * Filled by ButterKnife.bind from the four listed ids when the constructor runs.
     */
    static class ViewHolder {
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
