/*
 * Binds QiandaoActivity's views to its fields, and sends clicks on the sign-in and note views to
 * onViewClicked(View) and clicks on the statistics view to onViewClicked(). unbind later clears
 * the fields and detaches the listeners. Each view is looked up as required in the given source
 * view, and cast to its field's type.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class QiandaoActivity_ViewBinding implements Unbinder {
  private QiandaoActivity target;

  /**
   * Kept only so unbind can remove the click listeners it set on these views.
   */
  private View qiandaoView;
  private View beizhuView;
  private View qiandaoTongjiView;

  @UiThread
  public QiandaoActivity_ViewBinding(QiandaoActivity target) {
    // With no source given, the activity's decor view is used as the root in which the ids are
    // looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QiandaoActivity_ViewBinding(final QiandaoActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.shangkekaoqing = Utils.findRequiredViewAsType(source, R.id.shangkekaoqing, "field 'shangkekaoqing'", TextView.class);
    target.shangkeshijian = Utils.findRequiredViewAsType(source, R.id.shangkeshijian, "field 'shangkeshijian'", TextView.class);
    target.waichupeizhu = Utils.findRequiredViewAsType(source, R.id.waichupeizhu, "field 'waichupeizhu'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qiandao, "field 'qiandao' and method 'onViewClicked'");
    target.qiandao = Utils.castView(view, R.id.qiandao, "field 'qiandao'", TextView.class);
    qiandaoView = view;
    // DebouncingOnClickListener drops further clicks until the current one has been handled, so a
    // double tap does not post the sign-in twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.beizhu, "field 'beizhu' and method 'onViewClicked'");
    target.beizhu = Utils.castView(view, R.id.beizhu, "field 'beizhu'", TextView.class);
    beizhuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.qiandao_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.qiandao_tongji, "field 'qiandaoTongji' and method 'onViewClicked'");
    target.qiandaoTongji = Utils.castView(view, R.id.qiandao_tongji, "field 'qiandaoTongji'", TextView.class);
    qiandaoTongjiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the no-argument overload, which opens the statistics screen.
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QiandaoActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, because target has already been
    // set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.shangkekaoqing = null;
    target.shangkeshijian = null;
    target.waichupeizhu = null;
    target.qiandao = null;
    target.beizhu = null;
    target.title = null;
    target.qiandaoTongji = null;

    // Listeners are removed before the references are dropped, so a late click cannot reach the
    // activity after unbinding.
    qiandaoView.setOnClickListener(null);
    qiandaoView = null;
    beizhuView.setOnClickListener(null);
    beizhuView = null;
    qiandaoTongjiView.setOnClickListener(null);
    qiandaoTongjiView = null;
  }
}
