/*
 * Binds JifenshangchengActivity's top bar, description text and list view from the given root, and
 * nulls them in unbind. Each lookup is required, so a missing id or a wrong view type throws with
 * the field name in the message.
 */
package com.ixveria.microclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class JifenshangchengActivity_ViewBinding implements Unbinder {
  private JifenshangchengActivity target;

  @UiThread
  public JifenshangchengActivity_ViewBinding(JifenshangchengActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JifenshangchengActivity_ViewBinding(JifenshangchengActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    target.mJifendesc = Utils.findRequiredViewAsType(source, R.id.jifendesc, "field 'mJifendesc'", TextView.class);
    target.mMyjifen = Utils.findRequiredViewAsType(source, R.id.myjifen, "field 'mMyjifen'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JifenshangchengActivity target = this.target;
    // Guards against a second unbind, which would find target already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mJifendesc = null;
    target.mMyjifen = null;
  }
}
