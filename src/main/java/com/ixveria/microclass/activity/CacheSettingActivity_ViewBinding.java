/*
 * Binds CacheSettingActivity's view fields and the clear-cache click on construction and clears
 * them again in unbind. Each lookup is required, so a missing id or wrong view type throws with
 * the quoted field name. The clear-cache view is kept in a field, because unbind must remove its
 * listener as well as null the fields.
 */
package com.ixveria.microclass.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class CacheSettingActivity_ViewBinding implements Unbinder {
  private CacheSettingActivity target;

  private View clearCacheView;

  @UiThread
  public CacheSettingActivity_ViewBinding(CacheSettingActivity target) {
    // The decor view is used as the root, so lookups search the whole window, and they work only
    // after setContentView.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CacheSettingActivity_ViewBinding(final CacheSettingActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
    target.yijianfankui = Utils.findRequiredViewAsType(source, R.id.yijianfankui, "field 'yijianfankui'", RelativeLayout.class);
    target.lianxiwom = Utils.findRequiredViewAsType(source, R.id.lianxiwom, "field 'lianxiwom'", RelativeLayout.class);
    target.g2 = Utils.findRequiredViewAsType(source, R.id.g2, "field 'g2'", CheckBox.class);
    target.rightArrow = Utils.findRequiredViewAsType(source, R.id.right_arrow, "field 'rightArrow'", CheckBox.class);
    // The view is looked up once and then cast, because the same view is both stored in clearCache
    // and given the click listener.
    view = Utils.findRequiredView(source, R.id.clear_cache, "field 'clearCache' and method 'onClick'");
    target.clearCache = Utils.castView(view, R.id.clear_cache, "field 'clearCache'", RelativeLayout.class);
    clearCacheView = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.cacheNum = Utils.findRequiredViewAsType(source, R.id.cache_num, "field 'cacheNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CacheSettingActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.yijianfankui = null;
    target.lianxiwom = null;
    target.g2 = null;
    target.rightArrow = null;
    target.clearCache = null;
    target.cacheNum = null;

    // Removing the listener drops the anonymous class's reference to the activity, so the view no
    // longer keeps it alive.
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
  }
}
