/*
 * Connects a FramilyLoopAdapter.ViewHolder to the four views of one row: the constructor looks
 * each view up by id in the source and stores it in the holder, and unbind clears those fields.
 * ButterKnife.bind finds this class by the holder's binary name plus the _ViewBinding suffix.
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

public class FramilyLoopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FramilyLoopAdapter.ViewHolder target;

  @UiThread
  public FramilyLoopAdapter$ViewHolder_ViewBinding(FramilyLoopAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row has no view with this id or it is not an ImageView; the quoted text names
    // the field in that error.
    target.microIcon = Utils.findRequiredViewAsType(source, R.id.micro_icon, "field 'microIcon'", ImageView.class);
    target.microTitle = Utils.findRequiredViewAsType(source, R.id.micro_title, "field 'microTitle'", TextView.class);
    target.liveSee = Utils.findRequiredViewAsType(source, R.id.live_see, "field 'liveSee'", TextView.class);
    target.rmtjTime = Utils.findRequiredViewAsType(source, R.id.rmtj_time, "field 'rmtjTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FramilyLoopAdapter.ViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.microIcon = null;
    target.microTitle = null;
    target.liveSee = null;
    target.rmtjTime = null;
  }
}
