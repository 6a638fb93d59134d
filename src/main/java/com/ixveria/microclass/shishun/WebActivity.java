/*
 * Shows one training web page in a WebView under a TopBar whose title follows the page. onCreate
 * picks the URL from the int "type" extra through getUrl, writes the saved login token as a cookie
 * for that URL through syncCookie, then loads it. Before each later page starts, the WebViewClient
 * writes the cookie again, but only when the page's host matches the portal's host. The TopBar's
 * back button finishes the activity.
 */
package com.ixveria.microclass.shishun;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

/**
 * Training web page chosen by the int "type" extra (type 4 shows the "sourceid" file), loaded with
 * the login token as a cookie like ShiXunWebFragment. The title comes from the page.
 */
public class WebActivity extends BaseActivity {
    /**
     * Base of every URL that getUrl builds; its host is also the one the page-start check compares
     * against.
     */
    private final String PORTAL = ApiManager.BaseWebUrl;

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.web_activity_layout);
        ButterKnife.bind(this);
        // Cleared so that no old label shows before onReceivedTitle supplies the page's own title.
        topBar.setTitle("");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webview.getSettings().setJavaScriptEnabled(true);
        // Wide viewport plus overview mode lay the page out at its own viewport width and then
        // zoom it out to fit the screen.
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Only the portal's own host gets the login token; a link to another host does not.
                if (TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(PORTAL).getHost())) {
                    syncCookie(url, "token=" + (String) SPUtils.get(WebActivity.this, "token", ""));
                }
                super.onPageStarted(view, url, favicon);
            }
        });
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                topBar.setTitle(title);
            }
        });
        // A missing extra reads as 0, and 0, 3, 5 and any other unlisted type all fall to the
        // default, the bare PORTAL.
        String url = getUrl(getIntent().getIntExtra("type", 0));
        // Set before loadUrl so that the first request already carries the token.
        syncCookie(url, "token=" + (String) SPUtils.get(this, "token", ""));
        webview.loadUrl(url);
    }

    private String getUrl(int type) {
        switch (type) {
            case 1:
                return PORTAL + "user/main_m/grkj?api=";//个人空间
            case 2:
                return PORTAL + "yxxt/xjkj_m/index?api=";//校级空间
            case 4:
                // Used as given and not joined to PORTAL, so the extra has to hold a full address.
                return getIntent().getStringExtra("sourceid");//资源下载地址
            case 6:
                return PORTAL + "user/main_m/czda?api=";//成长档案
            case 7:
                return PORTAL + "yxxt/jrpx_m/index?api=";//进入培训
            case 8:
                return PORTAL + "user/main_m/zuji?api=";//我的足迹
            case 9:
                return PORTAL + "user/main_m/fabiao?api=";//我的发表
            default:
                return PORTAL;
        }
    }

    /**
     * Stores one name=value cookie for the URL and reports whether any cookie can then be read
     * back for that URL; both callers here ignore the result.
     */
    public boolean syncCookie(String url, String cookie) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Android 5.0, a CookieSyncManager has to exist before CookieManager is used.
            CookieSyncManager.createInstance(this);
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setCookie(url, cookie);
        return cookieManager.getCookie(url) != null;
    }
}
