/*
 * Shows the points-mall screen from one request to the points API made in onCreate. On code "1"
 * the description goes into the text view and each rule string becomes one list row; any other
 * result leaves both empty.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.JifenBean;
import com.ixveria.microclass.bean.JifenSettingBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.UserRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * Points mall: shows the points rules and the ways to use them from the points server's setting.
 */
public class JifenshangchengActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.jifendesc)
    TextView mJifendesc;
    @BindView(R.id.myjifen)
    ListView mMyjifen;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jifenshangcheng_layout);
        ButterKnife.bind(this);
        mTopBar.setTitle("积分商城");
        // The back arrow only finishes this activity; it sends no result.
        mTopBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        UserRequestBean requestBean = new UserRequestBean();
        // The stored token is the only request field; with none stored it is sent empty.
        requestBean.setToken((String) SPUtils.get(this, "token", ""));
        ApiManager.getJifenApi().getJifenInfo(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<JifenSettingBean>>() {
                    @Override
                    public void call(ResponseBean<JifenSettingBean> response) {
                        // Writing the comparison as "1".equals means a null code counts as failure
                        // instead of throwing.
                        if ("1".equals(response.getCode())) {
                            JifenBean setting = response.getData().getSetting();
                            mJifendesc.setText(setting.getDesc());
                            // A new ArrayAdapter is made on each success; simple_list_item_1 shows
                            // each rule string as one line of text.
                            mMyjifen.setAdapter(new ArrayAdapter<>(JifenshangchengActivity.this,
                                    android.R.layout.simple_list_item_1, setting.getRules()));
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }
}
