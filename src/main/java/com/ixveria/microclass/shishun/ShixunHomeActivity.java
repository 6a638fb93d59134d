/*
 * Hosts four fixed tab pages in a ViewPager tied to a TabLayout, each tab showing a custom view
 * with a title and an icon. Title, icon and fragment are matched by position. Key presses go to
 * the current fragment when it is a DeyuFragment: if it does not handle the key, the activity
 * finishes.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.FragmentAdapter;
import com.ixveria.microclass.fragment.DeyuFragment;
import com.ixveria.microclass.widget.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

public class ShixunHomeActivity extends BaseActivity {

    /**
     * Parallel to mImgs and the fragment list: index i gives the title, the icon and the page of
     * tab i, so all three must keep the same order and length.
     */
    private String[] titles = {"首页", "直播", "消息", "我"};
    private int[] mImgs = new int[]{
            R.drawable.live_home,
            R.drawable.live_icon,
            R.drawable.notice,
            R.drawable.my_icon};

    private FragmentAdapter adapter;

    private List<String> mTitles;
    private List<Fragment> mFragments;

    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    NoScrollViewPager viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        mTitles = new ArrayList<>();
        // Copies exactly four titles; a longer titles array would only show its first four
        // entries.
        for (int i = 0; i < 4; i++) {
            mTitles.add(titles[i]);
        }

        mFragments = new ArrayList<>();
        mFragments.add(HomeFragment.newInstance(0));
        mFragments.add(ShixunLiveFragement.newInstance(1));
        mFragments.add(ShixunTongzhiFragment.newInstance(2));
        mFragments.add(ShixunMyFragment.newInstance(3));

        adapter = new FragmentAdapter(getSupportFragmentManager(), mFragments, mTitles);
        viewpager.setAdapter(adapter);
        tablayout.setupWithViewPager(viewpager);
        // Keeps one page on each side of the current page alive.
        viewpager.setOffscreenPageLimit(1);
        viewpager.setNoScroll(true);
        // The underline is hidden, so the custom view's selected state is the only selection
        // marker.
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
        // Marks the first tab's custom view as selected by hand, because the loop above does not
        // set that state.
        tablayout.getTabAt(0).getCustomView().setSelected(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = false;
        // Only when the current page is a DeyuFragment: if it handles the key, the event is
        // consumed; if not, the activity finishes and returns false. Other pages get the default
        // key handling.
        if (mFragments.get(viewpager.getCurrentItem()) instanceof DeyuFragment) {
            handled = ((DeyuFragment) mFragments.get(viewpager.getCurrentItem())).onKeyDown(keyCode, event);
            Log.e("chengcl", "flag==" + handled);
            if (handled) {
                return true;
            } else {
                finish();
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

}
