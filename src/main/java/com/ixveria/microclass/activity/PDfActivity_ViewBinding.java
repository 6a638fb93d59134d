/*
 * Binds PDfActivity's top bar and PDF view by looking each up by id under a root view and
 * assigning it to the matching field. unbind clears those fields, and it drops the target
 * reference first so that a second call throws.
 */
package com.ixveria.microclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;
import com.github.barteksc.pdfviewer.PDFView;

public class PDfActivity_ViewBinding implements Unbinder {
  private PDfActivity target;

  @UiThread
  public PDfActivity_ViewBinding(PDfActivity target) {
    // Uses the decor view as the root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PDfActivity_ViewBinding(PDfActivity target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'mTopBar'", TopBar.class);
    // Fails with an exception naming 'mPdfview' if the id is absent or the view is not a PDFView.
    target.mPdfview = Utils.findRequiredViewAsType(source, R.id.pdfview, "field 'mPdfview'", PDFView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PDfActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mPdfview = null;
  }
}
