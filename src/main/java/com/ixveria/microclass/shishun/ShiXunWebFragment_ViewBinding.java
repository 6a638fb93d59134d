/*
 * Fills the fragment's WebView and Button fields from a view tree and clears them again on unbind.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class ShiXunWebFragment_ViewBinding implements Unbinder {
  private ShiXunWebFragment target;

  @UiThread
  public ShiXunWebFragment_ViewBinding(ShiXunWebFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, so the layout must contain both
    // views.
    target.ceyanDetail = Utils.findRequiredViewAsType(source, R.id.webview, "field 'ceyanDetail'", WebView.class);
    target.zhanwei = Utils.findRequiredViewAsType(source, R.id.zhanwei, "field 'zhanwei'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShiXunWebFragment target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ceyanDetail = null;
    target.zhanwei = null;
  }
}
