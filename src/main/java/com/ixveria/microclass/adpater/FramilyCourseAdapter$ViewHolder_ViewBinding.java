/*
 * Looks up the four views of a family course row by id for FramilyCourseAdapter.ViewHolder and
 * nulls those fields on unbind. A second unbind throws, because the first clears the target before
 * nulling the fields.
 */
package com.ixveria.microclass.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class FramilyCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FramilyCourseAdapter.ViewHolder target;

  @UiThread
  public FramilyCourseAdapter$ViewHolder_ViewBinding(FramilyCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup fails at bind time if its id is missing from source or the view has the wrong
    // type.
    target.microIcon = Utils.findRequiredViewAsType(source, R.id.micro_icon, "field 'microIcon'", ImageView.class);
    target.microTitle = Utils.findRequiredViewAsType(source, R.id.micro_title, "field 'microTitle'", TextView.class);
    target.liveSee = Utils.findRequiredViewAsType(source, R.id.live_see, "field 'liveSee'", TextView.class);
    target.rmtjTime = Utils.findRequiredViewAsType(source, R.id.rmtj_time, "field 'rmtjTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FramilyCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.microIcon = null;
    target.microTitle = null;
    target.liveSee = null;
    target.rmtjTime = null;
  }
}
