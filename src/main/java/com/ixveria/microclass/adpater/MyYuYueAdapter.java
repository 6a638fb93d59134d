/*
 * Fills list rows from YuYueDataBean.PageDataBean items with the item's image, title, day and time
 * span, teacher and ts_type1 value. It shares my_yuyue_item_layout and its widget ids with
 * MyShoucangAdapter. Callers set or edit the backing list through the getter and setter and must
 * call notifyDataSetChanged themselves. getView inflates a row only when none is recycled, keeps
 * the ViewHolder in the row's tag, and rewrites every widget on each bind.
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
import com.ixveria.microclass.bean.YuYueDataBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MyYuYueAdapter extends BaseAdapter{
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Empty until data is set, giving a count of 0; setting null would make getCount throw
     * NullPointerException.
     */
    private List<YuYueDataBean.PageDataBean> yuYueBeans = new ArrayList<>();

    public List<YuYueDataBean.PageDataBean> getYuYueBeans() {
        return yuYueBeans;
    }

    /**
     * The passed list is kept by reference, so the caller and the adapter share it.
     */
    public void setYuYueBeans(List<YuYueDataBean.PageDataBean> yuYueBeans) {
        this.yuYueBeans = yuYueBeans;
    }
    public MyYuYueAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return yuYueBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return yuYueBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so an id follows the row slot rather than the item.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        YuYueDataBean.PageDataBean yuYueBean = yuYueBeans.get(position);
        // A recycled row always came from this adapter, so its tag is cast straight to ViewHolder.
        if (view == null) {
            // With a null parent the root layout params written in the XML are dropped.
            view = layoutInflater.inflate(R.layout.my_yuyue_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // The new load replaces any pending one on this recycled ImageView; on failure ic_zhanwei
        // is shown, and no transition animation runs.
        Glide.with(context).load(yuYueBean.getTs_img())
                .error(R.drawable.ic_zhanwei)
                .dontAnimate()
                .into(viewHolder.liveIcon);
        viewHolder.liveName.setText(yuYueBean.getTs_title());
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            // For day D, start S and end E the text is "D  S - E"; a null value prints as "null".
            viewHolder.liveTime.setText(yuYueBean.getTs_day() +"  "+ yuYueBean.getTs_starttime() + " - " + yuYueBean.getTs_endtime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        viewHolder.liveTeacher.setText(yuYueBean.getTs_teacher());
        // Unlike MyShoucangAdapter, this row's last text comes from getTs_type1.
        viewHolder.liveSee.setText(yuYueBean.getTs_type1());
        return view;
    }

    /**
     * Holds the row's widgets after a single lookup per inflated row.
     */
    static class ViewHolder {
        @BindView(R.id.live_icon)
        RoundedImageView liveIcon;
        @BindView(R.id.live_name)
        TextView liveName;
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

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
