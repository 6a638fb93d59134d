/*
 * Looks up ten views of MyShouCangActivity by resource id and stores them in its package-visible
 * fields, then clears those fields again on unbind. Binding happens in the constructor, so the
 * activity's layout must already be set when it runs. Each lookup fails at once if its view is
 * missing or has another type. The target reference is the only state, and clearing it makes
 * unbinding a one-time step.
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
import com.ixveria.microclass.widget.FilterView2;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;

import swipetoloadlayout.SwipeToLoadLayout;

public class MyShouCangActivity_ViewBinding implements Unbinder {
  private MyShouCangActivity target;

  @UiThread
  public MyShouCangActivity_ViewBinding(MyShouCangActivity target) {
    // With no root view given, the whole window's decor view is searched, so any id in the content
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyShouCangActivity_ViewBinding(MyShouCangActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException naming the field in quotes when the
    // id is absent or the view is not of the given class.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tvRefresh, "field 'tvRefresh'", TextView.class);
    target.liveList = Utils.findRequiredViewAsType(source, R.id.liveList, "field 'liveList'", MyListView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ScrollView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.ivSuccess, "field 'ivSuccess'", ImageView.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tvLoadMore, "field 'tvLoadMore'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // The field filterView2 is bound to the id filterView, so renaming either needs this line
    // changed too.
    target.filterView2 = Utils.findRequiredViewAsType(source, R.id.filterView, "field 'filterView2'", FilterView2.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyShouCangActivity target = this.target;
    // Nulling target before clearing the fields means a second unbind call hits this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.ivArrow = null;
    target.tvRefresh = null;
    target.liveList = null;
    target.swipeTarget = null;
    target.progressbar = null;
    target.ivSuccess = null;
    target.tvLoadMore = null;
    target.swipeToLoadLayout = null;
    target.filterView2 = null;
  }
}
