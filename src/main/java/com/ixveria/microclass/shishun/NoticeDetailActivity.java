/*
 * Fetches one notice by the "notice_id" intent extra and fills the screen from the reply. Title, a
 * date, author and type line, an image loaded by Glide, and a rich-text body drawn by RichText are
 * shown. The WebView is hidden from the start, and the body goes into a TextView instead. The
 * request's subscription is kept so onDestroy can cancel it.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.NoticeDetailBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;
import com.bumptech.glide.Glide;
import com.zzhoujay.richtext.RichText;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class NoticeDetailActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.notice_title)
    TextView noticeTitle;
    @BindView(R.id.actor)
    TextView actor;
    @BindView(R.id.notice_img)
    ImageView noticeImg;
    @BindView(R.id.notice_des)
    TextView noticeDes;
    @BindView(R.id.nourl)
    LinearLayout nourl;
    @BindView(R.id.url)
    WebView url;
    private String id;
    /**
     * Set during onCreate, so it is not null by the time onDestroy runs.
     */
    private Subscription subscription;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_detail_layout);
        ButterKnife.bind(this);
        id=getIntent().getStringExtra("notice_id");
        // The page is drawn into native views rather than the web view.
        url.setVisibility(View.GONE);
        topBar.setTitle("通知详情");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loadNoticeDetail(true);
    }
    private void loadNoticeDetail(boolean isShow){
        ShixunRequestBean shixunRequestBean=new ShixunRequestBean();
        // Uses the token saved in SPUtils, or "" if none is saved.
        shixunRequestBean.setToken((String) SPUtils.get(this,"token",""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setId(id);
        subscription = ApiManager.getApiService().getNoticeDetail(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<NoticeDetailBean>>() {
            @Override
            public void call(ResponseBean<NoticeDetailBean> response) {
                // A code other than "1" leaves the views as they were laid out.
                if (response.getCode().equals("1")) {
                    NoticeDetailBean noticeDetailBean=response.getData();
                    noticeTitle.setText(noticeDetailBean.getNm_title());
                    // Values A, B and C give "A  B发布    C", with two spaces after the date and
                    // four before the type.
                    actor.setText(noticeDetailBean.getCreate_dateline_format()+"  "+noticeDetailBean.getUser_realname()
                    +"发布"+"    "+noticeDetailBean.getNm_type());
                    // A failed or missing image shows the ic_zhanwei drawable, and dontAnimate
                    // skips the fade-in.
                    Glide.with(NoticeDetailActivity.this).load(noticeDetailBean.getNm_img())
                            .error(R.drawable.ic_zhanwei).dontAnimate().into(noticeImg);
                    // The body markup is parsed and rendered into the TextView, images included,
                    // so it needs no WebView.
                    RichText.from(noticeDetailBean.getNm_content())
                            .autoPlay(true)
                            .singleLoad(false)
                            .into(noticeDes);
                }
            }
        }, new Action1<Throwable>() {
            // Errors are ignored, so a failed request leaves an empty screen with no message.
            @Override
            public void call(Throwable throwable) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A reply after the screen is gone would start an image load for a destroyed activity.
        subscription.unsubscribe();
    }
}
