/*
 * Shows the signed-in user's stored avatar and names and routes taps on the "我" rows to their
 * screens. The stored values are read from SPUtils in onCreateView alone, so changes saved
 * elsewhere appear only when the view is built again.
 */
package com.ixveria.microclass;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ixveria.microclass.activity.JifenshangchengActivity;
import com.ixveria.microclass.activity.MyInfoActivity;
import com.ixveria.microclass.activity.OffLineCacheActivity;
import com.ixveria.microclass.activity.PersonalSpaceActivity;
import com.ixveria.microclass.activity.ScanActivity;
import com.ixveria.microclass.activity.SettingActivity;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.shishun.SelectDialog;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The "我" tab of the air classroom: the stored avatar and names, and one row per screen, like
 * the training module's ShixunMyFragment.
 */
public class MyFragment extends Fragment {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.user_icon)
    CircleImageView userIcon;
    @BindView(R.id.user_edit)
    TextView userEdit;
    @BindView(R.id.user_phone)
    TextView userPhone;

    public static MyFragment newInstance(int num) {
        Bundle args = new Bundle();
        args.putInt("index", num);
        MyFragment f = new MyFragment();
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_fragment_layout, null);
        ButterKnife.bind(this, view);
        topBar.setTitle("我");
        String user_avatar = (String) SPUtils.get(getActivity(), "user_avatar", "");
        // An empty stored URL or a failed load falls back to ic_user_icon, and dontAnimate draws
        // the image without a transition.
        Glide.with(getActivity()).load(user_avatar).error(R.drawable.ic_user_icon).dontAnimate().into(userIcon);
        // A missing stored value shows an empty string, not a placeholder text.
        userEdit.setText((String) SPUtils.get(getActivity(), "real_name", ""));
        // The phone row is filled from the stored "sm_name" key, not from a phone number key.
        userPhone.setText((String) SPUtils.get(getActivity(), "sm_name", ""));
        return view;
    }

    @OnClick({R.id.user_icon, R.id.offline_layout, R.id.space_layout, R.id.jifen_layout, R.id.scan_layout,
            R.id.setting_layout, R.id.qiehuan_layout, R.id.logout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.user_icon:
                startActivity(new Intent(getActivity(), MyInfoActivity.class));
                break;
            case R.id.offline_layout:
                startActivity(new Intent(getActivity(), OffLineCacheActivity.class));
                break;
            case R.id.space_layout:
                startActivity(new Intent(getActivity(), PersonalSpaceActivity.class));
                break;
            case R.id.jifen_layout:
                startActivity(new Intent(getActivity(), JifenshangchengActivity.class));
                break;
            case R.id.scan_layout:
                startActivity(new Intent(getActivity(), ScanActivity.class));
                break;
            case R.id.setting_layout:
                startActivity(new Intent(getActivity(), SettingActivity.class));
                break;
            case R.id.qiehuan_layout: {
                // The account switcher gets the user object held in Constants.userBean, not a copy
                // read from SPUtils.
                Intent qiehuan = new Intent(getActivity(), SelectDialog.class);
                qiehuan.putExtra("userBean", Constants.userBean);
                // FLAG_ACTIVITY_CLEAR_TOP: if SelectDialog is already in the task, the activities
                // above it are closed and that instance is brought forward.
                qiehuan.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(qiehuan);
            }
            // The break sits after the case's braces, so this case does not fall through into
            // logout.
            break;
            case R.id.logout: {
                // As in ShixunMyFragment: back to the login screen; nothing stored is cleared.
                Intent login = new Intent(getActivity(), LoginActivity.class);
                // With CLEAR_TOP, an existing LoginActivity in the task is brought forward and the
                // screens above it are closed.
                login.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(login);
            }
            break;
        }
    }
}
