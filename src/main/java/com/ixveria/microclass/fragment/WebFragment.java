/*
 * Shows one page, given by URL and title through the arguments, in a WebView that is itself the
 * fragment's whole view. The fragment registers with the event bus when its view is created and
 * unregisters in onDestroyView, so reload events reach it only while its view exists. The title
 * decides which of the open pages reloads.
 */
package com.ixveria.microclass.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixveria.microclass.bean.EventBean;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.utils.EventBusUtil;
import com.ixveria.microclass.utils.SPUtils;

import org.greenrobot.eventbus.Subscribe;

/**
 * Shows one web page with the login's token cookie. An EventBean with the key refresh_web and this
 * page's title as its value reloads it.
 */
public class WebFragment extends Fragment {

    WebView webView;
    private String url;
    private String title;

    /**
     * The title is used only to match reload events, so two pages opened with the same title
     * reload together.
     */
    public static WebFragment newInstance(String url, String title) {
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        WebFragment fragment = new WebFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        url = getArguments().getString("url");
        title = getArguments().getString("title");
        webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        // Sets the cookie on the page's own URL before loading it, so that the first request
        // already carries the token.
        CookieManager.getInstance().setCookie(url, "token=" + SPUtils.get(getActivity(), "token", ""));
        webView.loadUrl(url);
        EventBusUtil.register(this);
        return webView;
    }

    @Subscribe
    public void onEvent(EventBean event) {
        // Both comparisons use TextUtils.equals, which treats two nulls as equal. The event value
        // is cast to String, so any event with this key must carry a String value or null.
        if (TextUtils.equals(Constants.REFRESH_WEB, event.getKey()) && TextUtils.equals(title, (String) event.getValue())) {
            webView.reload();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBusUtil.unRegister(this);
    }
}
