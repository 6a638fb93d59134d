/*
 * Entry screen that decides where the app goes next, based on the intent's "token" and "appcode"
 * extras. Without a token, the splash is shown for one second, then a web page loads in the
 * WebView. After five more seconds login opens, unless the page has already called
 * android.mainPage. With a token, getUserInfo is requested and, on success, sets the push alias,
 * stores a token cookie and user fields in SPUtils, then routes by appcode or, when appcode is
 * empty, by the user's role systems. Non-"1" codes and request errors go to login.
 */
package com.ixveria.microclass.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.ixveria.microclass.LoginActivity;
import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.UserBean;
import com.ixveria.microclass.bean.UserRequestBean;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.shishun.SelectDialog;
import com.ixveria.microclass.shishun.ShixunHomeActivity;
import com.ixveria.microclass.utils.SPUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Set;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * APP入口类
 */
public class WelcomeActivity extends BaseActivity {
    @BindView(R.id.start_welcome)
    LinearLayout startWelcome;
    @BindView(R.id.webview)
    WebView webview;

    /**
     * Set only in onCreate. The delayed login check in the handler reads it again.
     */
    private String token;
    /**
     * Holds the "appcode" extra. kzkt, ydjy and szpj each open a module, and any other non-empty
     * value opens nothing.
     */
    private String type;

    /**
     * Runs only when the intent has no token. It hides the splash and shows the web page, then
     * after 5000 ms opens login unless the token is non-empty or the page's login already left.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            startWelcome.setVisibility(View.GONE);
            // The splash is replaced by the page at BaseUrl plus "app".
            webview.loadUrl(ApiManager.BaseUrl + "app");
            webview.setVisibility(View.VISIBLE);
            // The new Handler is built inside handleMessage on the main thread, so the delayed
            // login check runs there too.
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    try {
                        if (TextUtils.isEmpty(token) && !isFinishing()) {
                            Intent intent = new Intent(WelcomeActivity.this, LoginActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }, 5000);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
        ButterKnife.bind(this);
        token = getIntent().getStringExtra("token");
        type = getIntent().getStringExtra("appcode");
        webview.getSettings().setJavaScriptEnabled(true);
        // JavaScript is enabled so the page can call AndroidtoJs methods through the name
        // "android", for example android.mainPage.
        webview.addJavascriptInterface(new AndroidtoJs(), "android");
        webview.getSettings().setSupportZoom(false);
        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setUseWideViewPort(true);

        webview.getSettings().setDisplayZoomControls(false);
        // The wide viewport, overview mode and single-column layout together fit the page to the
        // screen width.
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webview.getSettings().setLoadWithOverviewMode(true);

        // Consuming every long click stops the WebView from offering text selection or a context
        // menu.
        webview.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                return true;
            }
        });
        webview.setWebViewClient(new WebViewClient() {

            // Returning false lets the WebView load each link itself rather than passing it to
            // another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

            // This is the request-based overload used on newer API levels, and it makes the same
            // choice as the URL overload.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @SuppressLint("NewApi")
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return super.shouldInterceptRequest(view, url);
            }

            @SuppressLint("NewApi")
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                CookieManager cookieManager = CookieManager.getInstance();
                // Only whether a cookie exists for the URL is logged, never its value.
                String cookieStr = cookieManager.getCookie(url);
                if (cookieStr != null) {
                    Log.i("cookie", "cookie present");
                }
                super.onPageFinished(view, url);
            }
        });
        if (TextUtils.isEmpty(token)) {
            // The handler runs after 1000 ms, which keeps the splash on screen for one second.
            handler.sendEmptyMessageDelayed(0, 1000);
        } else {
            // The token path never sends the handler message, so neither the web page nor the
            // timed login runs.
            startWelcome.setVisibility(View.INVISIBLE);
            getUserData(token);
        }
    }

    private void getUserData(String token) {
        UserRequestBean userRequestBean = new UserRequestBean();
        userRequestBean.setToken(token);
        // The role_system field of the request is always "1".
        userRequestBean.setRole_system("1");
        ApiManager.getApiService()
                .getUserInfo(userRequestBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Action1<ResponseBean<UserBean>>() {
                    @Override
                    public void call(final ResponseBean<UserBean> userBeanResponseBean) {
                        // Only code "1" continues. Other codes and request errors open login.
                        if (userBeanResponseBean.getCode().equals("1")) {
                            final UserBean userBean = userBeanResponseBean.getData();
                            // The push alias is the user id. The callback only logs the result.
                            JPushInterface.setAlias(WelcomeActivity.this.getApplicationContext(), userBean.getUser_id(),
                                    new TagAliasCallback() {
                                        @Override

                                        public void gotResult(int responseCode, String alias, Set<String> tags) {

                                            Log.e("chengcl", "String==" + alias + ",,,,i==" + responseCode);

                                        }
                                    });
                            String url = ApiManager.BaseUrl + "boz_deyulife/deyulife.html";
                            // syncCookie first removes all cookies, so the token cookie for the
                            // deyulife page is the only one left.
                            syncCookie(url, "token=" + userBean.getToken());
                            SPUtils.put(WelcomeActivity.this, "token", userBean.getToken());
                            SPUtils.put(WelcomeActivity.this, "user_name", userBean.getUser_name());
                            SPUtils.put(WelcomeActivity.this, "real_name", userBean.getUser_realname());
                            SPUtils.put(WelcomeActivity.this, "sm_name", userBean.getSm_name());
                            SPUtils.put(WelcomeActivity.this, "user_id", userBean.getUser_id());
                            SPUtils.put(WelcomeActivity.this, "user_avatar", userBean.getUser_avatar());
                            SPUtils.put(WelcomeActivity.this, "sm_id", userBean.getSm_id());
                            SPUtils.put(WelcomeActivity.this, "user_phone", userBean.getUser_phone());
                            // The role id is stored under the key "rold_id", spelled as written.
                            SPUtils.put(WelcomeActivity.this, "rold_id", userBean.getUser_role_id());
                            SPUtils.put(WelcomeActivity.this, "deyu", userBean.getDeyu());
                            SPUtils.put(WelcomeActivity.this, "jtjy", userBean.getDeyu());

                            // appcode takes priority over the user's roles. Any non-empty appcode
                            // finishes this screen, even if it matched no module.
                            if (!TextUtils.isEmpty(type)) {

                                if ("kzkt".equals(type)) {
                                    Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
                                    startActivity(intent);

                                } else if ("ydjy".equals(type)) {
                                    Intent intent = new Intent(WelcomeActivity.this, ShixunHomeActivity.class);
                                    startActivity(intent);


                                } else if ("szpj".equals(type)) {
                                    Intent intent = new Intent(WelcomeActivity.this, DeyuActivity.class);
                                    startActivity(intent);
                                }


                                finish();
                            } else {
                                // 没有传参数
                                if (userBean.getRole_system() != null) {
                                    Constants.userBean = userBean;
                                    // A single role routes directly: [kzkt] opens MainActivity,
                                    // and ydbg only shows a toast before finishing. Two roles, or
                                    // an empty list, open SelectDialog.
                                    if (userBean.getRole_system().size() == 1) {
                                        if ("kzkt".equals(userBean.getRole_system().get(0).getCode())) {
                                            //空中课堂

                                            Intent intent = new Intent(WelcomeActivity.this, MainActivity.class);
                                            startActivity(intent);

                                        } else if ("ydjy".equals(userBean.getRole_system().get(0).getCode())) {
                                            //实训


                                            Intent intent = new Intent(WelcomeActivity.this, ShixunHomeActivity.class);
                                            startActivity(intent);

                                        } else if ("szpj".equals(userBean.getRole_system().get(0).getCode())) {
                                            //德育


                                            Intent intent = new Intent(WelcomeActivity.this, DeyuActivity.class);
                                            startActivity(intent);

                                        } else if ("ydbg".equals(userBean.getRole_system().get(0).getCode())) {
                                            //办公
                                            Toast.makeText(WelcomeActivity.this, "请等待", Toast.LENGTH_LONG).show();

                                        }
                                        finish();
                                    } else {
                                        //选择模块

                                        Intent intent = new Intent(WelcomeActivity.this, SelectDialog.class);
                                        // putExtra only accepts a UserBean here because it is
                                        // Serializable or Parcelable, so SelectDialog receives a
                                        // copy through the intent.
                                        intent.putExtra("userBean", userBean);
                                        startActivity(intent);
                                        finish();
                                    }
                                }
                            }
                        } else {
                            startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
                            finish();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // A failed request, including a network error, sends the user to login.
                        startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
                        finish();
                    }
                });
    }

    /**
     * Replaces every WebView cookie with the given one for the URL. It returns true when reading
     * the cookie back gives a non-empty value.
     */
    public boolean syncCookie(String url, String cookie) {
        // Below Lollipop, CookieSyncManager has to be created before CookieManager is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(this);
        }

        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookie();// 移除
        Log.e("chengcl", "--Cookie set");

        try {
            URLEncoder.encode(cookie, "utf-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        // The cookie is stored exactly as passed in, for example "token=..." with the user's
        // token.
        cookieManager.setCookie(url, cookie);
        String newCookie = cookieManager.getCookie(url);
        Log.e("chengcl", "--new Cookie present==" + !TextUtils.isEmpty(newCookie));

        return !TextUtils.isEmpty(newCookie);
    }

    /**
     * 定义JS需要调用的方法
     * 被JS调用的方法必须加入@JavascriptInterface注解
     */
    public class AndroidtoJs {

        /**
         * The page calls this on the WebView's own thread. It opens login and finishes, so the
         * delayed check then sees isFinishing and does not open login a second time.
         */
        @JavascriptInterface
        public void mainPage(String msg) {//供js调用的函数mainPage(),进入登录页
            Intent intent = new Intent(WelcomeActivity.this,
                    LoginActivity.class);
            startActivity(intent);
            finish();
        }

    }
}
