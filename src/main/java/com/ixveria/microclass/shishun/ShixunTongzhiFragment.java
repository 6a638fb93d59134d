package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.StudyPageAdapter;
import com.ixveria.microclass.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 实训系统通知公告
 */


public class ShixunTongzhiFragment extends Fragment {

    @BindView(R.id.top_bar)
    TopBar topBar;

    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.tab_viewPage)
    ViewPager tabViewPage;
    private List<String> mTitles;
    private List<Fragment> mFragments;

    public static ShixunTongzhiFragment newInstance(int index) {
        Bundle args = new Bundle();
        // The stored value is the argument plus 0x41. For example, index 0 is stored as 65 and
        // index 2 as 67.
        args.putInt("index", index + 0x41);
        ShixunTongzhiFragment fragment = new ShixunTongzhiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // With a null root, the layout params on the inflated root are not applied.
        View view = inflater.inflate(R.layout.notice_layout, null);
        ButterKnife.bind(this, view);
        topBar.setTitle("通知公告");


        // 初始化标题
        mTitles = new ArrayList<>();
        mTitles.add("市级通知");
        mTitles.add("片区通知");
        mTitles.add("学校通知");
        mTitles.add("课程作业");


        // 初始化Fragments
        mFragments = new ArrayList<>();
        // The NoticeFragment instances are built with the arguments 1 to 3, in the order they are
        // added.
        NoticeFragment page1 = NoticeFragment.newInstance(1);
        NoticeFragment page2 = NoticeFragment.newInstance(2);
        NoticeFragment page3 = NoticeFragment.newInstance(3);

        mFragments.add(page1);
        mFragments.add(page2);
        mFragments.add(page3);

        // 设置tablayout模式,tab项目多，可以滚动；tab项目少，可以平分
        tablayout.setTabMode(TabLayout.MODE_FIXED);

        // 设置Tab
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(0)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(1)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(2)));
        tablayout.addTab(tablayout.newTab().setText(mTitles.get(3)));
        // 设置ViewPager适配器
        StudyPageAdapter myPageAdapter = new StudyPageAdapter(getChildFragmentManager(), mFragments, mTitles);
        tabViewPage.setAdapter(myPageAdapter);
        // 设置ViewPager预加载
        tabViewPage.setOffscreenPageLimit(mFragments.size());
        // 设置Tablayout与ViewPager联动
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


        return view;
    }

}
