/*
 * Binds the checkbox and five other widget fields of OfflineCourseAdapter.ViewHolder to views with
 * matching ids in an inflated row, and clears them on unbind. ButterKnife.bind in the holder's
 * constructor finds this class by name and runs the constructor. unbind nulls the same six fields
 * and succeeds once per instance.
 */
package com.ixveria.microclass.adpater;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class OfflineCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; its nulling in unbind blocks a second unbind.
   */
  private OfflineCourseAdapter.ViewHolder target;

  @UiThread
  public OfflineCourseAdapter$ViewHolder_ViewBinding(OfflineCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // offline_course_item must contain all six ids with matching view types, or the lookup throws
    // an exception quoting the field string.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    target.liveIcon = Utils.findRequiredViewAsType(source, R.id.live_icon, "field 'liveIcon'", RoundedImageView.class);
    target.liveName = Utils.findRequiredViewAsType(source, R.id.live_name, "field 'liveName'", TextView.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.live_time, "field 'liveTime'", TextView.class);
    target.liveTeacher = Utils.findRequiredViewAsType(source, R.id.live_teacher, "field 'liveTeacher'", TextView.class);
    target.liveSee = Utils.findRequiredViewAsType(source, R.id.live_see, "field 'liveSee'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clears the reference first, so any later unbind throws IllegalStateException.
    OfflineCourseAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.liveIcon = null;
    target.liveName = null;
    target.liveTime = null;
    target.liveTeacher = null;
    target.liveSee = null;
  }
}
