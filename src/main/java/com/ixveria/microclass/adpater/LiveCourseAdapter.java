/*
 * Lists live classes from LiveClassBean.PageDataBean items in live_class_item_layout rows and lets
 * the user book one. getView fills the image, title, start time, teacher and count. It then picks
 * a status badge from lc_open_status and a button state from lc_choose_status and lc_open_status.
 * Tapping the booking button calls appointment, which posts the class id with the stored token
 * through ApiManager. On code "1" it marks the bean as booked and restyles that holder's button.
 * The bean list is shared by reference, so that mark survives later redraws.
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
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.AppointMentBean;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.utils.SPUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LiveCourseAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Backing list for the rows; appointment writes to beans in it, so the change shows on the
     * next getView.
     */
    private List<LiveClassBean.PageDataBean> liveClassBeanList = new ArrayList<>();

    public LiveCourseAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<LiveClassBean.PageDataBean> getLiveClassBeanList() {
        return liveClassBeanList;
    }

    public void setLiveClassBeanList(List<LiveClassBean.PageDataBean> liveClassBeanList) {
        // Stored as given; the caller must notify the view after replacing it, and a null list
        // makes getCount throw.
        this.liveClassBeanList = liveClassBeanList;
    }

    @Override
    public int getCount() {
        return liveClassBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return liveClassBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions and change when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        final LiveClassBean.PageDataBean liveClassBean = liveClassBeanList.get(position);
        ViewHolder viewHolder = null;
        // Only a null convertView inflates a new row; otherwise the holder comes from the tag set
        // here.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.live_class_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }


        // Glide swaps out any earlier request on this view, so a recycled row does not show the
        // previous class's image; failures show ic_zhanwei.
        Glide.with(context).load(liveClassBean.getLc_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.liveIcon);
        viewHolder.liveName.setText(liveClassBean.getLc_title());
        try {
            // create_dateline is given in seconds
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Example: "1500000000" seconds becomes 1500000000000 milliseconds, which is then
            // formatted in the device's default time zone.
            String dd = sdf.format(new Date(Long.parseLong(liveClassBean.getCreate_dateline()) * 1000));
            viewHolder.liveTime.setText(dd);
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewHolder.liveTeacher.setText(liveClassBean.getLc_teacher());
        viewHolder.liveSee.setText(liveClassBean.getLc_choose_num());
        // lc_open_status and lc_choose_status must be non-null, since equals is called on them
        // directly. Statuses "1" and "2" differ only in label, text color and background drawable.
        if (liveClassBean.getLc_open_status().equals("1")) {
            viewHolder.liveStatus.setVisibility(View.VISIBLE);
            viewHolder.liveStatus.setText("直播中");
            viewHolder.liveStatus.setTextColor(Color.parseColor("#F96666"));
            viewHolder.liveStatus.setBackgroundResource(R.drawable.live_status_bg);
        } else if (liveClassBean.getLc_open_status().equals("2")) {
            viewHolder.liveStatus.setVisibility(View.VISIBLE);
            viewHolder.liveStatus.setText("即将开始");
            viewHolder.liveStatus.setTextColor(Color.parseColor("#44C395"));
            viewHolder.liveStatus.setBackgroundResource(R.drawable.live_status_bg2);
        } else {
            // Any other open status, including "3", hides the badge; GONE also frees its space in
            // the row.
            viewHolder.liveStatus.setVisibility(View.GONE);
        }
        // Booking status "1" is checked before open status, so such a row shows the booking button
        // even when its open status is "3". Only this branch attaches a click listener; the others
        // clear the one a recycled row may still hold.
        if (liveClassBean.getLc_choose_status().equals("1")) {
            viewHolder.liveEnter.setVisibility(View.VISIBLE);
            viewHolder.liveEnter.setText("预约");
            viewHolder.liveEnter.setBackgroundResource(R.drawable.live_enter_bg2);
            // A final copy lets the anonymous listener reach the holder this row had at bind time.
            final ViewHolder holder = viewHolder;
            viewHolder.liveEnter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    appointment(liveClassBean, holder);
                }
            });
        } else if (liveClassBean.getLc_open_status().equals("3")) {
            // Example: choose status "2" with open status "3" lands here, showing the enter look
            // with no click action.
            viewHolder.liveEnter.setVisibility(View.VISIBLE);
            viewHolder.liveEnter.setText("进入");
            viewHolder.liveEnter.setBackgroundResource(R.drawable.live_enter_bg);
            viewHolder.liveEnter.setOnClickListener(null);
        } else {
            // Example: choose status "2" with open status "1" hides the button while the badge
            // still shows.
            viewHolder.liveEnter.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Sends a booking request for the given class with the stored token. Results are observed
     * on the main thread, so the toasts and view changes below run on the UI thread.
     */
    private void appointment(final LiveClassBean.PageDataBean liveClassBean, final ViewHolder viewHolder) {

        final AppointMentBean appointMentBean = new AppointMentBean();
        appointMentBean.setToken((String) SPUtils.get(context,"token",""));

        AppointMentBean.LiveChooseBean liveChooseBean = new AppointMentBean.LiveChooseBean();
        // The class is identified only by its lc_id, placed in the nested live_choose object.
        liveChooseBean.setLc_lc_id(liveClassBean.getLc_id());
        appointMentBean.setLive_choose(liveChooseBean);

        // subscribeOn(io) moves the network call off the UI thread; subscribing here is what
        // starts the request.
        ApiManager.getApiService().appointmentCourse(appointMentBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<LiveClassBean>>() {
            @Override
            public void call(ResponseBean<LiveClassBean> liveClassBeanResponseBean) {
                // Code "1" means success. The button switches to its enter look, and the row's
                // bean is marked booked ("2", as the server lists it) so a redraw keeps it so.
                if (liveClassBeanResponseBean.getCode().equals("1")) {
                    Toast.makeText(context, "预约成功", Toast.LENGTH_SHORT).show();
                    liveClassBean.setLc_choose_status("2");
                    viewHolder.liveEnter.setVisibility(View.VISIBLE);
                    viewHolder.liveEnter.setText("进入");
                    viewHolder.liveEnter.setBackgroundResource(R.drawable.live_enter_bg);
                } else {
                    Toast.makeText(context, "预约失败，稍后再试", Toast.LENGTH_SHORT).show();
                }

            }
        }, new Action1<Throwable>() {
            // Without this error handler, an RxJava 1 failure such as a network error would be
            // thrown as OnErrorNotImplementedException; here it shows the same toast as a code
            // other than "1".
            @Override
            public void call(Throwable throwable) {
                Toast.makeText(context, "预约失败，稍后再试", Toast.LENGTH_SHORT).show();
            }
        });


    }

    static
    class ViewHolder {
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
