/*
 * Lists OfflineCourseBean entries with an optional per-row checkbox used to mark entries for
 * removal. Each checkbox change sets its bean's delete flag; setCheckBoxShow(true) reveals the
 * checkboxes, and setCheckBoxShow(false) deletes every marked bean's file and database row, drops
 * it from the list and refreshes. getView reads the shared showCheckBox flag and the beans' flags
 * on every bind, so rows reflect the current mode and marks after each refresh.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.OfflineCourseBean;
import com.ixveria.microclass.utils.DataBaseHelper;
import com.ixveria.microclass.utils.Utils;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class OfflineCourseAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater layoutInflater;
    /**
     * Holds the beans whose delete flags the checkbox listeners write and setCheckBoxShow reads.
     */
    private List<OfflineCourseBean> beans=new ArrayList<>();
    /**
     * Read in getView on each bind; changed only by setCheckBoxShow, which also triggers the
     * redraw.
     */
    private boolean showCheckBox;

    public List<OfflineCourseBean> getBeans() {
        return beans;
    }

    public void setBeans(List<OfflineCourseBean> beans) {
        this.beans = beans;
    }

    public OfflineCourseAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
        // Two blank beans seed the list, so getCount returns 2 until setBeans replaces it.
        beans.add(new OfflineCourseBean());
        beans.add(new OfflineCourseBean());
    }

    @Override
    public int getCount() {
        return beans.size();
    }

    @Override
    public Object getItem(int position) {
        return beans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        OfflineCourseBean offlineCourseBean = beans.get(position);
        if (view == null) {
            view = layoutInflater.inflate(R.layout.offline_course_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // Set on every bind, since a recycled row keeps whatever visibility the last mode gave it.
        if (showCheckBox) {
            viewHolder.checkbox.setVisibility(View.VISIBLE);
        } else {
            viewHolder.checkbox.setVisibility(View.GONE);
        }
        Glide.with(context).load(offlineCourseBean.getCourseImg())
                .error(R.drawable.ic_zhanwei)
                .dontAnimate()
                .into(viewHolder.liveIcon);
        viewHolder.liveName.setText(offlineCourseBean.getCourseName());
        viewHolder.liveSee.setText(offlineCourseBean.getSeeNum());
        viewHolder.liveTeacher.setText(offlineCourseBean.getCourseTeacher());
        viewHolder.liveTime.setText(offlineCourseBean.getCourseTime());
        // The listener is replaced on each bind, so a recycled checkbox updates the bean at this
        // row's position rather than the one it showed before, and then shows this bean's flag.
        viewHolder.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                if (isChecked) {
                    beans.get(position).setDelete(true);
                } else {
                    beans.get(position).setDelete(false);
                }
            }
        });
        // This runs after the new listener is installed; if it came first, the old listener from
        // the row's previous position would fire and change that other bean's flag.
        viewHolder.checkbox.setChecked(offlineCourseBean.isDelete());
        return view;
    }

    /**
     * Showing the checkboxes only redraws; hiding them first removes every bean whose delete flag
     * is set, then redraws.
     */
    public void setCheckBoxShow(boolean show) {
        showCheckBox = show;
        if (showCheckBox) {
            notifyDataSetChanged();
        } else {
            // Removal goes through the iterator so the list can shrink mid-loop without a
            // ConcurrentModificationException.
            if (beans != null && beans.size() > 0) {
                Iterator<OfflineCourseBean> iterator = beans.iterator();
                while (iterator.hasNext()) {
                    OfflineCourseBean next = iterator.next();
                    if (next.isDelete()) {
                     // If the file deletion throws, the database delete is skipped, but in every
                     // case the exception is printed and the bean is still removed from the list.
                     try {
                         Utils.delete(new File(next.getFilPath()));//删除缓存的文件
                         DataBaseHelper.getHelper(context).getUserDao().delete(next);//删除数据库的数据
                     } catch (Exception e) {
                         e.printStackTrace();
                     }

                        // Example: beans A (marked), B, C (marked) leave only B after the loop,
                        // and getCount becomes 1.
                        iterator.remove();
                    }
                }
            }
            // The redraw hides every checkbox, because showCheckBox is now false.
            notifyDataSetChanged();
        }
    }

    /**
     * Widget cache for one inflated row, filled once by ButterKnife.
     */
    static class ViewHolder {
        @BindView(R.id.checkbox)
        CheckBox checkbox;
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

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
