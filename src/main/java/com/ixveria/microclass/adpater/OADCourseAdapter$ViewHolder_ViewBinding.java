/*
 * Binds the seven widget fields of OADCourseAdapter.ViewHolder, including liveEnter and
 * liveStatus, to the views with matching ids in an inflated row, and clears them on unbind.
 * ButterKnife.bind in the holder's constructor finds this class by name, and the constructor
 * resolves every field at once. unbind nulls the same fields and is allowed once per instance.
 */
package com.ixveria.microclass.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OADCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Filled holder; nulled by unbind so that a second call can be refused.
   */
  private OADCourseAdapter.ViewHolder target;

  @UiThread
  public OADCourseAdapter$ViewHolder_ViewBinding(OADCourseAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws an exception quoting the field string when the id is absent or of another type, so
    // live_class_item_layout must carry all seven ids.
    target.liveIcon = Utils.findRequiredViewAsType(source, R.id.live_icon, "field 'liveIcon'", RoundedImageView.class);
    target.liveName = Utils.findRequiredViewAsType(source, R.id.live_name, "field 'liveName'", TextView.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.live_time, "field 'liveTime'", TextView.class);
    target.liveTeacher = Utils.findRequiredViewAsType(source, R.id.live_teacher, "field 'liveTeacher'", TextView.class);
    target.liveSee = Utils.findRequiredViewAsType(source, R.id.live_see, "field 'liveSee'", TextView.class);
    target.liveEnter = Utils.findRequiredViewAsType(source, R.id.live_enter, "field 'liveEnter'", TextView.class);
    target.liveStatus = Utils.findRequiredViewAsType(source, R.id.live_status, "field 'liveStatus'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Marks the binding spent before clearing the holder's views; a repeated unbind throws
    // IllegalStateException.
    OADCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveIcon = null;
    target.liveName = null;
    target.liveTime = null;
    target.liveTeacher = null;
    target.liveSee = null;
    target.liveEnter = null;
    target.liveStatus = null;
  }
}
