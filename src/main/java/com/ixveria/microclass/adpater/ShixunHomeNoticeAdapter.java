/*
 * Feeds a ListView of notice rows from ShixunLooperBean.PageDataBean items, the same item type the
 * Pic2Adapter pager shows. getView reuses rows through a tag-stored ViewHolder and writes only the
 * image, title and content. The noticeActor and noticeChakan views are bound but left as the
 * layout defines them.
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
import com.ixveria.microclass.bean.ShixunLooperBean;
import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class ShixunHomeNoticeAdapter extends BaseAdapter {
    private List<ShixunLooperBean.PageDataBean> noticeBeans = new ArrayList<>();
    private Context context;
    private LayoutInflater layoutInflater;

    public ShixunHomeNoticeAdapter(Context context) {
        this.context = context;
        layoutInflater = LayoutInflater.from(context);
    }

    public List<ShixunLooperBean.PageDataBean> getNoticeBeans() {
        return noticeBeans;
    }

    /**
     * Keeps the list by reference and sends no notification; notifyDataSetChanged must be called
     * for the list view to redraw.
     */
    public void setNoticeBeans(List<ShixunLooperBean.PageDataBean> noticeBeans) {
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
        ShixunLooperBean.PageDataBean noticeBean = noticeBeans.get(i);

        ViewHolder viewHolder;
        // A fresh row is inflated without a parent and tagged with its holder. A recycled row
        // returns its holder from the tag, and because each field written below is rewritten on
        // every call, old values do not linger in those views.
        if (view == null) {
            view = layoutInflater.inflate(R.layout.notice_layout_item, null);
            viewHolder = new ViewHolder(view);
            view.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
        }
        // The error drawable replaces the image when loading fails, and dontAnimate shows the
        // result without a transition.
        Glide.with(context).load(noticeBean.getInfo_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(viewHolder.noticeImh);
        viewHolder.noticeTitle.setText(noticeBean.getTitle());
        viewHolder.noticeDes.setText(noticeBean.getContent());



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
