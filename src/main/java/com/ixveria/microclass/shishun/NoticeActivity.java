/*
 * Shows notices in a tab bar linked to a pager. Four titles and three NoticeFragment pages,
 * created with the arguments 1, 2 and 3, go to StudyPageAdapter. Once the TabLayout is linked to
 * the pager, its tabs come from the adapter rather than the four added by hand. All pages are kept
 * alive off screen, so switching tabs does not rebuild them.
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

public class NoticeActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.tab_viewPage)
    ViewPager tabViewPage;
    private List<String> mTitles;
    private List<Fragment> mFragments;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_layout);
        ButterKnife.bind(this);
        topBar.setTitle("通知公告");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mTitles=new ArrayList<>();
        mTitles.add("市级通知");
        mTitles.add("片区通知");
        mTitles.add("学校通知");
        mTitles.add("课程作业");
        mFragments=new ArrayList<>();
        // Each fragment gets its own integer argument, matching the order of the titles.
        NoticeFragment noticeFragment1=NoticeFragment.newInstance(1);
        NoticeFragment noticeFragment2=NoticeFragment.newInstance(2);
        NoticeFragment noticeFragment3=NoticeFragment.newInstance(3);
        mFragments.add(noticeFragment1);
        mFragments.add(noticeFragment2);
        mFragments.add(noticeFragment3);
        // Fixed mode gives each tab an equal share of the width with no scrolling.
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        // setupWithViewPager below removes all tabs and rebuilds them from the adapter's page
        // titles, so these four only exist until then.
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(0)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(1)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(2)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(3)));
        StudyPageAdapter studyPageAdapter=new StudyPageAdapter(getSupportFragmentManager(),mFragments,mTitles);
        tabViewPage.setAdapter(studyPageAdapter);
        // The limit equals the number of pages, so every page stays alive once created.
        tabViewPage.setOffscreenPageLimit(mFragments.size());
        tablayout.setupWithViewPager(tabViewPage);
        // This one-slot setter runs after setupWithViewPager; the TabLayout keeps its own listener
        // in the add-listener list, so tab syncing still works.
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
