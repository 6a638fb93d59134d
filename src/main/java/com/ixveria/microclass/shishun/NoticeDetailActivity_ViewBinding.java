/*
 * Looks up the seven views of NoticeDetailActivity by id, including the WebView and the nourl
 * layout, and stores them in its fields. unbind clears them again. The lookup happens in the
 * constructor, which throws if any id is missing or has another view type. unbind may run once,
 * because clearing the target makes a second call throw.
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

public class NoticeDetailActivity_ViewBinding implements Unbinder {
  private NoticeDetailActivity target;

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeDetailActivity_ViewBinding(NoticeDetailActivity target, View source) {
    this.target = target;

    // Each failed lookup raises an exception naming the field, such as "field 'topBar'".
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.noticeTitle = Utils.findRequiredViewAsType(source, R.id.notice_title, "field 'noticeTitle'", TextView.class);
    target.actor = Utils.findRequiredViewAsType(source, R.id.actor, "field 'actor'", TextView.class);
    target.noticeImg = Utils.findRequiredViewAsType(source, R.id.notice_img, "field 'noticeImg'", ImageView.class);
    target.noticeDes = Utils.findRequiredViewAsType(source, R.id.notice_des, "field 'noticeDes'", TextView.class);
    target.nourl = Utils.findRequiredViewAsType(source, R.id.nourl, "field 'nourl'", LinearLayout.class);
    // The web view is bound like the rest even though the activity hides it at start.
    target.url = Utils.findRequiredViewAsType(source, R.id.url, "field 'url'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeDetailActivity target = this.target;
    // After the first unbind target is null, so a repeat call fails here instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.noticeTitle = null;
    target.actor = null;
    target.noticeImg = null;
    target.noticeDes = null;
    target.nourl = null;
    target.url = null;
  }
}
