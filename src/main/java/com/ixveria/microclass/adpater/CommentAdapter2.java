/*
 * Adapts comment page data through the project's own BaseAdapter with a given layout id. convert
 * is empty, so no field of a bean is written into its row.
 */
package com.ixveria.microclass.adpater;

import android.content.Context;

import com.ixveria.microclass.base.BaseAdapter;
import com.ixveria.microclass.bean.CommentListBean;

import java.util.List;

public class CommentAdapter2 extends BaseAdapter<CommentListBean.PageDataBean> {


    public CommentAdapter2(Context context, List<CommentListBean.PageDataBean> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentListBean.PageDataBean pageDataBean, List<Object> payloads) {
    }
}
