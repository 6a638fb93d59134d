/*
 * Signs a user in with the name and password fields and, on success, sends them to a home screen
 * chosen by their role systems. login() posts the credentials on the IO scheduler and, back on the
 * main thread, repoints ApiManager's base URLs from the response, sets the push alias, writes a
 * token cookie for the web view, stores profile fields through SPUtils and then calls update().
 * update() compares the server's version with the installed one and either shows an upgrade dialog
 * or goes straight to isSelectSubject(), which asks the server whether a subject was chosen and
 * then calls jump() to pick the next screen. During an upgrade a content observer reports download
 * progress, and an "install_apk" event carrying a Uri is handled by installApk(); the EventBus
 * registration made in onCreate and any observer are released in onDestroy.
 */
package com.ixveria.microclass;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.text.format.Time;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.api.BasicCallback;

import com.ixveria.microclass.activity.DeyuActivity;
import com.ixveria.microclass.activity.MainActivity;
import com.ixveria.microclass.activity.ModifyPassword;
import com.ixveria.microclass.activity.SelectSubjectActivity;
import com.ixveria.microclass.activity.TianYuLoginActivity;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ApkUpdateBean;
import com.ixveria.microclass.bean.EventBean;
import com.ixveria.microclass.bean.RequestBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.UserBean;
import com.ixveria.microclass.bean.UserRequestBean;
import com.ixveria.microclass.constants.Constants;
import com.ixveria.microclass.observice.DownloadChangeObserver;
import com.ixveria.microclass.shishun.SelectDialog;
import com.ixveria.microclass.shishun.ShixunHomeActivity;
import com.ixveria.microclass.utils.AlertUtil;
import com.ixveria.microclass.utils.DownloadUtils;
import com.ixveria.microclass.utils.EventBusUtil;
import com.ixveria.microclass.utils.PackageUtil;
import com.ixveria.microclass.utils.SPUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class LoginActivity extends AppCompatActivity {


    @BindView(R.id.username)
    EditText username;
    @BindView(R.id.password)
    EditText password;
    @BindView(R.id.error_msg)
    TextView errorMsg;
    @BindView(R.id.forget_password)
    TextView forgetPassword;
    @BindView(R.id.weixin)
    ImageView weixin;
    @BindView(R.id.weibo)
    ImageView weibo;
    @BindView(R.id.qq)
    ImageView qq;
    @BindView(R.id.tianyu)
    ImageView tianyu;
    /**
     * Shown when login() starts and closed first thing in both its success and error callbacks, so
     * it never outlives the request.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * Stays null until an upgrade download starts; onDestroy unregisters it only when it was set.
     */
    private DownloadChangeObserver mDownloadObserver;
    /**
     * The upgrade dialog built in update(); it is dismissed either by the "no" button or by the
     * progress listener when the download reaches 100.
     */
    private AlertDialog mDialog;
    /**
     * Data from the last successful login; the callbacks in update() pass it to isSelectSubject(),
     * so it must be assigned before update() is called, as login() does.
     */
    private UserBean mUserBean;
    /**
     * Copy of the role_system list from the login response, read by jumpActivity().
     */
    private List<UserBean.RoleSystemBean> mRoleSystem;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The translucent status-bar flag is set on the window before the layout is inflated.
        initWindow();
        setContentView(R.layout.layout);
        // Must run after setContentView so each @BindView field finds its view; before this call
        // those fields are null.
        ButterKnife.bind(this);
        mLoadingDialog = new LoadingDialog(this).setLoadingText("登录中...");

        // Prefills the form from stored values; SPUtils returns the "" default when nothing is
        // stored, leaving the fields empty.
        username.setText((String) SPUtils.get(this, "user_name", ""));
        password.setText((String) SPUtils.get(this, "user_password", ""));

        // Asks for storage, camera and microphone access as soon as the screen opens; storage
        // access is requested again before any update download.
        RxPermissions.getInstance(LoginActivity.this).request(
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.CAMERA",
                "android.permission.RECORD_AUDIO"
        ).subscribe(new Action1<Boolean>() {
            @Override
            public void call(Boolean aBoolean) {
                if (aBoolean) {
                }
            }
        });
        // Needed so onEvent receives the "install_apk" event; paired with unRegister in onDestroy.
        EventBusUtil.register(this);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void initWindow() {
        // FLAG_TRANSLUCENT_STATUS exists only from KitKat on, so older devices keep the default
        // status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//半透明状态栏
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

    }

    /**
     * 同步cookie
     *
     * @param url
     * @param cookie
     * @return
     */
    public boolean syncCookie(String url, String cookie) {
        // Before Lollipop the CookieManager must be preceded by a CookieSyncManager instance.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(this);
        }
        CookieManager cookieManager = CookieManager.getInstance();
        // Clears cookies for every URL, not only this one, so any earlier web session cookies are
        // dropped before the new one is set.
        cookieManager.removeAllCookie();
        Log.e("chengcl", "--Cookie set");
        try {

            URLEncoder.encode(cookie, "utf-8");

        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        cookieManager.setCookie(url, cookie);
        // Reads the cookie back to confirm it stuck: setting "token=abc" yields a non-empty string
        // and the method returns true, while an empty read-back returns false.
        String newCookie = cookieManager.getCookie(url);
        Log.e("chengcl", "--new Cookie set: " + !TextUtils.isEmpty(newCookie));
        return TextUtils.isEmpty(newCookie) ? false : true;

    }

    @OnClick(R.id.login)
    public void onClick() {
        // Both fields are passed as typed, empty strings included; the server decides whether they
        // are valid.
        login(username.getText().toString(), password.getText().toString());
    }


    @OnClick({R.id.forget_password, R.id.weixin, R.id.weibo, R.id.qq, R.id.tianyu, R.id.tuoxiang})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.forget_password:
                Intent modifyPassword = new Intent(this,ModifyPassword.class);
                startActivity(modifyPassword);
                break;
            case R.id.tianyu:
                //天裕公司登录界面
                startActivity(new Intent(this, TianYuLoginActivity.class));
                break;
            case R.id.weixin:
                break;
            case R.id.weibo:
                break;
            case R.id.qq:
                break;
            case R.id.tuoxiang:
                break;
        }
    }

    /**
     * 登录极光IM
     *
     * @param username
     */
    private void loginIM(final String username) {
        // Signs in to the IM service with the app user name and the same password literal
        // registerIM uses, so an account created there can log in here. Code 0 clears
        // "im_login_fail", 801003 hands off to registerIM, and any other code sets the flag.
        JMessageClient.login(username, "IM_PASSWORD_PLACEHOLDER", new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                if (responseCode == 0) {
                    SPUtils.put(LoginActivity.this, "im_login_fail", false);
                } else if (responseCode == 801003) {
                    registerIM(username);
                } else {
                    SPUtils.put(LoginActivity.this, "im_login_fail", true);
                }
            }
        });
    }

    /**
     * 极光IM注册
     *
     * @param username
     */
    private void registerIM(final String username) {
        // On success clears "im_register_fail" and calls loginIM again with the same name; any
        // failure sets the flag and the chain stops.
        JMessageClient.register(username, "IM_PASSWORD_PLACEHOLDER", new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String responseMessage) {
                if (responseCode == 0) {
                    SPUtils.put(LoginActivity.this, "im_register_fail", false);
                    //注册成功后登录极光IM
                    loginIM(username);
                } else {
                    SPUtils.put(LoginActivity.this, "im_register_fail", true);
                }
            }
        });
    }


    private void login(String username, String password) {

        mLoadingDialog.show();
        // The typed credentials go in the request, and role_system is fixed to "1" on every login.
        UserRequestBean userRequestBean = new UserRequestBean(username, password);
        userRequestBean.setRole_system("1");
        // subscribeOn moves the request to the IO scheduler wherever it sits in the chain, and
        // observeOn delivers results on the main thread so the callbacks can touch views.
        ApiManager.getApiService().login(userRequestBean).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Action1<ResponseBean<UserBean>>() {
            @Override
            public void call(final ResponseBean<UserBean> userBeanResponseBean) {
                mLoadingDialog.close();
                // Only code "1" counts as success; any other code shows the server's msg under the
                // form.
                if (userBeanResponseBean.getCode().equals("1")) {
                    errorMsg.setVisibility(View.INVISIBLE);
                    mUserBean = userBeanResponseBean.getData();

                    //登录极光IM
                    if (mUserBean.getJiguang_im() == 1) {
                        loginIM(username);
                    }


                    // Repoints the shared ApiManager URLs at the servers named in the response,
                    // each with a trailing slash: base_url "B" becomes "B/". The later requests in
                    // update() and isSelectSubject() are made only after these assignments.
                    ApiManager.BaseUrl = mUserBean.getBase_url() + "/";
                    ApiManager.JiFenUrl = mUserBean.getBase_web_url() + "/";
                    ApiManager.BaseDeYuUrl = mUserBean.getBase_url() + "/";
                    ApiManager.getApiService();
                    ApiManager.getDeyuService();
                    ApiManager.getJifenApi();
                    // Must be set before the cookie URL below, which is built from it.
                    ApiManager.BaseWebUrl = mUserBean.getBase_web_url() + "/";

                    // The push alias is the user id; the callback only logs the alias and result
                    // code.
                    JPushInterface.setAlias(getApplicationContext(), mUserBean.getUser_id(), new TagAliasCallback() {
                        @Override
                        public void gotResult(int responseCode, String alias, Set<String> tags) {
                            Log.e("chengcl", "String==" + alias + ",,,,i==" + responseCode);
                        }
                    });

                    //同步Cookie
                    String url = ApiManager.BaseWebUrl + "boz_deyulife/deyulife.html";
                    Log.e("LoginActivity", "call: baseUrl=" + url);
                    syncCookie(url, "token=" + mUserBean.getToken());

                    // Each profile field is written only when non-empty, so an empty value in this
                    // response leaves whatever an earlier login stored under that key; login_name
                    // is always overwritten with the typed name.
                    if (!TextUtils.isEmpty(mUserBean.getToken())) {
                        SPUtils.put(LoginActivity.this, "token", mUserBean.getToken());
                    }
                    SPUtils.put(LoginActivity.this, "login_name", username);
                    if (!TextUtils.isEmpty(mUserBean.getOrigin_user_role_id())) {
                        SPUtils.put(LoginActivity.this, "origin_user_role_id", mUserBean.getOrigin_user_role_id());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getUser_realname())) {
                        SPUtils.put(LoginActivity.this, "real_name", mUserBean.getUser_realname());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getSm_name())) {
                        SPUtils.put(LoginActivity.this, "sm_name", mUserBean.getSm_name());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getUser_name())) {
                        SPUtils.put(LoginActivity.this, "user_name", mUserBean.getUser_name());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getUser_id())) {
                        SPUtils.put(LoginActivity.this, "user_id", mUserBean.getUser_id());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getUser_avatar())) {
                        SPUtils.put(LoginActivity.this, "user_avatar", mUserBean.getUser_avatar());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getSm_id())) {
                        SPUtils.put(LoginActivity.this, "sm_id", mUserBean.getSm_id());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getUser_phone())) {
                        SPUtils.put(LoginActivity.this, "user_phone", mUserBean.getUser_phone());
                    }
                    if (!TextUtils.isEmpty(mUserBean.getUser_role_id())) {
                        SPUtils.put(LoginActivity.this, "rold_id", mUserBean.getUser_role_id());
                    }
                    SPUtils.put(LoginActivity.this, "deyu", mUserBean.getDeyu());
                    SPUtils.put(LoginActivity.this, "jtjy", mUserBean.getDeyu());
                    // Keeps the role systems for jumpActivity(); update() then continues the flow
                    // toward the next screen.
                    mRoleSystem = mUserBean.getRole_system();
                    update();

                } else {
                    mLoadingDialog.close();
                    // The user stays on the login screen and can retry with corrected input.
                    errorMsg.setVisibility(View.VISIBLE);
                    errorMsg.setText(userBeanResponseBean.getMsg());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Network or parsing failures show a fixed message instead of the server's msg;
                // the form stays usable for another attempt.
                mLoadingDialog.close();
                errorMsg.setVisibility(View.VISIBLE);
                errorMsg.setText("网络拼命加载中");

            }
        });
    }

    /**
     * 根据角色系统跳转到对应页面
     */
    private void jumpActivity() {
        // Nothing happens when role_system is null. With exactly one entry the screen is picked by
        // its code; zero or several entries open SelectDialog with the bean. A single "ydbg" entry
        // only shows a toast, and a single unrecognised code starts no screen, yet both cases
        // still finish this activity.
        if (mRoleSystem != null) {
            // Publishes the logged-in user through Constants so the next screens can read it.
            Constants.userBean = mUserBean;
            if (mUserBean.getRole_system().size() == 1) {
                if ("kzkt".equals(mRoleSystem.get(0).getCode())) {
                    Intent intent = new Intent(this, MainActivity.class);
                    startActivity(intent);
                } else if ("ydjy".equals(mRoleSystem.get(0).getCode())) {
                    Intent intent = new Intent(this, ShixunHomeActivity.class);
                    startActivity(intent);
                } else if ("szpj".equals(mRoleSystem.get(0).getCode())) {
                    Intent intent = new Intent(this, DeyuActivity.class);
                    startActivity(intent);
                } else if ("ydbg".equals(mRoleSystem.get(0).getCode())) {
                    Toast.makeText(this, "请等待", Toast.LENGTH_LONG).show();
                }
                finish();
            } else {
                Intent intent = new Intent(this, SelectDialog.class);
                intent.putExtra("userBean", mUserBean);
                startActivity(intent);
                finish();
            }
        }
    }

    private void isSelectSubject(final UserBean userBean) {
        // Asks the server, with data_type "get" and the user id, whether this user has chosen
        // subjects.
        RequestBean bean = new RequestBean();
        bean.setData_type("get");
        bean.setUser_id(userBean.getUser_id());
        ApiManager.schoolApi().isSelectSubject(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean>() {
                    @Override
                    public void call(ResponseBean data) {
                        // Only code "1" moves on: a non-zero count marks subjects as chosen, so
                        // count 0 gives false and count 3 gives true. Any other code or an error
                        // leaves the login screen open with no message.
                        if (TextUtils.equals("1", data.getCode())) {
                            userBean.setSelectSubject(data.getCount() != 0);
                            jump(userBean);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * Same routing as jumpActivity() but reads the bean passed in, and for "kzkt" it first checks
     * whether subjects have been chosen.
     */
    private void jump(final UserBean userBean) {
        if (userBean.getRole_system() != null) {
            Constants.userBean = userBean;
            if (userBean.getRole_system().size() == 1) {
                if ("kzkt".equals(userBean.getRole_system().get(0).getCode())) {
                    String roleId = userBean.getUser_role_id();

                    // Only role id "20" without chosen subjects goes to SelectSubjectActivity:
                    // role "20" with count 0 lands there, while role "20" with count 3, or any
                    // other role, goes to MainActivity.
                    if (TextUtils.equals("20", roleId) && !userBean.isSelectSubject()) {
                        Intent intent = new Intent(this, SelectSubjectActivity.class);
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(this, MainActivity.class);
                        startActivity(intent);
                    }
                } else if ("ydjy".equals(userBean.getRole_system().get(0).getCode())) {
                    Intent intent = new Intent(this, ShixunHomeActivity.class);
                    startActivity(intent);
                } else if ("szpj".equals(userBean.getRole_system().get(0).getCode())) {
                    Intent intent = new Intent(this, DeyuActivity.class);
                    startActivity(intent);
                } else if ("ydbg".equals(userBean.getRole_system().get(0).getCode())) {
                    Toast.makeText(this, "请等待", Toast.LENGTH_LONG).show();
                }
                finish();
            } else {
                Intent intent = new Intent(this, SelectDialog.class);
                intent.putExtra("userBean", userBean);
                startActivity(intent);
                finish();
            }
        }
    }

    private void update() {
        // Sends an empty ShixunRequestBean; the server replies with the newest version, its
        // download URL and a force flag.
        ApiManager.getApiService().update(new ShixunRequestBean()).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(new Action1<ResponseBean<ApkUpdateBean>>() {
            @Override
            public void call(ResponseBean<ApkUpdateBean> apkUpdateBeanResponseBean) {
                if (apkUpdateBeanResponseBean.getCode().equals("1")) {
                    final ApkUpdateBean apkUpdateBean = apkUpdateBeanResponseBean.getData();
                    int version = PackageUtil.getVersionCode(LoginActivity.this);
                    // The server version must parse as an integer. For example, "12" against
                    // installed 11 opens the dialog, while 11 or lower skips straight to the
                    // subject check.
                    if (Integer.parseInt(apkUpdateBean.getVersion()) > version) {
                        final int isForce = apkUpdateBean.getForce();
                        View view = View.inflate(LoginActivity.this, R.layout.alert_base, null);
                        TextView tvTitle = (TextView) view.findViewById(R.id.tv_alert_base_title);
                        TextView tvContent = (TextView) view.findViewById(R.id.tv_alert_base_content);
                        TextView tvYes = (TextView) view.findViewById(R.id.tv_alert_base_yes);
                        TextView tvNo = (TextView) view.findViewById(R.id.tv_alert_base_no);
                        final TextView tvProgress = (TextView) view.findViewById(R.id.tv_update_progress);
                        final View clYesNO = view.findViewById(R.id.cl_yes_or_no);
                        final ProgressBar pbUpdate = (ProgressBar) view.findViewById(R.id.pb_update);

                        // A non-zero force value disables and greys out "no"; since the dialog
                        // also cannot be cancelled, a forced upgrade leaves only "upgrade" to
                        // press.
                        tvNo.setEnabled(isForce == 0);
                        tvNo.setTextColor(isForce == 0 ? getResources().getColor(R.color.black) : getResources().getColor(R.color.text_press));
                        tvTitle.setText("版本升级");
                        tvContent.setText("有新版本，请升级！");
                        tvYes.setText("升级");
                        tvNo.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Skipping the upgrade continues the normal login routing before
                                // the dialog closes.
                                isSelectSubject(mUserBean);
                                mDialog.dismiss();
                            }
                        });


                        tvYes.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                boolean isUpdate = false;
                                // From Android O, installing an APK needs the "install unknown
                                // apps" permission. Without it a prompt offers the settings page
                                // and isUpdate stays false, so no download starts until "upgrade"
                                // is pressed again after granting.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    boolean hasInstallPermission = getPackageManager().canRequestPackageInstalls();
                                    if (!hasInstallPermission) {
                                        //提示前往“安装未知应用”权限界面
                                        new AlertUtil.Builder(LoginActivity.this).setText(R.id.tv_alert_base_content, "版本更新需要打开安装权限\n请前往打开" + getResources().getString(R.string.appname) + "的安装权限")
                                                .setText(R.id.tv_alert_base_yes, "立即前往")
                                                .setOnClick(R.id.tv_alert_base_no, new AlertUtil.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v, AlertDialog dialog) {
                                                        dialog.dismiss();
                                                    }
                                                })
                                                .setOnClick(R.id.tv_alert_base_yes, new AlertUtil.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v, AlertDialog dialog) {
                                                        dialog.dismiss();
                                                        startInstallPermissionSettingActivity();
                                                    }
                                                })
                                                .show();
                                    } else {
                                        isUpdate = true;
                                    }
                                } else {
                                    isUpdate = true;
                                }

                                if (isUpdate) {
                                    // Swaps the buttons for the progress bar; from here the dialog
                                    // closes only when progress reaches 100.
                                    clYesNO.setVisibility(View.INVISIBLE);
                                    pbUpdate.setVisibility(View.VISIBLE);
                                    RxPermissions.getInstance(LoginActivity.this).request("android.permission.WRITE_EXTERNAL_STORAGE"
                                    ).subscribe(new Action1<Boolean>() {
                                        @Override
                                        public void call(Boolean aBoolean) {
                                            if (aBoolean) {
                                                Time time = new Time("GMT+8");
                                                time.setToNow(); // 取得系统时间。
                                                // Builds a name from the time fields appended as
                                                // unpadded numbers with no separators, and the same
                                                // string is passed as both of the last two download
                                                // arguments.
                                                String date = "" + time.year + time.month + time.monthDay + time.hour + time.minute + time.second;
                                                Log.e("Loginactiviy", "call: date=" + date);
                                                long downloadId = DownloadUtils.download(LoginActivity.this, Uri.parse(apkUpdateBean.getUrl()), date, date);
                                                //下载监听
                                                mDownloadObserver = new DownloadChangeObserver(new Handler(), LoginActivity.this, downloadId);
                                                // notifyForDescendants is true so changes on
                                                // individual download rows under my_downloads also
                                                // reach the observer.
                                                getContentResolver().registerContentObserver(Uri.parse("content://downloads/my_downloads"), true,
                                                        mDownloadObserver);
                                                mDownloadObserver.setOnDownloadProgressListener(new DownloadChangeObserver.OnDownloadProgressListener() {
                                                    @Override
                                                    public void onProgress(int progress) {
                                                        pbUpdate.setProgress(progress);
                                                        tvProgress.setText("已更新" + progress + "%");
                                                        // At 100 only the dialog closes; this path does not
                                                        // call isSelectSubject, so the login screen stays
                                                        // open while the install runs.
                                                        if (progress == 100) {
                                                            mDialog.dismiss();
                                                        }
                                                    }
                                                });
                                            }
                                        }
                                    });
                                }
                            }
                        });

                        AlertDialog.Builder builder = new AlertDialog.Builder(LoginActivity.this);
                        builder.setView(view);
                        // Neither back nor an outside touch can close it; only "no" or a finished
                        // download dismisses it.
                        mDialog = builder.create();
                        mDialog.setCancelable(false);
                        mDialog.setCanceledOnTouchOutside(false);
                        mDialog.show();
                    } else {
                        // No newer version: continue straight to the subject check and routing.
                        isSelectSubject(mUserBean);
                    }
                } else {
                    // A failed version check still lets login continue.
                    isSelectSubject(mUserBean);
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A failing update request never blocks login; routing goes on as if no upgrade
                // existed.
                isSelectSubject(mUserBean);
            }
        });
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private void startInstallPermissionSettingActivity() {
        //注意这个是8.0新API
        Uri packageURL = Uri.parse("package:" + PackageUtil.getPackageName(this));
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURL);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    @Subscribe
    public void onEvent(EventBean event) {
        // Only the "install_apk" key is handled, and its value must be a Uri or the cast fails.
        if (TextUtils.equals("install_apk", event.getKey())) {
            Uri uri = (Uri) event.getValue();
            installApk(this, uri);
        }
    }

    private void installApk(Context context, Uri uri) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // setFlags replaces all flags, so from N on the intent carries only the read-grant
            // flag the content Uri needs, and below N only NEW_TASK.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//7.0以上需要授予uri读取权限
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            } else {
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
            }
            // Starts the installer only if some activity can handle the APK type; otherwise
            // nothing happens, and any exception is printed and swallowed.
            List<ResolveInfo> resolveLists = context.getPackageManager().queryIntentActivities(intent, 0);
            if (resolveLists.size() > 0) {
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An observer exists only if an upgrade download was started.
        if (mDownloadObserver != null) {
            getContentResolver().unregisterContentObserver(mDownloadObserver);
        }
        EventBusUtil.unRegister(this);
    }
}
