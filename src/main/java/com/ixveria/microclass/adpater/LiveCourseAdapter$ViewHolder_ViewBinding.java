/*
 * Connects a LiveCourseAdapter.ViewHolder to the ten views of one live-class row. It looks each
 * view up by id in the source and stores it in the holder, and unbind later nulls the same ten
 * fields. The holder's constructor reaches this class through ButterKnife.bind, which finds it by
 * the holder's binary name.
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
import com.makeramen.roundedimageview.RoundedImageView;

public class LiveCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveCourseAdapter.ViewHolder target;

  @UiThread
  public LiveCourseAdapter$ViewHolder_ViewBinding(LiveCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // liveIcon is typed as RoundedImageView, so the row must declare a RoundedImageView under this
    // id or the lookup throws; the quoted field name appears in that error.
    target.liveIcon = Utils.findRequiredViewAsType(source, R.id.live_icon, "field 'liveIcon'", RoundedImageView.class);
    target.liveName = Utils.findRequiredViewAsType(source, R.id.live_name, "field 'liveName'", TextView.class);
    target.liveStatus = Utils.findRequiredViewAsType(source, R.id.live_status, "field 'liveStatus'", TextView.class);
    target.liveTimeImg = Utils.findRequiredViewAsType(source, R.id.live_time_img, "field 'liveTimeImg'", ImageView.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.live_time, "field 'liveTime'", TextView.class);
    target.liveTeacherImg = Utils.findRequiredViewAsType(source, R.id.live_teacher_img, "field 'liveTeacherImg'", ImageView.class);
    target.liveTeacher = Utils.findRequiredViewAsType(source, R.id.live_teacher, "field 'liveTeacher'", TextView.class);
    target.liveSeeImg = Utils.findRequiredViewAsType(source, R.id.live_see_img, "field 'liveSeeImg'", ImageView.class);
    target.liveSee = Utils.findRequiredViewAsType(source, R.id.live_see, "field 'liveSee'", TextView.class);
    target.liveEnter = Utils.findRequiredViewAsType(source, R.id.live_enter, "field 'liveEnter'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveCourseAdapter.ViewHolder target = this.target;
    // A null target means unbind has already run; clearing this.target first makes any later call
    // fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveIcon = null;
    target.liveName = null;
    target.liveStatus = null;
    target.liveTimeImg = null;
    target.liveTime = null;
    target.liveTeacherImg = null;
    target.liveTeacher = null;
    target.liveSeeImg = null;
    target.liveSee = null;
    target.liveEnter = null;
  }
}
