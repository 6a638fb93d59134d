/*
 * Generated ButterKnife binder for HomeFragement. The constructor looks up the four views by id in
 * the inflated layout and stores them in the fragment's fields. unbind clears those fields once
 * and throws IllegalStateException on a second call.
 */
package com.ixveria.microclass;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.widget.TopBar;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

public class HomeFragement_ViewBinding implements Unbinder {
  private HomeFragement target;

  @UiThread
  public HomeFragement_ViewBinding(HomeFragement target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // quoted text names the field in that error message.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", LoopViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.iv_home_pic, "field 'ivPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragement target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.viewpager = null;
    target.indicator = null;
    target.ivPic = null;
  }
}
