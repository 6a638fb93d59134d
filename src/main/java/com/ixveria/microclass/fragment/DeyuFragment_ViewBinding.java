/*
 * Binds two views of DeyuFragment's layout to its fields. The constructor finds the webview and
 * zhanwei ids in source, and unbind clears both fields so the fragment no longer holds them.
 */
package com.ixveria.microclass.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class DeyuFragment_ViewBinding implements Unbinder {
  private DeyuFragment target;

  @UiThread
  public DeyuFragment_ViewBinding(DeyuFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from source or its view is not of the given class.
    target.ceyanDetail = Utils.findRequiredViewAsType(source, R.id.webview, "field 'ceyanDetail'", WebView.class);
    target.zhanwei = Utils.findRequiredViewAsType(source, R.id.zhanwei, "field 'zhanwei'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeyuFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ceyanDetail = null;
    target.zhanwei = null;
  }
}
