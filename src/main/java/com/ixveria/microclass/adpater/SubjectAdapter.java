/*
 * Shows each KeMuBean as one row whose CheckBox carries the item's name and mirrors its isSelect
 * flag.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;
import android.text.TextUtils;
import android.widget.CheckBox;

import com.ixveria.microclass.R;
import com.ixveria.microclass.base.BaseAdapter;
import com.ixveria.microclass.bean.KeMuBean;

import java.util.List;

public class SubjectAdapter extends BaseAdapter<KeMuBean> {
    public SubjectAdapter(Context context, List<KeMuBean> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, KeMuBean item, List<Object> payload) {
        CheckBox cbSubject = (CheckBox) holder.getView(R.id.cb_subject);
        // A null or empty name skips setText, so the CheckBox keeps whatever text it already had.
        if(!TextUtils.isEmpty(item.getName())){
            cbSubject.setText(item.getName());
        }
        cbSubject.setChecked(item.isSelect());
    }
}
