/*
 * Assigns PersonalSpaceActivity's topBar and llWeb fields from views found by id under a root
 * view, and sets them to null again in unbind.
 */
package com.ixveria.microclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class PersonalSpaceActivity_ViewBinding implements Unbinder {
  private PersonalSpaceActivity target;

  @UiThread
  public PersonalSpaceActivity_ViewBinding(PersonalSpaceActivity target) {
    // Defaults the root to the activity's decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonalSpaceActivity_ViewBinding(PersonalSpaceActivity target, View source) {
    this.target = target;

    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    // Required lookup: it throws, naming 'llWeb', if the id is missing or the view is not a
    // LinearLayout.
    target.llWeb = Utils.findRequiredViewAsType(source, R.id.llWeb, "field 'llWeb'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonalSpaceActivity target = this.target;
    // Clearing target before the fields makes a repeated unbind hit the check above and throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.llWeb = null;
  }
}
