/*
 * Binds the fragment's annotated view fields from an inflated layout by resource id and clears
 * them again. The constructor looks up each id in the source view and casts it to the field's
 * type, so a missing view or wrong type fails right away instead of leaving a null field. unbind
 * releases the fragment and every view, and can run only once per binding.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.FilterView;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

import swipetoloadlayout.SwipeToLoadLayout;

public class ShixunLiveFragement_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled; it is set to null in unbind, which marks this binding as
   * used.
   */
  private ShixunLiveFragement target;

  @UiThread
  public ShixunLiveFragement_ViewBinding(ShixunLiveFragement target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field name when the id is absent or the view
    // has another type.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", LoopViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.liveList = Utils.findRequiredViewAsType(source, R.id.liveList, "field 'liveList'", MyListView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ScrollView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filterView, "field 'filterView'", FilterView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.ivSuccess, "field 'ivSuccess'", ImageView.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tvLoadMore, "field 'tvLoadMore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShixunLiveFragement target = this.target;
    // A second unbind finds target already null and throws, so the views are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to the old view tree.
    target.topBar = null;
    target.viewpager = null;
    target.indicator = null;
    target.liveList = null;
    target.swipeTarget = null;
    target.swipeToLoadLayout = null;
    target.filterView = null;
    target.progressbar = null;
    target.ivSuccess = null;
    target.tvLoadMore = null;
  }
}
