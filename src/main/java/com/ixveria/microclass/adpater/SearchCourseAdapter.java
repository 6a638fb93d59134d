/*
 * Feeds a ListView of course search results held as SearchBean.PageDataBean items, one row per
 * item. getView reuses rows through a tag-stored ViewHolder and fills image, title, date, teacher
 * and view count. It then derives a status badge from the open status, and an action button from
 * the choose status combined with the open status. setSearchBeans swaps the list that getCount,
 * getItem and getView all index.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.SearchBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class SearchCourseAdapter extends BaseAdapter {
    private List<SearchBean.PageDataBean> searchBeans = new ArrayList<>();
    private Context context;
    private LayoutInflater layoutInflater;

    public SearchCourseAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<SearchBean.PageDataBean> getSearchBeans() {
        return searchBeans;
    }

    /**
     * Stores the list by reference without notifying; the list view redraws only after
     * notifyDataSetChanged.
     */
    public void setSearchBeans(List<SearchBean.PageDataBean> searchBeans) {
        this.searchBeans = searchBeans;
    }

    @Override
    public int getCount() {
        return searchBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return searchBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids are not stable across list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        SearchBean.PageDataBean searchBean = searchBeans.get(i);

        ViewHolder viewHolder;
        // A null convertView means a fresh row, which is inflated, given a holder and tagged with
        // it. Otherwise the holder comes back from the tag, so each field below is rewritten on
        // every call to overwrite the recycled row's values.
        if (view == null) {
            // Inflated without a parent, so the layout params on the item layout's root are not
            // applied.
            view = layoutInflater.inflate(R.layout.live_class_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        Glide.with(context).load(searchBean.getImg()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.liveIcon);
        viewHolder.liveName.setText(searchBean.getTitle());

        viewHolder.liveTime.setText(searchBean.getCreate_dateline_format());
        viewHolder.liveTeacher.setText(searchBean.getTeacher());
        viewHolder.liveSee.setText(searchBean.getDemand_num());
        // When the open status is null, the badge is hidden.
        if (searchBean.getLc_open_status() != null) {
            // Open status "1" gives the red "正在直播" badge, "2" gives the green "即将开始" badge, and
            // any other value hides it. Visibility is set in every branch because the row may be
            // recycled from one where the badge showed.
            if (searchBean.getLc_open_status().equals("1")) {
                viewHolder.liveStatus.setVisibility(View.VISIBLE);
                viewHolder.liveStatus.setText("正在直播");
                viewHolder.liveStatus.setTextColor(Color.parseColor("#F96666"));
                viewHolder.liveStatus.setBackgroundResource(R.drawable.live_status_bg);
            } else if (searchBean.getLc_open_status().equals("2")) {
                viewHolder.liveStatus.setVisibility(View.VISIBLE);
                viewHolder.liveStatus.setText("即将开始");
                viewHolder.liveStatus.setTextColor(Color.parseColor("#44C395"));
                viewHolder.liveStatus.setBackgroundResource(R.drawable.live_status_bg2);
            } else {
                viewHolder.liveStatus.setVisibility(View.GONE);
            }
        } else {
            viewHolder.liveStatus.setVisibility(View.GONE);
        }

        // When the choose status is null, the button is hidden.
        if (searchBean.getLc_choose_status() != null) {
            // Choose status "1" shows "预约" whatever the open status; otherwise the button shows
            // "进入" only when the open status is "3". For example, choose "2" with open "3" shows
            // "进入", choose "2" with open "1" hides it, and a null choose status hides it even with
            // open "3".
            if (searchBean.getLc_choose_status().equals("1")) {
                viewHolder.liveEnter.setVisibility(View.VISIBLE);
                viewHolder.liveEnter.setText("预约");
                viewHolder.liveEnter.setBackgroundResource(R.drawable.live_enter_bg2);
            } else if ("3".equals(searchBean.getLc_open_status())) {
                viewHolder.liveEnter.setVisibility(View.VISIBLE);
                viewHolder.liveEnter.setText("进入");
                viewHolder.liveEnter.setBackgroundResource(R.drawable.live_enter_bg);
            } else {
                viewHolder.liveEnter.setVisibility(View.GONE);
            }
        } else {
            viewHolder.liveEnter.setVisibility(View.GONE);
        }


        return view;
    }

    /**
     * Holds the row's child views so getView skips repeated lookups; ButterKnife fills the
     * annotated fields from the row view in the constructor.
     */
    static class ViewHolder {
        @BindView(R.id.live_icon)
        RoundedImageView liveIcon;
        @BindView(R.id.live_name)
        TextView liveName;
        @BindView(R.id.live_status)
        TextView liveStatus;
        @BindView(R.id.live_time_img)
        ImageView liveTimeImg;
        @BindView(R.id.live_time)
        TextView liveTime;
        @BindView(R.id.live_teacher_img)
        ImageView liveTeacherImg;
        @BindView(R.id.live_teacher)
        TextView liveTeacher;
        @BindView(R.id.live_see_img)
        ImageView liveSeeImg;
        @BindView(R.id.live_see)
        TextView liveSee;
        @BindView(R.id.live_enter)
        TextView liveEnter;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
