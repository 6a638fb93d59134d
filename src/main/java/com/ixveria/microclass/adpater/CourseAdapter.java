/*
 * Shows a list of courses from KechengBean page data, each row with an image, title, day, teacher
 * and other text fields, plus one action button. getView first compares the stored user_name with
 * the course's teacher user name, then checks tu_id. The teacher gets a live button that starts
 * PushActivity with the teacher's desktop address, an unbooked course gets a booking button that
 * calls appointment, and a booked one hides the button. On success, appointment updates both the
 * bean and the row's holder.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import com.ixveria.microclass.bean.KechengBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.push.PushActivity;
import com.ixveria.microclass.utils.SPUtils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class CourseAdapter extends BaseAdapter {
    private Context context;
    /**
     * Starts empty so the list shows no rows. setKechengBeans swaps the reference without
     * notifying the ListView.
     */
    private List<KechengBean.PageDataBean> kechengBeans = new ArrayList();
    private LayoutInflater layoutInflater;

    public CourseAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<KechengBean.PageDataBean> getKechengBeans() {
        return kechengBeans;
    }

    public void setKechengBeans(List<KechengBean.PageDataBean> kechengBeans) {
        this.kechengBeans = kechengBeans;
    }

    @Override
    public int getCount() {
        return kechengBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return kechengBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position stands in as the id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        final KechengBean.PageDataBean kechengBean = kechengBeans.get(i);
        final ViewHolder viewHolder;
        // A row is inflated only when none is recycled. The holder rides in the tag so recycled
        // rows reuse it.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.class_item_layout, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Glide replaces any earlier load on the recycled icon and falls back to ic_zhanwei on
        // failure.
        Glide.with(context).load(kechengBean.getTs_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.liveIcon);
        viewHolder.liveName.setText(kechengBean.getTs_title());
        try {
            SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
            viewHolder.liveTime.setText(kechengBean.getTs_day());
        } catch (Exception e) {
            e.printStackTrace();
        }

        viewHolder.liveTeacher.setText(kechengBean.getTs_teacher());
        viewHolder.liveSee.setText(kechengBean.getTs_book_count_user());
        viewHolder.liveStatus.setText(kechengBean.getTs_duty());
        viewHolder.liveEnter.setText(kechengBean.getTc_professional());
        // liveEnter gets text but is set INVISIBLE on every bind, so it keeps its space without
        // being shown.
        viewHolder.liveEnter.setVisibility(View.INVISIBLE);
        // The teacher test comes first, so a teacher still gets the live button even for a course
        // with a tu_id.
        if (SPUtils.get(context,"user_name","").equals(kechengBean.getTs_teacher_user_name())){
            viewHolder.yuyue.setVisibility(View.VISIBLE);
            viewHolder.yuyue.setText("直播");
            viewHolder.yuyue.setBackgroundResource(R.drawable.live_enter_bg2);
            // Each visible branch sets a fresh listener, so a recycled button always acts on this
            // row's course.
            viewHolder.yuyue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context, PushActivity.class);
                    // The address is read from the course's teacher object at click time and
                    // passed under the extra key "rtmpurl".
                    intent.putExtra("rtmpurl",kechengBean.getTeacher().getDesktop());
                    context.startActivity(intent);
                }
            });
        }else if (TextUtils.isEmpty(kechengBean.getTu_id())){
            viewHolder.yuyue.setVisibility(View.VISIBLE);
            viewHolder.yuyue.setText("预约");
            viewHolder.yuyue.setBackgroundResource(R.drawable.live_enter_bg2);
            viewHolder.yuyue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    appointment(kechengBean,viewHolder);
                }
            });
        } else {
            // GONE drops the button's space. Its old listener stays, but a gone view gets no
            // clicks, and both visible branches reset it.
            viewHolder.yuyue.setVisibility(View.GONE);
        }

        return view;
    }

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
        @BindView(R.id.yuyue)
        TextView yuyue;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Books the course for the stored user, with issubmit "1", and marks its bean booked on
     * success. A failure code and a network error show the same toast.
     */
    private void appointment( final KechengBean.PageDataBean kechengBean, final ViewHolder viewHolder) {
        // The request carries the token and the stored user_name, both read through SPUtils with
        // empty defaults, plus the course's ts_id.
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(context, "token", ""));
        shixunRequestBean.setIssubmit("1");
        ShixunRequestBean.TeacheUser teacheUser = new ShixunRequestBean.TeacheUser();
        teacheUser.setTs_id(kechengBean.getTs_id());
        teacheUser.setTu_user_name((String) SPUtils.get(context, "user_name", ""));
        shixunRequestBean.setTeaching_user(teacheUser);
        ApiManager.getApiService().selectCourse(shixunRequestBean).subscribeOn(
                Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean>() {
                               @Override
                               public void call(ResponseBean responseBean) {
                                   // Exact match on "1", so "10" counts as a failure here.
                                   if (responseBean.getCode().equals("1")) {
                                       Toast.makeText(context, "预约成功", Toast.LENGTH_SHORT).show();
                                       // Any non-empty tu_id marks the course booked, so a redraw
                                       // of the row keeps the booking button hidden.
                                       kechengBean.setTu_id(kechengBean.getTs_id());
                                       // The holder is changed in place rather than through
                                       // notifyDataSetChanged. Because it becomes INVISIBLE, the
                                       // text and background set next are not seen. A later bind
                                       // of this bean reaches the booked branch unless the user is
                                       // its teacher.
                                       viewHolder.yuyue.setVisibility(View.INVISIBLE);
                                       viewHolder.yuyue.setText("进入");
                                       viewHolder.yuyue.setBackgroundResource(R.drawable.live_enter_bg);
                                   } else {
                                       Toast.makeText(context, "预约失败，稍后再试", Toast.LENGTH_SHORT).show();
                                   }
                               }
                           }
                        , new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // The bean and row are left unchanged, so the booking button can
                                // be pressed again.
                                Toast.makeText(context, "预约失败，稍后再试", Toast.LENGTH_SHORT).show();
                            }
                        });
    }
}
