/*
 * Binds the notice activity's views: each bound field is assigned the view found under its id, and
 * unbind clears them all again. Every lookup is required, so a missing id or a view of a different
 * type throws, and the message names the field. One instance serves one bind, and unbind may run
 * only once.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class HomeNoticeDetailActivity_ViewBinding implements Unbinder {
  private HomeNoticeDetailActivity target;

  @UiThread
  public HomeNoticeDetailActivity_ViewBinding(HomeNoticeDetailActivity target) {
    // Without an explicit root, the window's decor view is searched, which holds the whole content
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeNoticeDetailActivity_ViewBinding(HomeNoticeDetailActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view cannot be cast to the given
    // class. The quoted field name appears in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.noticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_title, "field 'noticeTitle'", TextView.class);
    target.actor = Utils.findRequiredViewAsType(source, R.id.actor, "field 'actor'", TextView.class);
    target.noticeImg = Utils.findRequiredViewAsType(source, R.id.notice_img, "field 'noticeImg'", ImageView.class);
    target.noticeDes = Utils.findRequiredViewAsType(source, R.id.notice_des, "field 'noticeDes'", TextView.class);
    target.nourl = Utils.findRequiredViewAsType(source, R.id.nourl, "field 'nourl'", LinearLayout.class);
    target.hasurl = Utils.findRequiredViewAsType(source, R.id.url, "field 'hasurl'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeNoticeDetailActivity target = this.target;
    // A second unbind fails here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is set to null, so the activity holds no views after unbinding.
    target.topBar = null;
    target.noticeTitle = null;
    target.actor = null;
    target.noticeImg = null;
    target.noticeDes = null;
    target.nourl = null;
    target.hasurl = null;
  }
}
