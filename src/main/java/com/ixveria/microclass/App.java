/*
 * Application class that sets up app-wide services when the process starts and hands out a shared
 * video cache proxy. The static block registers default refresh header and footer factories for
 * SmartRefreshLayout as soon as the class loads, before onCreate runs. onCreate then sets the API
 * base URL, starts the JPush and JMessage clients, the storage helper and the Bugly crash
 * reporter, and fills the static context and thumbnail directory that other code reads. getProxy
 * builds the HttpProxyCacheServer on its first call through newProxy and getCacheDirectory, and
 * returns that same instance afterwards.
 */
package com.ixveria.microclass;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StrictMode;
import android.support.multidex.MultiDexApplication;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.im.android.api.JMessageClient;

import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.jim.pickerimage.StorageUtil;
import com.danikula.videocache.HttpProxyCacheServer;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.bugly.crashreport.CrashReport;

import java.io.File;

public class App extends MultiDexApplication {

    public static final int IMAGE_MESSAGE = 0x01;
    public static final int TAKE_PHOTO_MESSAGE = 0x02;
    public static final int TAKE_LOCATION = 0x03;
    public static final int FILE_MESSAGE = 0x04;
    public static final int TACK_VIDEO = 0x05;
    public static final int TACK_VOICE = 0x06;
    public static final int BUSINESS_CARD = 0x07;

    public static final int REQUEST_CODE_SEND_FILE = 26;
    public static final int RESULT_CODE_SEND_FILE = 27;
    public static final String CONV_TYPE = "conversationType";
    public static final String TARGET_ID = "targetId";
    public static final String TARGET_APP_KEY = "targetAppKey";
    public static final String MSG_LIST_JSON = "msg_list_json";
    /**
     * Set in onCreate to the application context, so it is null until onCreate has run.
     */
    public static Context context;
    public static String FILE_DIR = "sdcard/JChatDemo/recvFiles/";
    public static String PICTURE_DIR = "sdcard/JChatDemo/pictures/";
    /**
     * Filled in onCreate under the app's internal files directory, so it is null before onCreate.
     */
    public static String THUMP_PICTURE_DIR;

    /**
     * Casts the given context's application context to App, so it only works inside this app's
     * process; the proxy is created on the first call and kept in the App instance for every later
     * call.
     */
    public static HttpProxyCacheServer getProxy(Context context) {
        App app = (App) context.getApplicationContext();
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    private HttpProxyCacheServer proxy;

    static {
        // Runs when the class is loaded, so every SmartRefreshLayout made afterwards without its
        // own header gets a ClassicsHeader.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @Override
            public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                return new ClassicsHeader(context);
            }
        });
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @Override
            public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                // Each new footer has its icon size set to 20 through the builder-style setter,
                // which returns the footer itself.
                return new ClassicsFooter(context).setDrawableSize(20);
            }
        });
    }



    @Override
    public void onCreate() {
        super.onCreate();
        // Done first, before the SDK set-up below, so the base URL is in place before any other
        // start-up code runs.
        ApiManager.initBaseUrl();

        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);
        JMessageClient.init(getApplicationContext(),true);
        JMessageClient.setDebugMode(true);
        StorageUtil.init(this, null);
        // Assigned after the SDK and storage set-up above; the directory on the next line depends
        // on it.
        context = getApplicationContext();
        THUMP_PICTURE_DIR = context.getFilesDir().getAbsolutePath() + "/JChatDemo";
        CrashReport.initCrashReport(getApplicationContext(), "BUGLY_APP_ID", true);
        initPolicy();
    }

    private void initPolicy() {
        // Only on Android N and later: replaces the VM policy with one built with no detections,
        // so that policy reports nothing, file Uri exposure included.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }
    }

    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer.Builder(this)
                .cacheDirectory(getCacheDirectory(this, false)).build();
    }

    /**
     * Picks a cache folder in order: the external folder when preferExternal is true and storage
     * is mounted, then the app's internal cache, then a path built from the package name. newProxy
     * passes false, so it goes straight to getCacheDir.
     */
    private static File getCacheDirectory(Context context, boolean preferExternal) {
        File appCacheDir = null;
        String externalStorageState = "";
        // If this call throws NullPointerException the state stays empty, and external storage is
        // treated as not mounted.
        try {
            externalStorageState = Environment.getExternalStorageState();
        } catch (NullPointerException e) {
        }
        if (preferExternal && Environment.MEDIA_MOUNTED.equals(externalStorageState)) {
            appCacheDir = getExternalCacheDir(context);
            Log.e("cacheLog", appCacheDir.getAbsolutePath());
        }
        if (appCacheDir == null) {
            appCacheDir = context.getCacheDir();
        }
        // Last fallback when getCacheDir returns null: a path under /data/data built from the
        // package name; the folder is not created here.
        if (appCacheDir == null) {
            String cacheDirPath = "/data/data/" + context.getPackageName() + "/cache/";

            appCacheDir = new File(cacheDirPath);
        }

        return appCacheDir;
    }

    /**
     * Uses Android/Live under the external storage root, creating it if missing; returns null when
     * it neither exists nor can be made, which sends the caller on to the internal cache.
     */
    private static File getExternalCacheDir(Context context) {
        File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "Live");
        if (!dataDir.exists() && !dataDir.mkdirs()) {
            return null;
        } else {
            Log.e("cacheLog", dataDir.toString());
        }
        return dataDir;
    }

    /**
     * Only calls super; Android does not call onTerminate on production devices, so no clean-up
     * can rely on it.
     */
    @Override
    public void onTerminate() {
        super.onTerminate();
    }

}
