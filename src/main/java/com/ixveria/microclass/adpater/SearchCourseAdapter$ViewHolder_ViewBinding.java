/*
 * Binds and unbinds the views of SearchCourseAdapter.ViewHolder for ButterKnife. The constructor
 * looks up each id in the row's source view, casts the view to the field's type and stores it in
 * the holder. unbind then nulls those same fields and drops the holder reference. Calls must come
 * in that order, and a second unbind throws because the holder reference is already cleared.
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

public class SearchCourseAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchCourseAdapter.ViewHolder target;

  @UiThread
  public SearchCourseAdapter$ViewHolder_ViewBinding(SearchCourseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a wrong view type fails with a message naming the
    // quoted field, so layout ids and field types must match.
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
    // Copying the field to a local before clearing it lets the nulling below still reach the
    // holder.
    SearchCourseAdapter.ViewHolder target = this.target;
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
