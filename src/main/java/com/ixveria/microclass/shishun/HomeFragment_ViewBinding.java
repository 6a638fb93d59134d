/*
 * Connects HomeFragment's view fields to the inflated layout, sends the five shortcut buttons'
 * clicks to onViewClicked, and later undoes both. The constructor looks up each id in source; the
 * Utils lookup methods throw IllegalStateException when a view is missing or of the wrong type.
 * The five clickable views are also kept here so unbind can remove their listeners. unbind nulls
 * the fragment's fields and these listeners, and a second call throws.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, so a null value marks the binding as already released.
   */
  private HomeFragment target;

  /**
   * Kept so unbind can still reach the clickable views after the fragment's own fields have been
   * nulled.
   */
  private View shijipeixunView;
  private View jinrunpeixunView;
  private View xiaobenyanxiuView;
  private View yanxiukongjianView;
  private View kechengziyuanView;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    // Reused for each clickable lookup, because each such view is stored in a field and also given
    // a listener.
    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mViewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewpager'", LoopViewPager.class);
    target.mIndicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'mIndicator'", CircleIndicator.class);
    // The description names both the field and onViewClicked and appears in the exception thrown
    // if the id is missing.
    view = Utils.findRequiredView(source, R.id.shijipeixun, "field 'mShijipeixun' and method 'onViewClicked'");
    target.mShijipeixun = Utils.castView(view, R.id.shijipeixun, "field 'mShijipeixun'", TextView.class);
    shijipeixunView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the first one has been handled
    // and re-enabled on the main thread, so a fast double tap opens one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.jinrunpeixun, "field 'mJinrunpeixun' and method 'onViewClicked'");
    target.mJinrunpeixun = Utils.castView(view, R.id.jinrunpeixun, "field 'mJinrunpeixun'", TextView.class);
    jinrunpeixunView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.xiaobenyanxiu, "field 'mXiaobenyanxiu' and method 'onViewClicked'");
    target.mXiaobenyanxiu = Utils.castView(view, R.id.xiaobenyanxiu, "field 'mXiaobenyanxiu'", TextView.class);
    xiaobenyanxiuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.yanxiukongjian, "field 'mYanxiukongjian' and method 'onViewClicked'");
    target.mYanxiukongjian = Utils.castView(view, R.id.yanxiukongjian, "field 'mYanxiukongjian'", TextView.class);
    yanxiukongjianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.kechengziyuan, "field 'mKechengziyuan' and method 'onViewClicked'");
    target.mKechengziyuan = Utils.castView(view, R.id.kechengziyuan, "field 'mKechengziyuan'", TextView.class);
    kechengziyuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Display-only views, looked up and cast with a type check and given no listener.
    target.mPeixunrenshu = Utils.findRequiredViewAsType(source, R.id.peixunrenshu, "field 'mPeixunrenshu'", TextView.class);
    target.mKechengshu = Utils.findRequiredViewAsType(source, R.id.kechengshu, "field 'mKechengshu'", TextView.class);
    target.mCanshujiaoshi = Utils.findRequiredViewAsType(source, R.id.canshujiaoshi, "field 'mCanshujiaoshi'", TextView.class);
    target.mKehcnegziyuan = Utils.findRequiredViewAsType(source, R.id.kehcnegziyuan, "field 'mKehcnegziyuan'", TextView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ScrollView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    target.jigoulayout = Utils.findRequiredViewAsType(source, R.id.jigoulayout, "field 'jigoulayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mViewpager = null;
    target.mIndicator = null;
    target.mShijipeixun = null;
    target.mJinrunpeixun = null;
    target.mXiaobenyanxiu = null;
    target.mYanxiukongjian = null;
    target.mKechengziyuan = null;
    target.mPeixunrenshu = null;
    target.mKechengshu = null;
    target.mCanshujiaoshi = null;
    target.mKehcnegziyuan = null;
    target.swipeTarget = null;
    target.listview = null;
    target.jigoulayout = null;

    // Removing each listener drops its reference to target, so the views no longer keep the
    // fragment reachable.
    shijipeixunView.setOnClickListener(null);
    shijipeixunView = null;
    jinrunpeixunView.setOnClickListener(null);
    jinrunpeixunView = null;
    xiaobenyanxiuView.setOnClickListener(null);
    xiaobenyanxiuView = null;
    yanxiukongjianView.setOnClickListener(null);
    yanxiukongjianView = null;
    kechengziyuanView.setOnClickListener(null);
    kechengziyuanView = null;
  }
}
