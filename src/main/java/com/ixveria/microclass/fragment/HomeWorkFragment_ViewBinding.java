/*
 * Binds the llWeb LinearLayout of HomeWorkFragment's layout to its llWeb field, and unbind clears
 * that field again.
 */
package com.ixveria.microclass.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class HomeWorkFragment_ViewBinding implements Unbinder {
  private HomeWorkFragment target;

  @UiThread
  public HomeWorkFragment_ViewBinding(HomeWorkFragment target, View source) {
    this.target = target;

    // Throws if no view with that id exists in source or it is not a LinearLayout.
    target.llWeb = Utils.findRequiredViewAsType(source, R.id.llWeb, "field 'llWeb'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeWorkFragment target = this.target;
    // Throws on a second unbind, since the first sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWeb = null;
  }
}
