/*
 * Shows the sign-in state of one entry, named by the "id" and "name" intent extras. getQiandao
 * fetches the state and sets the sign-in and note buttons from it, and keeps the data in
 * mQiandaoBean. Tapping sign-in posts through Qiandao, which on code "1" calls getQiandao again so
 * the button changes. The note button opens NoteActivity to write a note (type 1 with the id) or
 * to view one (type 2 with the stored note text). Any RESULT_OK return from that screen reloads
 * the state. The statistics view opens TongjiQiandaoActivity with the same id.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.QiandaoBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class QiandaoActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.shangkekaoqing)
    TextView shangkekaoqing;
    @BindView(R.id.shangkeshijian)
    TextView shangkeshijian;
    @BindView(R.id.waichupeizhu)
    TextView waichupeizhu;
    @BindView(R.id.qiandao)
    TextView qiandao;
    @BindView(R.id.beizhu)
    TextView beizhu;
    @BindView(R.id.qiandao_title)
    TextView title;
    @BindView(R.id.qiandao_tongji)
    TextView qiandaoTongji;

    /**
     * Last data returned by getQiandao with code "1", which may be null. onViewClicked reads the
     * out note from it when the note button is in view mode.
     */
    private QiandaoBean mQiandaoBean;
    /**
     * Entry id from the launching intent; it is sent with every request and passed on to
     * NoteActivity and TongjiQiandaoActivity.
     */
    private String id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qiandao_layout);
        ButterKnife.bind(this);
        id = getIntent().getStringExtra("id");
        topBar.setTitle("签到");
        title.setText(getIntent().getStringExtra("name"));
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        // The only load at start-up. Later reloads come from a successful sign-in or from
        // NoteActivity returning RESULT_OK.
        getQiandao();
    }

    /**
     * Fetches the entry's state with the stored token and the id. The request runs on the io
     * scheduler and the reply is handled on the main thread, because it updates views.
     */
    private void getQiandao() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setId(id);
        ApiManager.getApiService().getQianDao(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<QiandaoBean>>() {
                    @Override
                    public void call(ResponseBean<QiandaoBean> response) {
                        // Only code "1" updates the views. Other codes and errors leave the
                        // buttons as they are; an error is reported to the user.
                        if (response.getCode().equals("1")) {
                            QiandaoBean qiandaoBean = response.getData();
                            mQiandaoBean = qiandaoBean;
                            if (qiandaoBean != null) {
                                // Status "2" shows the signed-in look and makes the button
                                // unclickable, so Qiandao cannot be fired again from it.
                                if (qiandaoBean.getWa_start_status().equals("2")) {
                                    qiandao.setText("已签到");
                                    qiandao.setBackgroundResource(R.drawable.qiandao_select);
                                    qiandao.setTextColor(Color.parseColor("#f1f1f1"));
                                    qiandao.setClickable(false);

                                } else {
                                    // Any other status puts back the normal label and colours and
                                    // makes the button clickable again, because a reload may
                                    // follow a state change.
                                    qiandao.setText("签到");
                                    qiandao.setBackgroundResource(R.drawable.qiandao_normal);
                                    qiandao.setTextColor(Color.parseColor("#3F4DEC"));
                                    qiandao.setClickable(true);

                                }
                                // A non-empty out note switches the note button to its "查看" label.
                                // onViewClicked uses that label text to decide whether
                                // NoteActivity opens to view or to write.
                                if (!TextUtils.isEmpty(qiandaoBean.getWa_out_note())) {
                                    beizhu.setText("查看");
                                    beizhu.setBackgroundResource(R.drawable.qiandao_select);
                                } else {
                                    beizhu.setText("备注");
                                    beizhu.setBackgroundResource(R.drawable.qiandao_normal);
                                    beizhu.setTextColor(Color.parseColor("#3F4DEC"));
                                }
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Toast.makeText(QiandaoActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * Posts the sign-in for the id. On code "1" it calls getQiandao again so the button reflects
     * the new state; any other code shows the server's message, and an error shows a fixed toast.
     */
    private void Qiandao() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setId(id);
        ApiManager.getApiService().QianDao(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean>() {
                    @Override
                    public void call(ResponseBean response) {
                        if (response.getCode().equals("1")) {
                            getQiandao();
                        } else {
                            Toast.makeText(QiandaoActivity.this, response.getMsg(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        Toast.makeText(QiandaoActivity.this, "签到失败", Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @OnClick({R.id.beizhu, R.id.qiandao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.beizhu:
                Intent intent = new Intent(this, NoteActivity.class);
                // The mode depends on the label getQiandao last set. "备注" means no note is stored
                // yet, so NoteActivity gets the id to write one; otherwise it gets the stored note
                // text to show.
                if (beizhu.getText().equals("备注")) {
                    intent.putExtra("type", 1);
                    intent.putExtra("id", id);
                } else {
                    intent.putExtra("type", 2);
                    intent.putExtra("content", mQiandaoBean.getWa_out_note());
                }
                // onActivityResult does not check the request code; any RESULT_OK reloads the
                // state.
                startActivityForResult(intent, 1000);
                break;
            case R.id.qiandao:
                Qiandao();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            getQiandao();
        }
    }

    /**
     * A separate no-argument overload, bound only to the statistics view, so it never goes through
     * the switch above.
     */
    @OnClick(R.id.qiandao_tongji)
    public void onViewClicked() {
        Intent intent = new Intent(this, TongjiQiandaoActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }
}
