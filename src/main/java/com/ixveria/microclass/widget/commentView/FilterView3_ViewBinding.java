/*
 * Binds FilterView3's nine label, arrow and layout fields by id from a source view; the
 * one-argument constructor uses the view itself as the source. Utils.findRequiredViewAsType throws
 * if an id is missing or has the wrong type, naming the field in the message. unbind nulls all
 * nine fields and clears target, so a second unbind throws IllegalStateException.
 */
package com.ixveria.microclass.widget.commentView;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class FilterView3_ViewBinding implements Unbinder {
  private FilterView3 target;

  @UiThread
  public FilterView3_ViewBinding(FilterView3 target) {
    this(target, target);
  }

  @UiThread
  public FilterView3_ViewBinding(FilterView3 target, View source) {
    this.target = target;

    target.select1 = Utils.findRequiredViewAsType(source, R.id.select_1, "field 'select1'", TextView.class);
    target.arrow1 = Utils.findRequiredViewAsType(source, R.id.arrow_1, "field 'arrow1'", ImageView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", LinearLayout.class);
    target.select2 = Utils.findRequiredViewAsType(source, R.id.select_2, "field 'select2'", TextView.class);
    target.arrow2 = Utils.findRequiredViewAsType(source, R.id.arrow_2, "field 'arrow2'", ImageView.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout2'", LinearLayout.class);
    target.select3 = Utils.findRequiredViewAsType(source, R.id.select_3, "field 'select3'", TextView.class);
    target.arrow3 = Utils.findRequiredViewAsType(source, R.id.arrow_3, "field 'arrow3'", ImageView.class);
    target.layout3 = Utils.findRequiredViewAsType(source, R.id.layout_3, "field 'layout3'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterView3 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select1 = null;
    target.arrow1 = null;
    target.layout1 = null;
    target.select2 = null;
    target.arrow2 = null;
    target.layout2 = null;
    target.select3 = null;
    target.arrow3 = null;
    target.layout3 = null;
  }
}
