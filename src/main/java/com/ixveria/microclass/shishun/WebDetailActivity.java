/*
 * Shows one detail record picked by the "id" intent extra. onCreate shows the top bar with an
 * empty title and a back button, then getWebDetail sends a request carrying the stored token, api
 * "json" and that id. The request runs on an io thread and its result arrives on the main thread.
 * A code of "1" sets the title and renders the content as rich text into noticeDes. Any other code
 * or an error leaves the empty title and blank text in place.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.WebDetailBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;
import com.zzhoujay.richtext.RichText;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class WebDetailActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.notice_des)
    TextView noticeDes;
    private String id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.webdetail);
        // Binding must follow setContentView, because the bound views are looked up in the
        // inflated layout.
        ButterKnife.bind(this);
        mTopBar.setVisibility(View.VISIBLE);
        // The title stays empty until a successful response replaces it.
        mTopBar.setTitle("");
        mTopBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // If the extra is absent, the id is null and is sent on as it is.
        id=getIntent().getStringExtra("id");
        getWebDetail(id);
    }

    private void getWebDetail(String id){
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        // The token is read from stored preferences with "" as the default.
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setId(id);
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // lets the callback touch the views directly.
        ApiManager.getApiService().webDetaik(shixunRequestBean).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<ResponseBean<WebDetailBean>>() {
                    @Override
                    public void call(ResponseBean<WebDetailBean> response) {

                        // Only a code of "1" counts as success; any other code is ignored and no
                        // message is shown.
                        if (response.getCode().equals("1")) {
                            WebDetailBean webDetailBean=response.getData();
                            mTopBar.setTitle(webDetailBean.getTitle());
                            RichText.from(webDetailBean.getContent())
                                    .autoPlay(true)
                                    .singleLoad(false)
                                   .into(noticeDes);
                        }
                    }
                }, new Action1<Throwable>() {
                    // Errors are swallowed, so the screen stays as onCreate left it.
                    @Override
                    public void call(Throwable throwable) {
                    }
                });

    }
}
