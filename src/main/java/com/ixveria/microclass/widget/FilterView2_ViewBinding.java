/*
 * Copies six views out of a source view into the matching fields of a FilterView2, and clears them
 * again on unbind. The one-argument constructor uses the target itself as the source. Each lookup
 * fails with an exception naming the field when the id is absent or the view has the wrong type.
 */
package com.ixveria.microclass.widget;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class FilterView2_ViewBinding implements Unbinder {
  private FilterView2 target;

  @UiThread
  public FilterView2_ViewBinding(FilterView2 target) {
    this(target, target);
  }

  @UiThread
  public FilterView2_ViewBinding(FilterView2 target, View source) {
    this.target = target;

    target.select1 = Utils.findRequiredViewAsType(source, R.id.select_1, "field 'select1'", TextView.class);
    target.arrow1 = Utils.findRequiredViewAsType(source, R.id.arrow_1, "field 'arrow1'", ImageView.class);
    target.layout1 = Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'layout1'", LinearLayout.class);
    target.select2 = Utils.findRequiredViewAsType(source, R.id.select_2, "field 'select2'", TextView.class);
    target.arrow2 = Utils.findRequiredViewAsType(source, R.id.arrow_2, "field 'arrow2'", ImageView.class);
    target.layout2 = Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'layout2'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterView2 target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view references after unbinding.
    target.select1 = null;
    target.arrow1 = null;
    target.layout1 = null;
    target.select2 = null;
    target.arrow2 = null;
    target.layout2 = null;
  }
}
