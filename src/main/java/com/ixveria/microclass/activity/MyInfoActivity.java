/*
 * Shows the signed-in user's profile: a title bar with a back button, the avatar loaded with Glide
 * from the URL saved under "user_avatar", and the phone number saved under "user_phone". Five
 * profile rows are bound to a single click handler that switches on the clicked row's id.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyInfoActivity extends BaseActivity {
    @BindView(R.id.user_icon)
    CircleImageView userIcon;
    @BindView(R.id.user_phone)
    TextView userPhone;
    @BindView(R.id.name_layout)
    RelativeLayout nameLayout;
    @BindView(R.id.sex_layout)
    RelativeLayout sexLayout;
    @BindView(R.id.date_layout)
    RelativeLayout dateLayout;
    @BindView(R.id.area_layout)
    RelativeLayout areaLayout;
    @BindView(R.id.class_layout)
    RelativeLayout classLayout;
    @BindView(R.id.top_bar)
    TopBar topBar;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_info_layout);
        // Binding must follow setContentView because the ids are looked up in the inflated layout.
        ButterKnife.bind(this);

        topBar.setTitle("个人资料");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String user_avatar = (String) SPUtils.get(this, "user_avatar", "");
        // dontAnimate sets the image without a transition, and if loading fails the ic_user_icon
        // drawable is shown instead.
        Glide.with(this).load(user_avatar).error(R.drawable.ic_user_icon).dontAnimate()
                .into(userIcon);
        // The cast assumes the value saved under this key is a String; with nothing stored, the
        // empty default is shown.
        userPhone.setText((String)SPUtils.get(this,"user_phone",""));

    }

    @OnClick({R.id.name_layout, R.id.sex_layout, R.id.date_layout, R.id.area_layout, R.id.class_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.name_layout:
                break;
            case R.id.sex_layout:
                break;
            case R.id.date_layout:
                break;
            case R.id.area_layout:
                break;
            case R.id.class_layout:
                break;
        }
    }
}
