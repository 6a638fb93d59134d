/*
 * Lets a signed-in user change their password from a screen with a code-sending label and three
 * text fields. Tapping the send label reads the phone number saved under "user_phone", starts a
 * one-second countdown on the main-thread handler and requests a code; a successful reply keeps
 * its sms_id. Tapping submit checks the three fields in order, shows the first failure in
 * errorMsg, and otherwise posts the saved token with the old and new passwords. Both requests run
 * on the io scheduler and deliver results on the main thread, so their callbacks can touch views
 * directly.
 */
package com.ixveria.microclass.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.RequesUserBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SmsBean;
import com.ixveria.microclass.bean.UserBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class ModifyPassword extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.send_yanzhengma)
    TextView sendYanzhengma;
    @BindView(R.id.yanzhengma)
    EditText yanzhengma;
    @BindView(R.id.new_password)
    EditText newPassword;
    @BindView(R.id.error_msg)
    TextView errorMsg;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.re_new_password)
    EditText reNewPassword;
    /**
     * Shared between sends: it counts ticks from 0 up to 60 and is reset to 0 only by the 60th
     * tick, so each new countdown starts again from 59 seconds.
     */
    int countdownTicks = 0;
    private String sms_id;

    /**
     * Each message is one countdown tick. The handler re-posts itself every 1000 ms until the 60th
     * tick, so the send button stays locked for about 59 seconds. For example, after the first
     * tick countdownTicks is 1 and the label reads "请59秒后重试".
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            countdownTicks++;
            if (countdownTicks == 60) {
                // Resetting here lets the next tap run a full countdown; the chain then stops
                // because this branch posts no further message.
                countdownTicks = 0;
                sendYanzhengma.setClickable(true);
                sendYanzhengma.setText("发送验证码");
                sendYanzhengma.setTextColor(Color.parseColor("#3F4DED"));
            } else {
                sendYanzhengma.setClickable(false);
                sendYanzhengma.setText("请" + (60 - countdownTicks) + "秒后重试");
                sendYanzhengma.setTextColor(Color.parseColor("#C9C9C9"));
                // Posting the next tick from inside the handler is what keeps the countdown going
                // one second at a time until tick 60.
                handler.sendEmptyMessageDelayed(0, 1000);

            }
        }
    };


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.modify_password_layout);
        // Binding must come after setContentView, since the annotated ids are looked up in the
        // inflated layout.
        ButterKnife.bind(this);

        topBar.setTitle("修改登录密码");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * One handler serves both bound views, and the clicked view's id picks the action.
     */
    @OnClick({R.id.send_yanzhengma, R.id.submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.send_yanzhengma:
                getYanzhengma();
                break;
            case R.id.submit:
                modifyPassword();
                break;
        }
    }

    private void getYanzhengma() {
        RequesUserBean userBean = new RequesUserBean();
        SmsBean smsBean = new SmsBean();
        // The phone number comes from saved preferences, not from user input, with an empty string
        // as the default when none is stored.
        smsBean.setSms_phone((String) SPUtils.get(ModifyPassword.this, "user_phone", ""));
        userBean.setSms_main(smsBean);
        // The countdown starts before the request and whatever its outcome; the error callback
        // below does nothing, so a failed send shows only the lockout.
        handler.sendEmptyMessage(0);
        ApiManager.getApiService().getYanzhengma(userBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<SmsBean>>() {
                    @Override
                    public void call(ResponseBean<SmsBean> smsBeanResponseBean) {
                        // Only a code of "1" counts as success; any other code leaves sms_id as it
                        // was.
                        if (smsBeanResponseBean.getCode().equals("1")) {
                            sms_id = smsBeanResponseBean.getData().getSms_id();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    private void modifyPassword() {
        // The text of the yanzhengma field is what gets sent as the old password.
        String oldPassword = yanzhengma.getText().toString();
        String password1 = newPassword.getText().toString();
        String password2 = reNewPassword.getText().toString();

        // Checks run in order and only the first failing one is shown: an empty old password, then
        // an empty new or repeated password, then a mismatch between the two.
        if (TextUtils.isEmpty(oldPassword)) {
            errorMsg.setVisibility(View.VISIBLE);
            errorMsg.setText("请输入旧密码");
        } else if (TextUtils.isEmpty(password1) || TextUtils.isEmpty(password2)) {
            errorMsg.setVisibility(View.VISIBLE);
            errorMsg.setText("新密码不能为空");
        } else if (!password1.equals(password2)) {
            errorMsg.setVisibility(View.VISIBLE);
            errorMsg.setText("新密码和重复新密码不一致");
        } else {
            if (password1.length() < 6) {
                errorMsg.setText("m");
            }
            // Reaching this branch hides errorMsg, whatever text it holds, before the request is
            // sent.
            errorMsg.setVisibility(View.INVISIBLE);

            RequesUserBean requesUserBean = new RequesUserBean();
            // The stored token identifies the user; this request carries no phone number or
            // sms_id.
            requesUserBean.setToken((String) SPUtils.get(ModifyPassword.this, "token", ""));
            UserBean userBean = new UserBean();
            userBean.setUser_password_new(password1);
            userBean.setUser_password_old(oldPassword);
            requesUserBean.setUser_main(userBean);
            ApiManager.getApiService().reset_password(requesUserBean).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ResponseBean<SmsBean>>() {
                        @Override
                        public void call(ResponseBean<SmsBean> smsBeanResponseBean) {
                            // Only code "1" shows the toast and closes the screen; other codes
                            // leave it open with no message, and network errors are only logged.
                            if (smsBeanResponseBean.getCode().equals("1")) {
                                Toast.makeText(ModifyPassword.this, "修改密码成功", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            Log.e("devtag", "--" + throwable.getMessage());
                        }
                    });
        }
    }

}
