/*
 * Fills KechengResouceActivity's topBar, tablayout and tabViewPage fields from its window and
 * nulls them on unbind. ButterKnife.bind in the activity's onCreate leads here after
 * setContentView, so all three ids must already be in the inflated layout.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

public class KechengResouceActivity_ViewBinding implements Unbinder {
    private KechengResouceActivity target;

    @UiThread
    public KechengResouceActivity_ViewBinding(KechengResouceActivity target) {
        // The decor view is the search root, covering everything set by setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public KechengResouceActivity_ViewBinding(KechengResouceActivity target, View source) {
        this.target = target;

        // Throws if an id is missing or has another widget class; the string names the field in
        // that message.
        target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBar.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.tabViewPage = Utils.findRequiredViewAsType(source, R.id.tab_viewPage, "field 'tabViewPage'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KechengResouceActivity target = this.target;
        // A second unbind throws here because the first call cleared this.target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topBar = null;
        target.tablayout = null;
        target.tabViewPage = null;
    }
}
