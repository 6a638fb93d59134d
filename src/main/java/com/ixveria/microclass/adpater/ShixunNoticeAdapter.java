/*
 * Feeds a ListView of notice rows from NoticeBean items. getView reuses rows through a tag-stored
 * ViewHolder and writes the image, title, brief and the user's real name into each row. The
 * noticeChakan view is bound but left as the layout defines it. setNoticeBeans swaps the list that
 * getCount, getItem and getView index.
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
import com.ixveria.microclass.bean.NoticeBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class ShixunNoticeAdapter extends BaseAdapter {
    private List<NoticeBean> noticeBeans = new ArrayList<>();
    private Context context;
    private LayoutInflater layoutInflater;

    public ShixunNoticeAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<NoticeBean> getNoticeBeans() {
        return noticeBeans;
    }

    /**
     * Keeps the list by reference and sends no notification; notifyDataSetChanged must be called
     * for the list view to redraw.
     */
    public void setNoticeBeans(List<NoticeBean> noticeBeans) {
        this.noticeBeans = noticeBeans;
    }

    @Override
    public int getCount() {
        return noticeBeans.size();
    }

    @Override
    public Object getItem(int i) {
        return noticeBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so ids shift when the list changes.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        NoticeBean noticeBean = noticeBeans.get(i);

        ViewHolder viewHolder;
        // A fresh row is inflated without a parent and tagged with its holder. A recycled row
        // returns its holder from the tag, and since all four fields below are rewritten on every
        // call, no value lingers from the row's previous item.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.notice_layout_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // The error drawable replaces the image when loading fails, and dontAnimate shows the
        // result without a transition.
        Glide.with(context).load(noticeBean.getNm_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.noticeImh);
        viewHolder.noticeTitle.setText(noticeBean.getNm_title());
        viewHolder.noticeDes.setText(noticeBean.getNm_brief());
        viewHolder.noticeActor.setText(noticeBean.getUser_realname());



        return view;
    }

    static class ViewHolder {
        @BindView(R.id.notice_title)
        TextView noticeTitle;
        @BindView(R.id.notice_imh)
        RoundedImageView noticeImh;
        @BindView(R.id.notice_des)
        TextView noticeDes;
        @BindView(R.id.notice_actor)
        TextView noticeActor;
        @BindView(R.id.notice_chakan)
        TextView noticeChakan;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
