/*
 * Shows a screen with a top bar and three swipeable tabs, each backed by a KechengResourceFragment
 * created with the argument 1, 2 or 3. onCreate inflates the layout and binds topBar, tablayout
 * and tabViewPage through ButterKnife. It then builds matching lists of titles and fragments,
 * gives both to a StudyPageAdapter on the ViewPager and links the TabLayout to that pager.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.StudyPageAdapter;
import com.ixveria.microclass.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

public class KechengResouceActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.tab_viewPage)
    ViewPager tabViewPage;
    private List<Fragment> mFragments;
    private List<String> mTitles;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_layout);
        // Must come after setContentView and before the first use of topBar, tablayout or
        // tabViewPage; until this call those fields are null.
        ButterKnife.bind(this);
        topBar.setTitle("研修资源");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back button only closes this activity.
                finish();
            }
        });
        // Titles and fragments are added in the same order, so index i of each list describes the
        // same page; tab 0 pairs with newInstance(1).
        mTitles = new ArrayList<>();
        mTitles.add("视频课程");
        mTitles.add("精品项目");
        mTitles.add("经验分享");
        mFragments = new ArrayList<>();
        KechengResourceFragment resourceFragment1 = KechengResourceFragment.newInstance(1);
        KechengResourceFragment resourceFragment2 = KechengResourceFragment.newInstance(2);
        KechengResourceFragment resourceFragment3 = KechengResourceFragment.newInstance(3);
        mFragments.add(resourceFragment1);
        mFragments.add(resourceFragment2);
        mFragments.add(resourceFragment3);
        // Fixed mode spreads the three tabs across the full width instead of scrolling them.
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(0)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(1)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(2)));
        StudyPageAdapter studyPageAdapter = new StudyPageAdapter(getSupportFragmentManager(), mFragments, mTitles);
        tabViewPage.setAdapter(studyPageAdapter);
        // The limit counts pages on each side of the current one. With 3 fragments, even from page
        // 0 the pages at 1 and 2 are inside the limit, so no fragment view is destroyed while
        // swiping.
        tabViewPage.setOffscreenPageLimit(mFragments.size());
        // setupWithViewPager clears the current tabs and rebuilds them from the adapter, then
        // keeps the tab selection and the pager in step.
        tablayout.setupWithViewPager(tabViewPage);
        tabViewPage.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
}
