/*
 * Binds the llWeb LinearLayout of HuDongFragment's layout to its llWeb field, and unbind clears it
 * again.
 */
package com.ixveria.microclass.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class HuDongFragment_ViewBinding implements Unbinder {
  private HuDongFragment target;

  @UiThread
  public HuDongFragment_ViewBinding(HuDongFragment target, View source) {
    this.target = target;

    // Throws if source has no view with that id or the view is not a LinearLayout.
    target.llWeb = Utils.findRequiredViewAsType(source, R.id.llWeb, "field 'llWeb'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HuDongFragment target = this.target;
    // A second unbind throws, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWeb = null;
  }
}
