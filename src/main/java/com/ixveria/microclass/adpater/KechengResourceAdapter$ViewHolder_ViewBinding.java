/*
 * Connects a KechengResourceAdapter.ViewHolder to the five TextViews of one resource row. The
 * constructor finds each view by id in the source and assigns it to the matching field, and unbind
 * sets those fields back to null. The holder's constructor reaches this class through
 * ButterKnife.bind.
 */
package com.ixveria.microclass.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class KechengResourceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private KechengResourceAdapter.ViewHolder target;

  @UiThread
  public KechengResourceAdapter$ViewHolder_ViewBinding(KechengResourceAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row or the view is not a TextView.
    target.resourceTitle = Utils.findRequiredViewAsType(source, R.id.resource_title, "field 'resourceTitle'", TextView.class);
    target.rtEditText = Utils.findRequiredViewAsType(source, R.id.rtEditText, "field 'rtEditText'", TextView.class);
    target.resourceType = Utils.findRequiredViewAsType(source, R.id.resource_type, "field 'resourceType'", TextView.class);
    target.xiazaidizhi = Utils.findRequiredViewAsType(source, R.id.xiazaidizhi, "field 'xiazaidizhi'", TextView.class);
    target.guanliankecheng = Utils.findRequiredViewAsType(source, R.id.guanliankecheng, "field 'guanliankecheng'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KechengResourceAdapter.ViewHolder target = this.target;
    // The target is cleared before its fields, so unbind can run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resourceTitle = null;
    target.rtEditText = null;
    target.resourceType = null;
    target.xiazaidizhi = null;
    target.guanliankecheng = null;
  }
}
