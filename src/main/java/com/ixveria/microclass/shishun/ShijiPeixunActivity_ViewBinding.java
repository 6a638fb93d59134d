/*
 * Assigns the activity's ten bound view fields from a view tree and sets them back to null on
 * unbind. The one-argument constructor looks them up under the activity's window decor view, and
 * the two-argument one under any given root view. Every lookup is required, so the layout must
 * hold each id with a matching view type or construction throws.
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

import swipetoloadlayout.SwipeToLoadLayout;

public class ShijiPeixunActivity_ViewBinding implements Unbinder {
  private ShijiPeixunActivity target;

  @UiThread
  public ShijiPeixunActivity_ViewBinding(ShijiPeixunActivity target) {
    // The decor view is the root of the whole window, so it covers every view that setContentView
    // has inflated.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShijiPeixunActivity_ViewBinding(ShijiPeixunActivity target, View source) {
    this.target = target;

    // Throws an exception naming the field when the id is missing or the view is not of the given
    // type.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tvRefresh, "field 'tvRefresh'", TextView.class);
    target.liveList = Utils.findRequiredViewAsType(source, R.id.liveList, "field 'liveList'", MyListView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ScrollView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.ivSuccess, "field 'ivSuccess'", ImageView.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tvLoadMore, "field 'tvLoadMore'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filterView, "field 'filterView'", FilterView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShijiPeixunActivity target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled so the activity keeps no views after unbinding.
    target.topBar = null;
    target.ivArrow = null;
    target.tvRefresh = null;
    target.liveList = null;
    target.swipeTarget = null;
    target.progressbar = null;
    target.ivSuccess = null;
    target.tvLoadMore = null;
    target.swipeToLoadLayout = null;
    target.filterView = null;
  }
}
