/*
 * Shows one notice passed in the intent under "bean". If the notice has a URL, the page opens in
 * the web view and the native layout is hidden. Otherwise the web view is hidden, and the detail
 * is fetched by info id and shown as title, image and rich-text body. The fetch runs on the IO
 * scheduler and its result is handled on the main thread, so all view updates happen there.
 * ButterKnife.bind must run right after setContentView, because every later line reads the bound
 * views.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunLooperBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;
import com.bumptech.glide.Glide;
import com.zzhoujay.richtext.RichText;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class HomeNoticeDetailActivity extends BaseActivity {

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
    WebView hasurl;
    private ShixunLooperBean.PageDataBean pageDataBean;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_detail_layout);
        // The views exist only once setContentView has inflated the layout, so binding has to come
        // after it.
        ButterKnife.bind(this);
        // Hidden from the start; the Glide load in getDetail fills the image but does not change
        // its visibility.
        noticeImg.setVisibility(View.GONE);
        // The extra must be present: a null bean throws a NullPointerException at
        // pageDataBean.getUrl() below.
        pageDataBean = (ShixunLooperBean.PageDataBean) getIntent().getSerializableExtra("bean");
        topBar.setTitle("通知详情");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // JavaScript is on for pages loaded by URL. Pinch zoom is off, and the built-in controls
        // are hidden. A wide viewport with overview mode fits the page to the screen width.
        hasurl.getSettings().setJavaScriptEnabled(true);
        hasurl.getSettings().setSupportZoom(false);
        hasurl.getSettings().setBuiltInZoomControls(true);
        hasurl.getSettings().setUseWideViewPort(true);
        hasurl.getSettings().setDisplayZoomControls(false);
        hasurl.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        hasurl.getSettings().setLoadWithOverviewMode(true);
        // Returning true consumes the long press, so the web view's own long-press handling, such
        // as text selection, never starts.
        hasurl.setOnLongClickListener(new View.OnLongClickListener() {

            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        // Both overloads return false, so every link opens inside this web view and not in an
        // outside browser. The WebResourceRequest variant is the one newer API levels call, and
        // the String variant serves older ones.
        hasurl.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // Only whether a cookie exists for the finished URL is logged, never its value.
                CookieManager cookieManager = CookieManager.getInstance();
                String CookieStr = cookieManager.getCookie(url);
                if (CookieStr != null) {
                    Log.i("cookie", "cookie received");
                }
                super.onPageFinished(view, url);
            }
        });

        // TextUtils.isEmpty treats null and "" alike, so a notice with either one takes the
        // native-detail path.
        if(TextUtils.isEmpty(pageDataBean.getUrl())) {
            hasurl.setVisibility(View.GONE);
            getDetail(pageDataBean.getInfo_id());
        } else {
            nourl.setVisibility(View.GONE);
            hasurl.loadUrl(pageDataBean.getUrl());
        }
    }

    /**
     * 获取通知详情
     */
    private void getDetail(String id) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        // The token comes from SPUtils with "" as the default, so a missing token is still sent,
        // as an empty string.
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setId(id);
        // The network call runs on Schedulers.io(), and observeOn moves both callbacks to the main
        // thread before they touch any view.
        ApiManager.getApiService().getHomeNoticeDetail(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<ShixunLooperBean.PageDataBean>>() {
                    @Override
                    public void call(ResponseBean<ShixunLooperBean.PageDataBean> response) {
                        // Only code "1" counts as success. Any other code is ignored silently, and
                        // the layout stays empty.
                        if(response.getCode().equals("1")) {
                            // This local shadows the field, which keeps the bean from the intent.
                            ShixunLooperBean.PageDataBean pageDataBean = response.getData();

                            topBar.setTitle(pageDataBean.getTitle());
                            noticeTitle.setText(pageDataBean.getTitle());
                            // If the image fails to load, ic_zhanwei is shown instead. dontAnimate
                            // skips Glide's crossfade.
                            Glide.with(HomeNoticeDetailActivity.this).load(pageDataBean.getInfo_img()).error(R.drawable.ic_zhanwei)
                                    .dontAnimate().into(noticeImg);
                            // RichText parses the content markup and renders it into the text
                            // view, including its images.
                            RichText.from(pageDataBean.getContent()).autoPlay(true).singleLoad(false).into(noticeDes);

                        }
                    }
                }, new Action1<Throwable>() {
                    // A failed request is reported to the user. Without an error action, RxJava 1
                    // would throw OnErrorNotImplementedException.
                    @Override
                    public void call(Throwable throwable) {
                        Toast.makeText(HomeNoticeDetailActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                    }
                });
    }


}
