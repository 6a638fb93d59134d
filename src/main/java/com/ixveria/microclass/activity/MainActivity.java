/*
 * Builds the app's home screen: six fragments in a pager, each with a tab whose custom view shows
 * a title and icon taken by index from titles and mImgs. The pager gets setNoScroll(true), and
 * reselecting two of the tabs posts a refresh event. A connectivity receiver is registered in
 * onCreate and unregistered in onDestroy, and it shows an alert when the network drops. onResume
 * and onPause report to Umeng analytics.
 */
package com.ixveria.microclass.activity;

import android.content.IntentFilter;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.HomeFragement;
import com.ixveria.microclass.LiveFragement;
import com.ixveria.microclass.MicroFragment;
import com.ixveria.microclass.MyFragment;
import com.ixveria.microclass.R;
import com.ixveria.microclass.VodFragment;
import com.ixveria.microclass.adpater.FragmentAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.EventBean;
import com.ixveria.microclass.fragment.DeyuFragment;
import com.ixveria.microclass.fragment.WebFragment;
import com.ixveria.microclass.receive.NetworkStatusReceiver;
import com.ixveria.microclass.utils.AlertUtil;
import com.ixveria.microclass.utils.EventBusUtil;
import com.ixveria.microclass.widget.NoScrollViewPager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {

    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    private List<String> mTitles;
    private String[] titles;
    private int[] mImgs = {R.drawable.live_icon, R.drawable.dianbo_icon, R.drawable.weike, R.drawable.dysh,
            R.drawable.my_icon};
    private List<Fragment> mFragments;
    private FragmentAdapter adapter;
    private NetworkStatusReceiver mNetworkReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Registers the receiver before the pages are built; onDestroy unregisters it.
        initNet();
        titles = new String[]{"首页", "名师在线", "心理辅导", "家庭教育", "直播课程", "我"};
        // Icons are matched to tabs by index, so this array needs at least as many entries as
        // titles, which is six here, or setImageResource fails in the loop below.
        mImgs = new int[]{R.drawable.home_select, R.drawable.live_icon, R.drawable.dianbo_icon, R.drawable.weike,
                R.drawable.zhuanti, R.drawable.my_icon};
        mTitles = new ArrayList<>();
        for (int i = 0; i < titles.length; i++) {
            mTitles.add(titles[i]);
        }

        mFragments = new ArrayList<>();
        // The fragment order must match titles: index 0 is the home page, 1 a web page under
        // BaseWebUrl, and the rest follow the same positions.
        mFragments.add(new HomeFragement());
        mFragments.add(WebFragment.newInstance(ApiManager.BaseWebUrl + "cj/teacher_classroom/index.html", "名师在线"));
        mFragments.add(VodFragment.newInstance(2));
        mFragments.add(MicroFragment.newInstance(3));
        mFragments.add(LiveFragement.newInstance(0));
        mFragments.add(MyFragment.newInstance(4));
        adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        viewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(viewpager);
        // With six pages, a limit of 5 keeps every page alive, so switching tabs does not recreate
        // them.
        viewpager.setOffscreenPageLimit(5);
        viewpager.setNoScroll(true);
        // Hides the underline; the selected state of each tab's custom view shows the current tab
        // instead.
        tablayout.setSelectedTabIndicatorHeight(0);
        for (int i = 0; i < mTitles.size(); i++) {
            TabLayout.Tab itemTab = tablayout.getTabAt(i);
            if (itemTab != null) {
                itemTab.setCustomView(R.layout.tab_item_layout);
                TextView textView = (TextView) itemTab.getCustomView().findViewById(R.id.tv_name);
                textView.setText(mTitles.get(i));
                ImageView imageView = (ImageView) itemTab.getCustomView().findViewById(R.id.iv_img);
                imageView.setImageResource(mImgs[i]);
            }
        }
        // The first tab's view is marked selected by hand so it shows the selected look at start.
        tablayout.getTabAt(0).getCustomView().setSelected(true);
        tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Reselecting position 1 or 2 posts a "refresh_web" EventBean carrying a page
                // label; reselecting any other position does nothing.
                switch (tab.getPosition()) {
                    case 1://刷新名师在线
                        EventBusUtil.post(new EventBean("refresh_web", "名师在线"));
                        break;
                    case 2:
                        EventBusUtil.post(new EventBean("refresh_web", "特色课程"));
                        break;
                }
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the current page is a DeyuFragment, it gets the key first. If it consumes the key,
        // true is returned; if not, the activity finishes and returns false. Any other page uses
        // the default handling.
        if (mFragments.get(viewpager.getCurrentItem()) instanceof DeyuFragment) {
            boolean flag = ((DeyuFragment) mFragments.get(viewpager.getCurrentItem())).onKeyDown(keyCode, event);
            Log.e("chengcl", "flag==" + flag);
            if (flag) {
                return true;
            } else {
                this.finish();
            }
        } else {
            return super.onKeyDown(keyCode, event);
        }
        return false;
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with registerReceiver in initNet, which onCreate always calls, so the receiver is
        // set here.
        unregisterReceiver(mNetworkReceiver);
    }

    /**
     * 初始化网络监听
     */
    private void initNet() {
        IntentFilter intentFilter = new IntentFilter();
        // The receiver reacts to connectivity-change broadcasts and reports an online flag to the
        // listener.
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        mNetworkReceiver = new NetworkStatusReceiver();
        mNetworkReceiver.setOnNetworkStatusListener(new NetworkStatusReceiver.OnNetworkStatusListener() {
            @Override
            public void onStatusChange(boolean isOnline) {
                // Only going offline shows the dialog, and both its buttons simply dismiss it;
                // coming back online does nothing.
                if (!isOnline) {
                    new AlertUtil.Builder(MainActivity.this)
                            .setText(R.id.tv_alert_base_content,"网络已断开，请检查网络！")
                            .setOnClick(R.id.tv_alert_base_yes, new AlertUtil.OnClickListener() {
                                @Override
                                public void onClick(View view, AlertDialog dialog) {
                                    dialog.dismiss();
                                }
                            })
                            .setOnClick(R.id.tv_alert_base_no, new AlertUtil.OnClickListener() {
                                @Override
                                public void onClick(View view, AlertDialog dialog) {
                                    dialog.dismiss();
                                }
                            })
                            .show();
                }
            }
        });
        registerReceiver(mNetworkReceiver, intentFilter);
    }
}
