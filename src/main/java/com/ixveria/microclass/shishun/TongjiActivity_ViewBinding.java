package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class TongjiActivity_ViewBinding implements Unbinder {
  private TongjiActivity target;

  @UiThread
  public TongjiActivity_ViewBinding(TongjiActivity target) {
    // Binds against the window's decor view, so setContentView has to run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TongjiActivity_ViewBinding(TongjiActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so the whole bind
    // fails as one.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.zaixianrenshu = Utils.findRequiredViewAsType(source, R.id.zaixianrenshu, "field 'zaixianrenshu'", TextView.class);
    target.gaofengrenshu = Utils.findRequiredViewAsType(source, R.id.gaofengrenshu, "field 'gaofengrenshu'", TextView.class);
    target.zhiboRenshu = Utils.findRequiredViewAsType(source, R.id.zhibo_renshu, "field 'zhiboRenshu'", TextView.class);
    target.dianboRenshu = Utils.findRequiredViewAsType(source, R.id.dianbo_renshu, "field 'dianboRenshu'", TextView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TongjiActivity target = this.target;
    // A second unbind throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its views.
    target.topBar = null;
    target.zaixianrenshu = null;
    target.gaofengrenshu = null;
    target.zhiboRenshu = null;
    target.dianboRenshu = null;
    target.listview = null;
  }
}
