/*
 * Supplies the pages of a course banner from a list of training-course beans. Each page is
 * inflated on demand, filled with the course's title and image, and removed again in destroyItem.
 * A tap on a page's image opens that course by its id.
 */
package com.ixveria.microclass.adpater;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.KechengBean;
import com.ixveria.microclass.shishun.KechengPlayActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * Banner of training courses, one page per bean. Tapping a page's image opens KechengPlayActivity
 * for that course. isOad is taken as in Pic2Adapter and not used.
 */
public class Pic3Adapter extends PagerAdapter {

    private List<KechengBean.PageDataBean> newsBean = new ArrayList<>();
    private Activity mActivity;

    public Pic3Adapter(Activity mActivity, boolean isOad) {
        this.mActivity = mActivity;
    }

    public void setNewsBean(List<KechengBean.PageDataBean> newsBean) {
        // Only the reference is replaced; the pager shows the new list after notifyDataSetChanged.
        this.newsBean = newsBean;
    }

    @Override
    public int getCount() {
        return newsBean.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The page object returned by instantiateItem is the view itself, so identity comparison
        // is enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup view, int position, Object object) {
        view.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = null;
        // With an empty list getCount is 0, so the pager never asks for a page; if it did, null
        // would be returned and nothing added.
        if (newsBean.size() > 0) {
            final KechengBean.PageDataBean bean = newsBean.get(position);
            // The inflater uses the application context, while Glide gets the activity so that
            // loads follow the activity's lifecycle.
            view = LayoutInflater.from(mActivity.getApplicationContext())
                    .inflate(R.layout.recommend_page_item, container, false);
            ImageView imageView = (ImageView) view.findViewById(R.id.image);
            TextView textView = (TextView) view.findViewById(R.id.image_desc);

            textView.setText(bean.getTs_title());
            // A failed or missing image shows ic_zhanwei.
            Glide.with(mActivity).load(bean.getTs_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(imageView);

            container.addView(view);

            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, KechengPlayActivity.class);
                    // The final bean captured here makes each page's click open its own course,
                    // not whichever page was built last.
                    intent.putExtra("kechengId", bean.getTs_id());
                    mActivity.startActivity(intent);
                }
            });
        }
        return view;
    }
}
