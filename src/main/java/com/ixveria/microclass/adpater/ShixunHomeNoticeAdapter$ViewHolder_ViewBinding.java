/*
 * Binds and unbinds the five views of ShixunHomeNoticeAdapter.ViewHolder for ButterKnife. The
 * constructor looks up each id in the row's source view, casts the view and stores it in the
 * holder, and unbind nulls the same fields.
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

public class ShixunHomeNoticeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShixunHomeNoticeAdapter.ViewHolder target;

  @UiThread
  public ShixunHomeNoticeAdapter$ViewHolder_ViewBinding(ShixunHomeNoticeAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // A missing id or a wrong view type fails with a message naming the quoted field.
    target.noticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_title, "field 'noticeTitle'", TextView.class);
    target.noticeImh = Utils.findRequiredViewAsType(source, R.id.notice_imh, "field 'noticeImh'", RoundedImageView.class);
    target.noticeDes = Utils.findRequiredViewAsType(source, R.id.notice_des, "field 'noticeDes'", TextView.class);
    target.noticeActor = Utils.findRequiredViewAsType(source, R.id.notice_actor, "field 'noticeActor'", TextView.class);
    target.noticeChakan = Utils.findRequiredViewAsType(source, R.id.notice_chakan, "field 'noticeChakan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShixunHomeNoticeAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first one cleared the holder reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeTitle = null;
    target.noticeImh = null;
    target.noticeDes = null;
    target.noticeActor = null;
    target.noticeChakan = null;
  }
}
