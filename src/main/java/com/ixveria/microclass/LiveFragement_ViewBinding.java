/*
 * Fills a LiveFragement's view fields from its layout and clears them again. The constructor looks
 * up each view by id under the given root view, casts it to the field's type and stores it on the
 * target. unbind() later nulls those same seven fields and drops the target, so a binding can be
 * cleared only once.
 */
package com.ixveria.microclass;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

import swipetoloadlayout.SwipeToLoadLayout;

public class LiveFragement_ViewBinding implements Unbinder {
  /**
   * Held until unbind(); null marks this binding as already cleared.
   */
  private LiveFragement target;

  @UiThread
  public LiveFragement_ViewBinding(LiveFragement target, View source) {
    this.target = target;

    // A view that is missing or of another type makes the lookup fail, and the quoted field name
    // is used in the error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", LoopViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.liveList = Utils.findRequiredViewAsType(source, R.id.liveList, "field 'liveList'", MyListView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ScrollView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_live_no_data, "field 'tvNoData'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveFragement target = this.target;
    // A second unbind() call lands here and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field stops the fragment from keeping references to these views after
    // unbinding.
    target.topBar = null;
    target.viewpager = null;
    target.indicator = null;
    target.liveList = null;
    target.swipeTarget = null;
    target.swipeToLoadLayout = null;
    target.tvNoData = null;
  }
}
