/*
 * Connects a MicroCourseAdapter.ViewHolder to the image, title, teacher and count views of one row
 * by id, and unbind nulls those four fields again. ButterKnife.bind in the holder's constructor
 * finds this class by the holder's binary name.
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

public class MicroCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MicroCourseAdapter.ViewHolder target;

  @UiThread
  public MicroCourseAdapter$ViewHolder_ViewBinding(MicroCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row lacks this id or the view is not an ImageView.
    target.microIcon = Utils.findRequiredViewAsType(source, R.id.micro_icon, "field 'microIcon'", ImageView.class);
    target.microTitle = Utils.findRequiredViewAsType(source, R.id.micro_title, "field 'microTitle'", TextView.class);
    target.liveTeacher = Utils.findRequiredViewAsType(source, R.id.live_teacher, "field 'liveTeacher'", TextView.class);
    target.liveSee = Utils.findRequiredViewAsType(source, R.id.live_see, "field 'liveSee'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroCourseAdapter.ViewHolder target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.microIcon = null;
    target.microTitle = null;
    target.liveTeacher = null;
    target.liveSee = null;
  }
}
