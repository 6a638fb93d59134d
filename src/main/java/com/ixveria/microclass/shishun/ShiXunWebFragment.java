/*
 * Shows one of three portal pages in a WebView, picked by the "index" argument, and sends the
 * saved login token as a "token" cookie. The cookie is set before the first load and again at the
 * start of each page whose scheme, host and port match the home URL. The fragment registers itself
 * with the page's JavaScript as "android". Each bridge method opens another activity only when
 * that same origin check passes. onPageStarted writes pageUrl and isPortalPage reads it, so every
 * token and bridge decision follows the most recently started page.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.LoginActivity;
import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.push.PushActivity;
import com.ixveria.microclass.utils.SPUtils;

public class ShiXunWebFragment extends Fragment {

    /**
     * Copied from the "index" argument; 1, 2 and 3 each pick a start URL, and any other value
     * leaves the URL empty.
     */
    int type = 1;

    /**
     * Set once in onCreateView before the first load and used by isPortalPage as the origin that
     * pages are compared against; an empty value makes every check fail.
     */
    private String homeUrl;
    private volatile String pageUrl;

    /**
     * The index goes into the arguments because onCreateView reads getArguments(); a fragment
     * built with the bare constructor would throw a NullPointerException there.
     */
    public static ShiXunWebFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        ShiXunWebFragment fragment = new ShiXunWebFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.deyu_fragment, null);
        ButterKnife.bind(this, view);
        type = getArguments().getInt("index");
        ceyanDetail.getSettings().setJavaScriptEnabled(true);
        ceyanDetail.getSettings().setSupportZoom(false);
        ceyanDetail.getSettings().setBuiltInZoomControls(true);
        ceyanDetail.getSettings().setUseWideViewPort(true);
        ceyanDetail.getSettings().setDisplayZoomControls(false);
        ceyanDetail.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ceyanDetail.getSettings().setLoadWithOverviewMode(true);
        // Every public @JavascriptInterface method of this fragment becomes callable from whatever
        // page the WebView is showing, which is why each one checks isPortalPage first.
        ceyanDetail.addJavascriptInterface(this, "android");
        // Returning true consumes the long press, so the WebView's default long-press handling,
        // such as text selection, never starts.
        ceyanDetail.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        ceyanDetail.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Must be stored before isPortalPage runs, because that check reads pageUrl rather
                // than the url argument.
                pageUrl = url;
                // Only the portal's own pages get the login token; a link to another host does not.
                if (isPortalPage()) {
                    syncCookie(url, "token=" + (String) SPUtils.get(getActivity(), "token", ""));
                }
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // Returning false from both overloads lets the WebView load every link itself, so
                // navigation stays in this view and onPageStarted keeps pageUrl current.
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

                return false;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                CookieManager cookieManager = CookieManager.getInstance();
                String CookieStr = cookieManager.getCookie(url);
                // Only whether a cookie exists is logged, never its value.
                if (CookieStr != null)
                    Log.i("cookie", "cookie present");
                super.onPageFinished(view, url);
            }
        });
        String url = "";
        if (type == 1) {
            url = "http://portal.example/yxxt/zbpd_m/index?api=";
        } else if (type == 2) {
            url = "http://portal.example/yxxt/notice_m/index?api=";//消息
        } else if (type == 3) {
            url = "http://portal.example/user/main_m/grxx?api=";//个人信息
        }

        // For example, index 2 gives the notice page as both homeUrl and the first URL loaded;
        // index 5 gives "", so isPortalPage always returns false.
        homeUrl = url;
        // Set here, before loadUrl, because onPageStarted only runs after the first request has
        // already started.
        syncCookie(url, "token=" + (String) SPUtils.get(getActivity(), "token", ""));
        Log.e("chuanlin", "url==cookie ==" + url);
        ceyanDetail.loadUrl(url);
        return view;
    }

    private boolean isPortalPage() {
        // The volatile field is read once into a local variable, so all the comparisons use the
        // same URL even if a new page starts meanwhile.
        String current = pageUrl;
        if (TextUtils.isEmpty(current) || TextUtils.isEmpty(homeUrl)) {
            return false;
        }
        Uri page = Uri.parse(current);
        Uri home = Uri.parse(homeUrl);
        return home.getHost() != null
                && home.getHost().equalsIgnoreCase(page.getHost())
                && TextUtils.equals(home.getScheme(), page.getScheme())
                && home.getPort() == page.getPort();
    }

    @JavascriptInterface
    public void switchSystem() {
        if (!isPortalPage()) {
            return;
        }
        Intent qiehuan = new Intent(getActivity(), MainActivity.class);
        // Constants.userBean is passed on as it stands, and CLEAR_TOP clears the activities above
        // an existing MainActivity in the task.
        qiehuan.putExtra("userBean", Constants.userBean);
        qiehuan.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(qiehuan);
    }

    @JavascriptInterface
    public void playCourse(String courseId) {
        if (!isPortalPage()) {
            return;
        }
        Intent intent = new Intent(getActivity(), KechengPlayActivity.class);
        intent.putExtra("kechengId", courseId);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void pushRtmpStream(String rtmpurl) {
        if (!isPortalPage()) {
            return;
        }
        Intent intent = new Intent(getActivity(), PushActivity.class);
        intent.putExtra("rtmpurl", rtmpurl);
        getActivity().startActivity(intent);
    }

    @JavascriptInterface
    public void exitApp() {
        if (!isPortalPage()) {
            return;
        }
        Intent login = new Intent(getActivity(), LoginActivity.class);
        login.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        getActivity().startActivity(login);
        // The host activity is finished after login is started, so back does not return to this
        // screen.
        getActivity().finish();
    }

    @BindView(R.id.webview)
    WebView ceyanDetail;
    @BindView(R.id.zhanwei)
    Button zhanwei;

    /**
     * Returns true when the cookie manager holds any cookie for the URL after setting this one, so
     * an earlier cookie alone also gives true.
     */
    public boolean syncCookie(String url, String cookie) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            // Before Lollipop, CookieSyncManager must be created before CookieManager is used.
            CookieSyncManager.createInstance(getActivity());
        }
        // 令 WebView 拥有 cookie
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setCookie(url, cookie);
        String newCookie = cookieManager.getCookie(url);

        Log.e("chengcl", "--new Cookie set==" + !TextUtils.isEmpty(newCookie));
        return !TextUtils.isEmpty(newCookie);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
