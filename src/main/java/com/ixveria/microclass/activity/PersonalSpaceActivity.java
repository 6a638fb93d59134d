/*
 * Shows the user's personal space page inside the app. A WebView with JavaScript on is built in
 * code, placed in llWeb, and loaded with a URL that carries the stored user_id and token.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

/**
 * The user's personal space page, in a web view placed in llWeb.
 */
public class PersonalSpaceActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.llWeb)
    LinearLayout llWeb;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.personal_space_layout);
        ButterKnife.bind(this);
        topBar.setTitle("个人空间");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The WebView is created here rather than in the layout and fills llWeb on both axes.
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links clicked on the page open inside this view and not in an
        // outside browser.
        webView.setWebViewClient(new WebViewClient());
        llWeb.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // For example, user_id "12" and token "abc" give BaseWebUrl +
        // "cj/personal_space/index.html?user_id=12&token=abc"; a missing value leaves that
        // parameter empty.
        webView.loadUrl(ApiManager.BaseWebUrl + "cj/personal_space/index.html?user_id=" + SPUtils.get(this, "user_id", "")
                + "&token=" + SPUtils.get(this, "token", ""));
    }
}
