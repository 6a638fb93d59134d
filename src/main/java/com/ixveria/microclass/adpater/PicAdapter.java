/*
 * Supplies ViewPager pages from a list of LoopBean.PageDataBean banner items, each page showing
 * the item's image and, when clicking is enabled, its name panel and a tap handler. The pager
 * calls getCount and instantiateItem, and the returned page view is its own key for
 * isViewFromObject and destroyItem. isOad, fixed at construction, picks where a tap leads: the
 * live player, gated on the item's start time, or OadDetailActivity. mVType is read when a page is
 * tapped, while isClick is read only when a page is built.
 */
package com.ixveria.microclass.adpater;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.LivePlayActivity;
import com.ixveria.microclass.activity.OadDetailActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

public class PicAdapter extends PagerAdapter {

	private float mImageCorner = -1;
	private List<com.ixveria.microclass.bean.LoopBean.PageDataBean> newsBean = new ArrayList<com.ixveria.microclass.bean.LoopBean.PageDataBean>();
	private Activity mActivity;
	private int mSize;
	private boolean isOad = false;
	private String mVType;
	private boolean isClick = true;//是否可点击

	public PicAdapter(Activity mActivity, boolean isOad) {
		this.mActivity = mActivity;
		this.isOad = isOad;
	}

	public List<com.ixveria.microclass.bean.LoopBean.PageDataBean> getNewsBean() {
		return newsBean;
	}

	public void setNewsBean(List<com.ixveria.microclass.bean.LoopBean.PageDataBean> newsBean) {
		this.newsBean = newsBean;
	}

	public void setVType(String vType) {
		mVType = vType;
	}

	@Override
	public int getCount() {
		// A null list and an empty list both give zero pages.
		if (newsBean != null && newsBean.size() > 0) {
			return newsBean.size();
		}
		return 0;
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
		// An out-of-range position returns null with nothing attached.
		if (position < newsBean.size()) {
			final com.ixveria.microclass.bean.LoopBean.PageDataBean bean = newsBean.get(position);
			LayoutInflater layoutInflater = LayoutInflater.from(mActivity
					.getApplicationContext());
			view = layoutInflater.inflate(R.layout.recommend_page_item,
					container, false);
			ImageView imageView = (ImageView) view.findViewById(R.id.image);
			TextView textView = (TextView) view
					.findViewById(R.id.image_desc);
			RelativeLayout rlDesc = (RelativeLayout) view.findViewById(R.id.rl_desc);
			// Hiding the name panel here and skipping the listener below together leave a
			// non-clickable page showing only its image.
			rlDesc.setVisibility(isClick ? View.VISIBLE : View.GONE);
			textView.setText(bean.getAi_name());
			Glide.with(mActivity).load(bean.getAi_path()).error(R.drawable.ic_zhanwei).dontAnimate().into(imageView);
			container.addView(view);
			if (isClick) {
				imageView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						if (!isOad) {
							// ai_start_time is parsed as epoch seconds and compared with the
							// current time in whole seconds; start "1000" against now 999 s shows
							// the toast, while now 1000 s opens the player. A value that is not a
							// decimal long makes parseLong throw.
							if (Long.parseLong(bean.getAi_start_time()) > System.currentTimeMillis() / 1000) {
								Toast.makeText(mActivity, "直播未开始", Toast.LENGTH_LONG).show();
							} else {
								Intent intent = new Intent(mActivity, LivePlayActivity.class);
								intent.putExtra("liveId", bean.getAd_link());
								intent.putExtra("adData", bean);
								// vType is null if setVType was never called.
								intent.putExtra("vType", mVType);
								// The counting path is built from the ad link, so link "42" gives
								// "ad/info/detail?id=42".
								intent.putExtra("count_url", "ad/info/detail?id=" + bean.getAd_link());
								mActivity.startActivity(intent);
							}
						} else {
							Intent intent = new Intent(mActivity, OadDetailActivity.class);
							intent.putExtra("oadid", bean.getAd_link());
							intent.putExtra("type", 4);
							mActivity.startActivity(intent);
						}
					}
				});
			}
		}

		return view;
	}

	/**
	 * Takes effect only for pages built after the call; PagerAdapter's default getItemPosition
	 * keeps existing pages, so they keep their old panel and listener until they are recreated.
	 */
	public void setClick(boolean click) {
		this.isClick = click;
	}

	/**
	 * Changes only the mSize counter and asks the pager to re-query getCount; removeItem clamps
	 * the counter at zero.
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
