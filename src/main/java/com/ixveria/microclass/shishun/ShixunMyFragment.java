/*
 * Shows the signed-in user's profile page and opens related screens from it. onCreateView fills
 * the avatar, phone-field text and name from values saved in shared preferences, falling back to
 * empty strings. A single click handler, bound by ButterKnife to a set of view ids, switches on
 * the clicked id and starts an activity for each handled case, some with extras or flags. The
 * values are read once when the view is created, so later changes to the saved profile show only
 * after the view is rebuilt.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.LoginActivity;
import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.ModifyPassword;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;
import com.bumptech.glide.Glide;

import de.hdodenhof.circleimageview.CircleImageView;

public class ShixunMyFragment extends Fragment {
    @BindView(R.id.user_icon)
    CircleImageView userIcon;
    @BindView(R.id.user_edit)
    TextView userEdit;
    @BindView(R.id.user_phone)
    TextView userPhone;
    @BindView(R.id.logout)
    TextView logout;

    /**
     * The existing comments on these layouts give each row's meaning; the click handler below
     * routes them by these ids.
     */
    @BindView(R.id.space_layout)
    RelativeLayout spaceLayout;//预约课程
    @BindView(R.id.offline_layout)
    RelativeLayout offlineLayout;//我的收藏
    @BindView(R.id.qiehuan)
    RelativeLayout qiehuan;//切换
    @BindView(R.id.setting_layout)
    RelativeLayout settingLayout;//修改密码
    @BindView(R.id.top_bar)
    TopBar topBar;

    public static ShixunMyFragment newInstance(int num) {
        Bundle args = new Bundle();
        // Unlike the live fragment, the index is stored as given, with no offset.
        args.putInt("index", num);
        ShixunMyFragment f = new ShixunMyFragment();
        f.setArguments(args);
        return f;

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shixun_my_fragment_layout, null);
        ButterKnife.bind(this, view);

        topBar.setTitle("我");

        String user_avatar = (String) SPUtils.get(getActivity(), "user_avatar", "");
        // Glide loads the saved avatar URL into the round image, shows ic_user_icon if the load
        // fails, and skips the fade animation.
        Glide.with(getActivity()).load(user_avatar).error(R.drawable.ic_user_icon).dontAnimate().into(userIcon);

        // The phone field shows the saved sm_name value and the edit field shows real_name, both
        // empty when nothing is saved.
        userPhone.setText((String) SPUtils.get(getActivity(), "sm_name", ""));
        userEdit.setText((String) SPUtils.get(getActivity(), "real_name", ""));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Every id listed here calls this method; the switch below picks the screen by the clicked
     * view's id.
     */
    @OnClick({R.id.logout, R.id.space_layout, R.id.offline_layout, R.id.setting_layout, R.id.qiehuan, R.id.my_zuji, R.id.space_layout2, R.id.my_fabiao, R.id.my_zuji2, R.id.my_zuji3})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.offline_layout: {
                Intent intent = new Intent(getActivity(), MyShouCangActivity.class);
                getActivity().startActivity(intent);
            }
            break;
            case R.id.space_layout: {
                Intent yuyueIntent = new Intent(getActivity(), MyYuYueActivity.class);
                getActivity().startActivity(yuyueIntent);
            }
            break;
            case R.id.setting_layout: {
                Intent modifyPassword = new Intent(getActivity(), ModifyPassword.class);
                startActivity(modifyPassword);
            }
            break;
            case R.id.qiehuan: {
                // The switch screen receives the shared user object from Constants, and CLEAR_TOP
                // removes any activities above an existing instance of it.
                Intent qiehuan = new Intent(getActivity(), SelectDialog.class);
                qiehuan.putExtra("userBean", Constants.userBean);
                qiehuan.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().startActivity(qiehuan);
            }
            break;
            case R.id.my_zuji: {
                // WebActivity picks its content from the integer type extra: 8 here and 9 for the
                // my_fabiao row.
                Intent zuji = new Intent(getActivity(), WebActivity.class);
                zuji.putExtra("type", 8);
                getActivity().startActivity(zuji);
            }
            break;
            case R.id.space_layout2: {
                Intent myNotice = new Intent(getActivity(), MyNoticeActivity.class);
                getActivity().startActivity(myNotice);
            }
            break;
            case R.id.my_fabiao: {
                Intent fabiao = new Intent(getActivity(), WebActivity.class);
                fabiao.putExtra("type", 9);
                getActivity().startActivity(fabiao);
            }
            break;
            case R.id.logout: {
                // CLEAR_TOP returns to an existing login screen in the task and closes the screens
                // above it.
                Intent login = new Intent(getActivity(), LoginActivity.class);
                login.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                getActivity().startActivity(login);
            }
            break;
        }
    }
}
