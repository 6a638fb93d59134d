/*
 * Builds a screen around one fixed page under ApiManager.BaseUrl, with JavaScript enabled and
 * navigation kept inside the WebView. onKeyDown does not override any framework method, so it only
 * takes effect when the hosting code passes key events to it and checks its return value.
 */
package com.ixveria.microclass.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.utils.SPUtils;

/**
 * The moral-education module's page, opened with the token cookie that the login stored. The back
 * key goes back inside the page first.
 */
public class DeyuFragment extends Fragment {

    @BindView(R.id.webview)
    WebView ceyanDetail;
    @BindView(R.id.zhanwei)
    Button zhanwei;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.deyu_fragment, null);
        ButterKnife.bind(this, view);
        ceyanDetail.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this view instead of handing the URL
        // to another app.
        ceyanDetail.setWebViewClient(new WebViewClient());
        String url = ApiManager.BaseUrl + "boz_deyulife/deyulife.html";
        // The cookie has to be set before loadUrl so that the first request already carries it. An
        // empty string is passed as the default when no token has been saved.
        CookieManager.getInstance().setCookie(url, "token=" + SPUtils.get(getActivity(), "token", ""));
        ceyanDetail.loadUrl(url);
        return view;
    }

    /**
     * Returns true when it used the back key to go back one page. It returns false when the page
     * history is empty or the key is something else, leaving the caller to handle it.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && ceyanDetail.canGoBack()) {
            ceyanDetail.goBack();
            return true;
        }
        return false;
    }
}
