/*
 * Supplies the pages of a ViewPager from a list of ShixunLooperBean.PageDataBean items, one page
 * per item showing its image and title. The pager asks getCount for the page count and calls
 * instantiateItem to inflate and attach a page. The page view returned is itself the page key,
 * which isViewFromObject compares against and destroyItem removes. Tapping a page's image opens
 * HomeNoticeDetailActivity for that item.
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
import com.ixveria.microclass.bean.ShixunLooperBean;
import com.ixveria.microclass.shishun.HomeNoticeDetailActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class Pic2Adapter extends PagerAdapter {

	private float mImageCorner = -1;
	private List<ShixunLooperBean.PageDataBean> newsBean = new ArrayList<>();
	private Activity mActivity;
	private int mSize;
	private boolean isOad = false;

	public Pic2Adapter(Activity mActivity, boolean isOad) {
		this.mActivity = mActivity;
		this.isOad= isOad;
	}

	public List<ShixunLooperBean.PageDataBean> getNewsBean() {
		return newsBean;
	}

	/**
	 * Keeps the given list by reference and sends no change notification, so the pager sees the
	 * new size only after notifyDataSetChanged is called.
	 */
	public void setNewsBean(List<ShixunLooperBean.PageDataBean> newsBean) {
		this.newsBean = newsBean;
	}

	@Override
	public int getCount() {
		return newsBean.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public void destroyItem(ViewGroup view, int position, Object object) {
		view.removeView((View) object);
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		View view = null;
		// With an empty list nothing is inflated or attached, and null is returned as the page
		// key.
		if (newsBean.size() > 0) {
			final ShixunLooperBean.PageDataBean bean = newsBean.get(position);
			LayoutInflater layoutInflater = LayoutInflater.from(mActivity
					.getApplicationContext());

			// Inflating against the container gives the page matching layout params without
			// attaching it; addView below attaches it exactly once.
			view = layoutInflater.inflate(R.layout.recommend_page_item,
					container, false);
			ImageView imageView = (ImageView) view.findViewById(R.id.image);
			final TextView textView = (TextView) view
					.findViewById(R.id.image_desc);

			textView.setText(bean.getTitle());
			Glide.with(mActivity).load(bean.getInfo_img()).error(R.drawable.ic_zhanwei).dontAnimate().into(imageView);

			container.addView(view);

			imageView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent=new Intent(mActivity, HomeNoticeDetailActivity.class);
					// The whole bean travels in the intent under the "bean" key.
					intent.putExtra("bean",bean);
					mActivity.startActivity(intent);
				}
			});
		}

		return view;
	}

	/**
	 * Changes only the mSize counter and asks the pager to re-query getCount, which reads the list
	 * size; removeItem clamps the counter at zero.
	 */
	public void addItem() {
		mSize++;
		notifyDataSetChanged();
	}

	public void removeItem() {
		mSize--;
		if (mSize < 0) {
			mSize = 0;
		}
		notifyDataSetChanged();
	}

}
