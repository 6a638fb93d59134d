/*
 * Supplies list rows built from ShouCangBean.PageDataBean items, showing each item's image, title,
 * day and time span, teacher and type. Callers either swap the backing list with setShoucangBeans
 * or change the one returned by getShoucangBeans, and then call notifyDataSetChanged themselves,
 * because neither method does it. getView inflates my_yuyue_item_layout only when the list offers
 * no recycled row, keeps a ViewHolder in the row's tag, and refills every widget on each call.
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
import com.ixveria.microclass.bean.ShouCangBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

public class MyShoucangAdapter extends BaseAdapter{
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Starts empty so getCount is 0 before data arrives; passing null to setShoucangBeans would
     * make getCount throw NullPointerException.
     */
    private List<ShouCangBean.PageDataBean> shoucangBeans = new ArrayList<>();

    public List<ShouCangBean.PageDataBean> getShoucangBeans() {
        return shoucangBeans;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up on
     * the next refresh.
     */
    public void setShoucangBeans(List<ShouCangBean.PageDataBean> shoucangBeans) {
        this.shoucangBeans = shoucangBeans;
    }
    public MyShoucangAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return shoucangBeans.size();
    }

    @Override
    public Object getItem(int position) {
        return shoucangBeans.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the position, so the same item gets a different id once rows are
        // inserted or removed above it.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        ShouCangBean.PageDataBean shoucangBean = shoucangBeans.get(position);
        // A non-null view came from this adapter earlier, so its tag is taken to already hold a
        // ViewHolder.
        if (view == null) {
            // Inflating with a null parent means the layout params on the row's root element in
            // the XML are not applied.
            view = layoutInflater.inflate(R.layout.my_yuyue_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }

        // Glide cancels any earlier load into this recycled ImageView, shows ic_zhanwei if this
        // load fails, and skips the transition animation.
        Glide.with(context).load(shoucangBean.getTs_img())
                .error(R.drawable.ic_zhanwei)
                .dontAnimate()
                .into(viewHolder.liveIcon);
        viewHolder.liveName.setText(shoucangBean.getTs_title());
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            // With day D, start S and end E the text reads "D  S - E", with two spaces after the
            // day; a null getter result appears as the word "null".
            viewHolder.liveTime.setText(shoucangBean.getTs_day() +"  "+ shoucangBean.getTs_starttime() + " - " + shoucangBean.getTs_endtime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Every text field is set on each bind, so a recycled row never keeps the previous item's
        // values.
        viewHolder.liveTeacher.setText(shoucangBean.getTs_teacher());
        viewHolder.liveSee.setText(shoucangBean.getTs_type());
        return view;
    }

    /**
     * Caches the row's widgets so findViewById-style lookups run once per inflated row rather than
     * once per bind.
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
