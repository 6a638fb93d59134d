/*
 * Binds the three views that OffLineCacheActivity marks with @BindView. It finds each one by id
 * under a root view and assigns it to the activity's field, and unbind sets those fields back to
 * null.
 */
package com.ixveria.microclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

import swipetoloadlayout.SwipeToLoadLayout;

public class OffLineCacheActivity_ViewBinding implements Unbinder {
  private OffLineCacheActivity target;

  @UiThread
  public OffLineCacheActivity_ViewBinding(OffLineCacheActivity target) {
    // Searches the activity's decor view, so setContentView must run before the binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OffLineCacheActivity_ViewBinding(OffLineCacheActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, and the message names the field.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ListView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OffLineCacheActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.swipeTarget = null;
    target.swipeToLoadLayout = null;
  }
}
