/*
 * Shows a dialog with two buttons. Each button closes the dialog, starts one of two home
 * activities and finishes the activity that hosted the dialog. Views are bound when the dialog's
 * view is created and unbound when it is destroyed, so the button fields are valid only in
 * between.
 */
package com.ixveria.microclass.widget;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.shishun.ShixunHomeActivity;

public class SelectDialog2 extends DialogFragment {
    @BindView(R.id.tongxiangwangxiao)
    Button mTongxiangwangxiao;
    @BindView(R.id.tongxiangshixun)
    Button mTongxiangshixun;
    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.select_dialog2, container);
        // A transparent window background, so only the layout's own background is drawn.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The Unbinder is kept so onDestroyView can release the bindings made here.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder is set in onCreateView, which runs before this method.
        unbinder.unbind();
    }

    @OnClick({R.id.tongxiangwangxiao, R.id.tongxiangshixun})
    public void onViewClicked(View view) {
        Intent intent;
        // Both branches dismiss first and finish the host afterwards, so pressing back in the new
        // activity does not return to the screen that showed the dialog.
        switch (view.getId()) {
            case R.id.tongxiangwangxiao:
                dismiss();
                intent = new Intent(getActivity(), MainActivity.class);
                getActivity().startActivity(intent);
                getActivity().finish();

                break;
            case R.id.tongxiangshixun:
                dismiss();
                intent = new Intent(getActivity(), ShixunHomeActivity.class);
                getActivity().startActivity(intent);
                getActivity().finish();

                break;
        }
    }


}
