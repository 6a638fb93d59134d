/*
 * Fills a KechengJieshaoFragment's nine view fields from a given root view and clears them again.
 * The constructor must run on a layout that contains every listed id. unbind can then be called
 * once to drop those references.
 */
package com.ixveria.microclass.shishun;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class KechengJieshaoFragment_ViewBinding implements Unbinder {
    private KechengJieshaoFragment target;

    @UiThread
    public KechengJieshaoFragment_ViewBinding(KechengJieshaoFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is not found under source or the view is not the requested
        // class. The quoted text names the field in that error, so a single missing view stops the
        // whole binding.
        target.ceyanDetail = Utils.findRequiredViewAsType(source, R.id.ceyan_detail, "field 'ceyanDetail'", WebView.class);
        target.riqi = Utils.findRequiredViewAsType(source, R.id.riqi, "field 'riqi'", TextView.class);
        target.zhicheng = Utils.findRequiredViewAsType(source, R.id.zhicheng, "field 'zhicheng'", TextView.class);
        target.shijian = Utils.findRequiredViewAsType(source, R.id.shijian, "field 'shijian'", TextView.class);
        target.xingshi = Utils.findRequiredViewAsType(source, R.id.xingshi, "field 'xingshi'", TextView.class);
        target.jiaoshi = Utils.findRequiredViewAsType(source, R.id.jiaoshi, "field 'jiaoshi'", TextView.class);
        target.danwei = Utils.findRequiredViewAsType(source, R.id.danwei, "field 'danwei'", TextView.class);
        target.zhiwu = Utils.findRequiredViewAsType(source, R.id.zhiwu, "field 'zhiwu'", TextView.class);
        target.didian = Utils.findRequiredViewAsType(source, R.id.didian, "field 'didian'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        KechengJieshaoFragment target = this.target;
        // Because this.target is cleared just below, a second unbind call fails here rather than
        // passing through unnoticed.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ceyanDetail = null;
        target.riqi = null;
        target.zhicheng = null;
        target.shijian = null;
        target.xingshi = null;
        target.jiaoshi = null;
        target.danwei = null;
        target.zhiwu = null;
        target.didian = null;
    }
}
