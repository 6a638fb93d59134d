/*
 * Signs the user in through a web page and stores the returned user info locally. onCreate
 * configures the WebView and loads the sign-in address, and every navigation is intercepted. The
 * callback that carries personId is parsed by saveInfo, after which MainActivity opens and this
 * screen closes.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.utils.SPUtils;

public class TianYuLoginActivity extends AppCompatActivity {

    /**
     * The server part comes from the microclass.server system property and falls back to the
     * built-in address when that property is unset.
     */
    String url = System.getProperty("microclass.server", "http://sso.example:30002/") + "oauthserver?client_id=YOUR_CLIENT_ID&platformCode=330483&redirect_uri=MainActivity";

    @BindView(R.id.ceyan_detail)
    WebView ceyanDetail;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tianyu_login_layout);
        ButterKnife.bind(this);
        ceyanDetail.getSettings().setJavaScriptEnabled(true);
        ceyanDetail.getSettings().setUseWideViewPort(true);
        ceyanDetail.getSettings().setDisplayZoomControls(false);//取消缩放工具条
        //设置自适应屏幕，两者合用
        ceyanDetail.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //和 setUseWideViewPort(true)一起解决网页自适应问题
        ceyanDetail.getSettings().setLoadWithOverviewMode(true);
        ceyanDetail.setWebChromeClient(new WebChromeClient());
        ceyanDetail.setWebViewClient(new WebViewClient(){
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs that contain personId and share the sign-in address's host are treated
                // as the callback; any other URL is loaded into the same WebView. Returning true
                // keeps the WebView from handling the navigation itself.
                if (url.contains("personId") && Uri.parse(TianYuLoginActivity.this.url).getHost().equals(Uri.parse(url).getHost())){
                    // the sign-in server's callback, on its own host, carries the user info as query parameters
                    String[] split = url.split("\\u003F");
                    saveInfo(split[1]);
                    Intent intent = new Intent(TianYuLoginActivity.this,MainActivity.class);
                    startActivity(intent);
                    finish();
                }else {
                    view.loadUrl(url);
                }
                return true;
            }
        });
        ceyanDetail.loadUrl(url);
    }



    /**
     * Stores each key=value pair of the query text with SPUtils. Example: "personId=7&name=a"
     * stores personId as "7" and name as "a"; a pair without '=' is stored with an empty value,
     * and a value holding its own '=' keeps only the part before it.
     */
    public void saveInfo(String result){
        String[] split = result.split("&");
        for (int i= 0; i< split.length; i++){
            String[] strings = split[i].split("=");
            SPUtils.put(this,strings[0],strings.length > 1 ? strings[1] : "");
        }
    }
}
