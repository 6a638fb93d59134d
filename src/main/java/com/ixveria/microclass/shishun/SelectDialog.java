/*
 * Lets the user pick which subsystem to enter after login. onCreate reads the UserBean extra and,
 * for each role_system entry whose code is one of four known values, makes the matching button
 * visible; three of them also take the entry's name as their label. A tap on one of the first
 * three buttons starts the matching activity and finishes this screen. The fourth only shows a
 * toast and keeps the screen open.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.DeyuActivity;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.bean.UserBean;
import com.ixveria.microclass.widget.TopBar;

public class SelectDialog extends AppCompatActivity {

    @BindView(R.id.top_bar)
    TopBar topBar;
    Unbinder unbinder;
    @BindView(R.id.tongxiangwangxiao)
    Button mTongxiangwangxiao;
    @BindView(R.id.tongxiangshixun)
    Button mTongxiangshixun;
    @BindView(R.id.suzhicepin)
    Button suzhicepin;
    @BindView(R.id.yidongbangong)
    Button yidongbangong;
    /**
     * Taken from the "userBean" serializable extra; it is read only in onCreate.
     */
    private UserBean userBean;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_dialog);
        ButterKnife.bind(this);
        topBar.setTitle("请选择登录的系统");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        userBean = (UserBean) getIntent().getSerializableExtra("userBean");
        // Without the extra or a role list, no button visibility or label is changed here, so the
        // screen keeps the layout's defaults.
        if (userBean != null && userBean.getRole_system() != null) {
            // Codes are compared with the literal first, so an entry with a null code matches
            // nothing and is skipped. A code seen twice applies the later entry's name.
            for (UserBean.RoleSystemBean roleSystemBean : userBean.getRole_system()) {
                if ("kzkt".equals(roleSystemBean.getCode())) {
                    mTongxiangwangxiao.setText(roleSystemBean.getName());
                    mTongxiangwangxiao.setVisibility(View.VISIBLE);
                } else if ("ydjy".equals(roleSystemBean.getCode())) {
                    mTongxiangshixun.setText(roleSystemBean.getName());
                    mTongxiangshixun.setVisibility(View.VISIBLE);
                } else if ("szpj".equals(roleSystemBean.getCode())) {
                    suzhicepin.setText(roleSystemBean.getName());
                    suzhicepin.setVisibility(View.VISIBLE);
                } else if ("ydbg".equals(roleSystemBean.getCode())) {
                    // This button keeps its layout label; only its visibility changes.
                    yidongbangong.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        // Only forwards to the superclass; the button setup is all in the one-argument onCreate.
        super.onCreate(savedInstanceState, persistentState);
    }

    @OnClick({R.id.tongxiangwangxiao, R.id.tongxiangshixun, R.id.suzhicepin, R.id.yidongbangong})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tongxiangwangxiao:
                Intent mainIntent = new Intent(this,MainActivity.class);
                startActivity(mainIntent);
                // Finishing after the start takes this chooser out of the back stack, so Back does
                // not return to it.
                finish();
                break;
            case R.id.tongxiangshixun:
                Intent intent = new Intent(this, ShixunHomeActivity.class);
                startActivity(intent);
                finish();
                break;
            case R.id.suzhicepin:
                Intent deyuIntent = new Intent(this, DeyuActivity.class);
                startActivity(deyuIntent);
                finish();
                break;
            case R.id.yidongbangong:
                // Starts nothing, so the chooser stays open for another choice.
                Toast.makeText(this, "请等待", Toast.LENGTH_LONG).show();
                break;
        }
    }
}
