/*
 * Binds OadDetailActivity's annotated view fields to the views with matching ids and clears them
 * again. Construction looks each id up under a root view and casts it to the field's type; unbind
 * sets the same fields to null and may be called only once.
 */
package com.ixveria.microclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class OadDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to detect a second call.
   */
  private OadDetailActivity target;

  @UiThread
  public OadDetailActivity_ViewBinding(OadDetailActivity target) {
    // Without an explicit root, lookups start at the window's decor view, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OadDetailActivity_ViewBinding(OadDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and its
    // message names the field.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.videoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'videoplayer'", MyPlayer.class);
    target.liveTeacher = Utils.findRequiredViewAsType(source, R.id.live_teacher, "field 'liveTeacher'", TextView.class);
    target.liveTime = Utils.findRequiredViewAsType(source, R.id.live_time, "field 'liveTime'", TextView.class);
    target.liveSee = Utils.findRequiredViewAsType(source, R.id.live_see, "field 'liveSee'", TextView.class);
    target.oadDesc = Utils.findRequiredViewAsType(source, R.id.oad_desc, "field 'oadDesc'", TextView.class);
    target.courseTimeLayout = Utils.findRequiredViewAsType(source, R.id.course_time_layout, "field 'courseTimeLayout'", RelativeLayout.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.tabViewPage = Utils.findRequiredViewAsType(source, R.id.tab_viewPage, "field 'tabViewPage'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OadDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind fails at the check above.
    this.target = null;

    // Setting the fields to null drops the activity's references to its views after unbinding.
    target.topBar = null;
    target.videoplayer = null;
    target.liveTeacher = null;
    target.liveTime = null;
    target.liveSee = null;
    target.oadDesc = null;
    target.courseTimeLayout = null;
    target.tablayout = null;
    target.tabViewPage = null;
  }
}
