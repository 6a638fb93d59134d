/*
 * Binds TianYuLoginActivity's ceyanDetail field to the ceyan_detail WebView, and clears it again
 * on unbind.
 */
package com.ixveria.microclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class TianYuLoginActivity_ViewBinding implements Unbinder {
  private TianYuLoginActivity target;

  @UiThread
  public TianYuLoginActivity_ViewBinding(TianYuLoginActivity target) {
    // Without a source view, the lookup searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TianYuLoginActivity_ViewBinding(TianYuLoginActivity target, View source) {
    this.target = target;

    // The view must exist and be a WebView; the quoted text names the field in the failure
    // message.
    target.ceyanDetail = Utils.findRequiredViewAsType(source, R.id.ceyan_detail, "field 'ceyanDetail'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TianYuLoginActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ceyanDetail = null;
  }
}
