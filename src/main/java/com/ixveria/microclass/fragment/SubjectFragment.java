/*
 * Shows one live class passed in the "liveContent" argument: its title, teacher, booking count and
 * abstract. onCreateView inflates the layout and binds the four text views before calling init,
 * which writes into them. Each value is copied only when it is non-empty, so blank values keep the
 * layout's own text, and a missing bean changes nothing. The arguments bundle must be set, since
 * init reads it without a null check.
 */
package com.ixveria.microclass.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.bean.LiveClassBean;

public class SubjectFragment extends Fragment {


    @BindView(R.id.tv_detail_title)
    TextView tvTitle;
    @BindView(R.id.tv_detail_school)
    TextView tvSchool;
    @BindView(R.id.tv_detail_count)
    TextView tvCount;
    @BindView(R.id.tv_detail_content)
    TextView tvContent;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subject, container,false);
        ButterKnife.bind(this,view);
        init();
        return view;
    }

    private void init() {
        Bundle bundle = getArguments();
        LiveClassBean.PageDataBean bean = (LiveClassBean.PageDataBean) bundle.getSerializable("liveContent");
        if(bean != null){
            if(!TextUtils.isEmpty(bean.getLc_title()))tvTitle.setText(bean.getLc_title());
            if(!TextUtils.isEmpty(bean.getLc_teacher()))tvSchool.setText(bean.getLc_teacher());
            if(!TextUtils.isEmpty(bean.getLc_choose_num()))tvCount.setText("预约" + bean.getLc_choose_num() + "人");
            if(!TextUtils.isEmpty(bean.getLc_abstract()))tvContent.setText(bean.getLc_abstract());
        }
    }
}
