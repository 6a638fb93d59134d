/*
 * Binds the ten annotated view fields of XiaobenyanxiuActivity by id, including its FilterView3
 * and MyListView, and nulls each of them on unbind. As with the other generated bindings, the
 * one-argument constructor searches the window's decor view, and a second unbind throws.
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
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.ixveria.microclass.widget.commentView.FilterView3;

import swipetoloadlayout.SwipeToLoadLayout;

public class XiaobenyanxiuActivity_ViewBinding implements Unbinder {
  private XiaobenyanxiuActivity target;

  @UiThread
  public XiaobenyanxiuActivity_ViewBinding(XiaobenyanxiuActivity target) {
    // Delegates with the decor view as root, so this only succeeds after the activity has set its
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public XiaobenyanxiuActivity_ViewBinding(XiaobenyanxiuActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tvRefresh, "field 'tvRefresh'", TextView.class);
    // liveList must be a MyListView in the layout, or the lookup fails and names the field
    // 'liveList'.
    target.liveList = Utils.findRequiredViewAsType(source, R.id.liveList, "field 'liveList'", MyListView.class);
    // Here swipe_target is a ScrollView, unlike the ListView used by TongjiQiandaoActivity for the
    // same id.
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ScrollView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.ivSuccess, "field 'ivSuccess'", ImageView.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tvLoadMore, "field 'tvLoadMore'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
    // filterView is bound here, but the activity registers its listener itself in onCreate after
    // binding.
    target.filterView = Utils.findRequiredViewAsType(source, R.id.filterView, "field 'filterView'", FilterView3.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    XiaobenyanxiuActivity target = this.target;
    // A null target means the bindings were already cleared, so a repeated call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views once unbinding has begun.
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
