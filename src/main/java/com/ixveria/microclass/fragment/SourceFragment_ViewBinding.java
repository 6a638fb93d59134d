/*
 * Puts the view with id source_list, typed as MyListView, into SourceFragment's mSourceList field,
 * and unbind sets that field back to null. The target is cleared on the first unbind, so a second
 * call throws IllegalStateException.
 */
package com.ixveria.microclass.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.MyListView;

public class SourceFragment_ViewBinding implements Unbinder {
    private SourceFragment target;

    @UiThread
    public SourceFragment_ViewBinding(SourceFragment target, View source) {
        this.target = target;

        target.mSourceList = Utils.findRequiredViewAsType(source, R.id.source_list, "field 'mSourceList'", MyListView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SourceFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mSourceList = null;
    }
}
