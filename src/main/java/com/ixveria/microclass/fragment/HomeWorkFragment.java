/*
 * Shows one course's exam page in a WebView that is created in code and added to llWeb, filling
 * it. The exam id is passed in through the fragment arguments set by newInstance. The saved token
 * is sent as a query parameter in the URL rather than as a cookie.
 */
package com.ixveria.microclass.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.utils.SPUtils;

/**
 * The exam page of one course's homework, in a web view placed in llWeb.
 */
public class HomeWorkFragment extends Fragment {

    @BindView(R.id.llWeb)
    LinearLayout llWeb;
    WebView webView;

    /**
     * Create the fragment through this factory, not the constructor: onCreateView reads exam_id
     * from getArguments() and fails when no arguments were set.
     */
    public static HomeWorkFragment newInstance(String examId) {
        Bundle args = new Bundle();
        args.putString("exam_id", examId);
        HomeWorkFragment fragment = new HomeWorkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homework_fragment, null);
        ButterKnife.bind(this, view);
        webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        llWeb.addView(webView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        // The URL is built by plain string concatenation. For example, exam_id 42 and token abc
        // produce a URL ending in cj/exam/index.html?exam_id=42&token=abc.
        webView.loadUrl(ApiManager.BaseWebUrl + "cj/exam/index.html?exam_id=" + getArguments().getString("exam_id")
                + "&token=" + SPUtils.get(getActivity(), "token", ""));
        return view;
    }
}
