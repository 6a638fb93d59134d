/*
 * Shows the settings screen: a top bar whose back button finishes the activity, a text view filled
 * with a contact title fetched from the server, and rows that open other screens. The password row
 * is shown only for certain stored role ids. onCreate sets the layout and binds the views before
 * it calls getLianxi and initClient, since both write to bound views.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.LianxiBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class SettingActivity extends BaseActivity{

    @BindView(R.id.top_bar)
    TopBar topBar;

    @BindView(R.id.lianxiwomen)
    TextView lianxiwomen;
    @BindView(R.id.modify_password)
    RelativeLayout rlModifyPwd;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_activity_layout);
        ButterKnife.bind(this);
        topBar.setTitle("设置");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        getLianxi();
        initClient();
    }

    private void initClient() {
         // The password row is shown only when the stored origin_user_role_id equals one of four
         // fixed values; a missing id reads as empty and hides the row.
         String roleid = (String) SPUtils.get(this, "origin_user_role_id","");
        if (TextUtils.equals("75",roleid) || TextUtils.equals("3",roleid) || TextUtils.equals("69",roleid) || TextUtils.equals("72",roleid)){
            rlModifyPwd.setVisibility(View.VISIBLE);
        }else {
            rlModifyPwd.setVisibility(View.GONE);
        }
    }

    /**
     * Routes row clicks by view id; modify_password, cache_setting and about each start their own
     * activity.
     */
    @OnClick({R.id.modify_password, R.id.study_warning, R.id.cache_setting, R.id.message_notice, R.id.yijianfankui, R.id.right_arrow, R.id.lianxiwom, R.id.about})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.modify_password:
                Intent intent = new Intent(this,ModifyPassword.class);
                startActivity(intent);
                break;
            case R.id.cache_setting:
                Intent cache = new Intent(this,CacheSettingActivity.class);
                startActivity(cache);
                break;
            case R.id.about:
                Intent guanyu = new Intent(this,AboutUsActivity.class);
                startActivity(guanyu);
                break;
        }
    }

    private void getLianxi(){
        // The request runs on the io scheduler and its result arrives on the main thread, so
        // setText is called there. The title is shown only for code "1"; errors are ignored and
        // the text view is left unchanged.
        ApiManager.getApiService().lianxiwomen().observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<ResponseBean<LianxiBean>>() {
                    @Override
                    public void call(ResponseBean<LianxiBean> lianxiBeanResponseBean) {
                        if (lianxiBeanResponseBean.getCode().equals("1")){
                            LianxiBean lianxiBean = lianxiBeanResponseBean.getData();
                            lianxiwomen.setText(lianxiBean.getTitle());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }


}
