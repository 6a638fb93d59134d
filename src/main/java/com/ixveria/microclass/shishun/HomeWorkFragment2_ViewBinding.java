/*
 * Binds HomeWorkFragment2's single web view field by a required id lookup and sets it to null
 * again on unbind. A second unbind throws.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class HomeWorkFragment2_ViewBinding implements Unbinder {
  private HomeWorkFragment2 target;

  @UiThread
  public HomeWorkFragment2_ViewBinding(HomeWorkFragment2 target, View source) {
    this.target = target;

    // This throws if the layout has no ceyan_detail view, or if that view is not a WebView.
    target.ceyanDetail = Utils.findRequiredViewAsType(source, R.id.ceyan_detail, "field 'ceyanDetail'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWorkFragment2 target = this.target;
    // target was cleared on the first unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ceyanDetail = null;
  }
}
