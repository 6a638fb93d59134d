/*
 * Binds the eight annotated view fields of TongjiQiandaoActivity to views found by id, and clears
 * them on unbind. The one-argument constructor searches the activity window's decor view, so it
 * only finds views after the activity has set its content view; the two-argument form searches any
 * root it is given. unbind nulls the stored target before touching the fields, so calling it a
 * second time throws instead of clearing twice.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

import swipetoloadlayout.SwipeToLoadLayout;

public class TongjiQiandaoActivity_ViewBinding implements Unbinder {
  private TongjiQiandaoActivity target;

  @UiThread
  public TongjiQiandaoActivity_ViewBinding(TongjiQiandaoActivity target) {
    // Delegates with the window's decor view as the search root, which holds the inflated layout
    // once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TongjiQiandaoActivity_ViewBinding(TongjiQiandaoActivity target, View source) {
    this.target = target;

    // The description string names the field, so a missing id or a view of another type reports
    // which field failed to bind.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.ivArrow = Utils.findRequiredViewAsType(source, R.id.ivArrow, "field 'ivArrow'", ImageView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tvRefresh, "field 'tvRefresh'", TextView.class);
    // swipe_target is cast to ListView here, while XiaobenyanxiuActivity binds the same id as a
    // ScrollView; the type follows each activity's own layout.
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ListView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.ivSuccess = Utils.findRequiredViewAsType(source, R.id.ivSuccess, "field 'ivSuccess'", ImageView.class);
    target.tvLoadMore = Utils.findRequiredViewAsType(source, R.id.tvLoadMore, "field 'tvLoadMore'", TextView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TongjiQiandaoActivity target = this.target;
    // A null target means unbind already ran, so a repeated call fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the activity's references to its views.
    target.topBar = null;
    target.ivArrow = null;
    target.tvRefresh = null;
    target.swipeTarget = null;
    target.progressbar = null;
    target.ivSuccess = null;
    target.tvLoadMore = null;
    target.swipeToLoadLayout = null;
  }
}
