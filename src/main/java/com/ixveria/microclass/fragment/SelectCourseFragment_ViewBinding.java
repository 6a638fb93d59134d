/*
 * Wires SelectCourseFragment to its inflated view. The constructor finds the close text view and
 * the radio group by id and stores them in the fragment's fields. Clicks on the close view go to
 * the fragment's onClick through a DebouncingOnClickListener, and that view is kept in
 * selectCloseView so unbind can remove the listener. unbind clears both fields and the target, so
 * a second call throws IllegalStateException.
 */
package com.ixveria.microclass.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.FlowRadioGroup;

public class SelectCourseFragment_ViewBinding implements Unbinder {
    private SelectCourseFragment target;

    private View selectCloseView;

    @UiThread
    public SelectCourseFragment_ViewBinding(final SelectCourseFragment target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.select_close, "field 'selectClose' and method 'onClick'");
        target.selectClose = Utils.castView(view, R.id.select_close, "field 'selectClose'", TextView.class);
        selectCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.selectRadioGroup = Utils.findRequiredViewAsType(source, R.id.select_radioGroup, "field 'selectRadioGroup'", FlowRadioGroup.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectCourseFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.selectClose = null;
        target.selectRadioGroup = null;

        selectCloseView.setOnClickListener(null);
        selectCloseView = null;
    }
}
