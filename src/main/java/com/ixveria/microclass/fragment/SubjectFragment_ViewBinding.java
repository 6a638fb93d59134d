/*
 * Fills SubjectFragment's four text fields from the view by id: tv_detail_title into tvTitle,
 * tv_detail_school into tvSchool, tv_detail_count into tvCount and tv_detail_content into
 * tvContent. unbind clears its target before nulling all four fields, so a second call throws
 * IllegalStateException instead of touching the fragment again.
 */
package com.ixveria.microclass.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixveria.microclass.R;

public class SubjectFragment_ViewBinding implements Unbinder {
    private SubjectFragment target;

    @UiThread
    public SubjectFragment_ViewBinding(SubjectFragment target, View source) {
        this.target = target;

        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_detail_title, "field 'tvTitle'", TextView.class);
        target.tvSchool = Utils.findRequiredViewAsType(source, R.id.tv_detail_school, "field 'tvSchool'", TextView.class);
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_detail_count, "field 'tvCount'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_detail_content, "field 'tvContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SubjectFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTitle = null;
        target.tvSchool = null;
        target.tvCount = null;
        target.tvContent = null;
    }
}
