/*
 * Binds MicroSubFragment's annotated view fields by id and routes clicks on course_more to its
 * onClick method. The constructor does all the lookups, and unbind nulls the same fields and
 * detaches the click listener; a second unbind throws.
 */
package com.ixveria.microclass.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.MyGridView;

import swipetoloadlayout.SwipeToLoadLayout;

public class MicroSubFragment_ViewBinding implements Unbinder {
  private MicroSubFragment target;

  /**
   * Keeps the clicked view so that unbind can remove its listener.
   */
  private View view2131690398;

  @UiThread
  public MicroSubFragment_ViewBinding(final MicroSubFragment target, View source) {
    this.target = target;

    View view;
    // Required lookups throw when the id is missing or the view has the wrong type. The quoted
    // text names the field in that error.
    target.courseType = Utils.findRequiredViewAsType(source, R.id.course_type, "field 'courseType'", TextView.class);
    target.totalNum = Utils.findRequiredViewAsType(source, R.id.total_num, "field 'totalNum'", TextView.class);
    // One lookup serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.course_more, "field 'courseMore' and method 'onClick'");
    target.courseMore = Utils.castView(view, R.id.course_more, "field 'courseMore'", TextView.class);
    view2131690398 = view;
    // The debouncing listener drops extra clicks that arrive in quick succession, so one tap does
    // not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.microView = Utils.findRequiredViewAsType(source, R.id.micro_view, "field 'microView'", MyGridView.class);
    target.swipeTarget = Utils.findRequiredViewAsType(source, R.id.swipe_target, "field 'swipeTarget'", ScrollView.class);
    target.swipeToLoadLayout = Utils.findRequiredViewAsType(source, R.id.swipeToLoadLayout, "field 'swipeToLoadLayout'", SwipeToLoadLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MicroSubFragment target = this.target;
    // The target is cleared first, so a repeated unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.courseType = null;
    target.totalNum = null;
    target.courseMore = null;
    target.microView = null;
    target.swipeTarget = null;
    target.swipeToLoadLayout = null;

    // Detaches the listener so the view no longer refers to the fragment.
    view2131690398.setOnClickListener(null);
    view2131690398 = null;
  }
}
