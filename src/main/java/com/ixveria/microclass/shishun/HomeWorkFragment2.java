/*
 * Hosts one web view that shows a course page chosen by the "type" argument: 1 is the homework
 * page, 2 is the questionnaire, and 3 is the bean's introduction HTML with JavaScript off. The
 * homework and questionnaire URLs carry the token, user id and role read from SPUtils. Only type 1
 * gets the WebChromeClient. When the page asks for a file, that client starts a chooser offering
 * gallery images and the camera, and stores the pending callback. The result comes back to
 * onActivityResult under request code 1, which completes the callback with a gallery URI, the
 * camera file or null. The chooser is started on the activity, so the host activity must forward
 * its result to this fragment.
 */
package com.ixveria.microclass.shishun;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.KechengDetailBean;
import com.ixveria.microclass.utils.SPUtils;

import java.io.File;

public class HomeWorkFragment2 extends Fragment {

    @BindView(R.id.ceyan_detail)
    WebView ceyanDetail;
    private KechengDetailBean kechengbean;
    private String pageUrl;
    private int type;

    /**
     * mUploadMessage holds the pending single-URI callback from the older openFileChooser entry
     * points. mFilePathCallback holds the array callback from onShowFileChooser on Lollipop and
     * later.
     */
    private ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mFilePathCallback;
    /**
     * The same request code is checked in onActivityResult to match the chooser's result.
     */
    private static final int FILECHOOSER_RESULTCODE = 1;
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homework3,null);
        ButterKnife.bind(this,view);
        // Arguments exist only when the fragment is made through newInstanc; otherwise
        // getArguments() returns null and this line throws.
        kechengbean = (KechengDetailBean) getArguments().getSerializable("kecheng");
        type = getArguments().getInt("type");

        ceyanDetail.getSettings().setJavaScriptEnabled(true);
        // Unlike the notice screen, pinch zoom is on here, with the on-screen zoom buttons hidden.
        ceyanDetail.getSettings().setSupportZoom(true);
        ceyanDetail.getSettings().setBuiltInZoomControls(true);
        ceyanDetail.getSettings().setUseWideViewPort(true);
        ceyanDetail.getSettings().setDisplayZoomControls(false);
        ceyanDetail.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        ceyanDetail.getSettings().setLoadWithOverviewMode(true);

        ceyanDetail.setWebViewClient(new WebViewClient() {

            // Only the part before the query is logged, the query carries the token
            @Override
            public void onPageCommitVisible(WebView view, String url) {
                Log.e("chengcl","url=="+String.valueOf(url).split("\\?")[0]);
                super.onPageCommitVisible(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.e("chengcl","onPageStartedurl=="+String.valueOf(url).split("\\?")[0]);
                super.onPageStarted(view, url, favicon);
            }
        });
        return view;
    }

    /**
     * Packs the bean and the type into the arguments, which onCreateView reads back under the keys
     * "kecheng" and "type".
     */
    public static HomeWorkFragment2 newInstanc(KechengDetailBean bean, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("kecheng",bean);
        bundle.putInt("type", type);

        HomeWorkFragment2 homeWorkFragment = new HomeWorkFragment2();
        homeWorkFragment.setArguments(bundle);
        return homeWorkFragment;
     }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Any type other than 1, 2 or 3 loads nothing. With ts_type 2 and token "abc", for
        // example, the type 1 URL starts as BaseWebUrl + "teaching/txsx_app/work.html?ts_type=2"
        // and contains "&token=abc".
        if(type == 1) {
            ceyanDetail.setWebChromeClient(webChromeClient);
            // Each SPUtils.get defaults to "", so a missing key is still sent as an empty
            // parameter, such as "&user_id=".
            pageUrl = ApiManager.BaseWebUrl + "teaching/txsx_app/work.html?ts_type="
                    + kechengbean.getTs_type()
                    + "&course_id=" + kechengbean.getTs_id()
                    + "&qp_id=" + kechengbean.getQp_id()
                    + "&token=" + (String) SPUtils.get(getActivity(), "token", "")
                    + "&user_id=" + SPUtils.get(getActivity(), "user_id", "")
                    + "&user_role_id=" + SPUtils.get(getActivity(),"rold_id","");
            ceyanDetail.loadUrl(pageUrl);
        } else if(type == 2) {
            pageUrl = ApiManager.BaseWebUrl + "teaching/txsx_app/questionNaire.html?ts_type=" + kechengbean.getTs_type()
                    + "&course_id=" + kechengbean.getTs_id()
                    + "&vq_id=" + kechengbean.getVq_id()
                    + "&token=" + (String) SPUtils.get(getActivity(), "token", "")
                    + "&user_id=" + SPUtils.get(getActivity(), "user_id", "")
                    + "&user_role_id=" + SPUtils.get(getActivity(),"rold_id","");
            ceyanDetail.loadUrl(pageUrl);
        } else if(type == 3) {
            // JavaScript is turned off before the introduction HTML loads. The base URL resolves
            // the HTML's relative links and images against BaseWebUrl.
            ceyanDetail.getSettings().setJavaScriptEnabled(false);
            ceyanDetail.loadDataWithBaseURL(ApiManager.BaseWebUrl, kechengbean.getTs_introduction(), "text/html", "UTF-8", null);
        }
    }

    /**
     * Set anew on each chooser launch by createCameraIntent and read back in onActivityResult to
     * find the captured photo.
     */
    private String mCameraFilePath = null;

    private WebChromeClient webChromeClient = new WebChromeClient() {

        // Called on Lollipop and later. Returning true tells the web view that filePathCallback
        // will be answered later, from onActivityResult.
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         WebChromeClient.FileChooserParams fileChooserParams) {
            mFilePathCallback = filePathCallback;

            //调用系统的文件管理器
            Intent i = createDefaultOpenableIntent();
            getActivity().startActivityForResult(Intent.createChooser(i, "文件选择"), FILECHOOSER_RESULTCODE);
            return true;
        }

        // The openFileChooser overloads carry no @Override: older web views call them by
        // signature. Each one that opens a chooser stores uploadMsg for the pre-Lollipop branch of
        // onActivityResult.
        public void openFileChooser(ValueCallback uploadMsg, String acceptType) {

            if (uploadMsg != null) {

                mUploadMessage = uploadMsg;

                //调用系统的文件管理器
                Intent i = createDefaultOpenableIntent();
                getActivity().startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE);
            }
        }

        // This one-argument variant stores no callback and opens no chooser.
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            if (uploadMsg != null) {
                mUploadMessage = uploadMsg;
                //调用系统的文件管理器
                Intent i = createDefaultOpenableIntent();
                getActivity().startActivityForResult(Intent.createChooser(i, "文件选择"), FILECHOOSER_RESULTCODE);
            }
        }

        // Builds a chooser that lists the camera as an extra choice next to the image picker in
        // EXTRA_INTENT. Its callers then wrap it once more with Intent.createChooser.
        private Intent createDefaultOpenableIntent() {
            // Chooser offering the image picker together with the camera.
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");

            // Building the camera intent also sets mCameraFilePath as a side effect, so every
            // chooser launch gets a fresh target path.
            Intent chooser = createChooserIntent(createCameraIntent());

            chooser.putExtra(Intent.EXTRA_INTENT, i);

            return chooser;
        }

        private Intent createChooserIntent(Intent... intents) {

            Intent chooser = new Intent(Intent.ACTION_CHOOSER);
            chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, intents);
            chooser.putExtra(Intent.EXTRA_TITLE, "文件选择");

            return chooser;
        }

        private Intent createCameraIntent() {
            Intent cameraIntent = new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);

            // Photos go to a "browser-photo" folder under the public DCIM directory. mkdirs simply
            // returns false if the folder already exists.
            File externalDataDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
            System.out.println("externalDataDir:"+externalDataDir);
            File cameraDataDir = new File(externalDataDir.getAbsolutePath() + File.separator + "browser-photo");
            cameraDataDir.mkdirs();

            // The file name is the current time in milliseconds plus ".jpg", so each capture gets
            // its own file.
            mCameraFilePath = cameraDataDir.getAbsolutePath() + File.separator + System.currentTimeMillis() + ".jpg";
            System.out.println("mcamerafilepath:"+mCameraFilePath);
            // EXTRA_OUTPUT makes the camera app write the full image to this file. That is why a
            // capture comes back with no data URI, and onActivityResult looks for the file
            // instead.
            cameraIntent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mCameraFilePath)));

            return cameraIntent;
        }

    };

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The visible-and-bound branch takes no action.
        if (isVisibleToUser) {
            if (ceyanDetail != null) {
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // In both branches, a gallery pick arrives as the intent's data, and a camera capture as
        // the file at mCameraFilePath. A cancel gives the callback null.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // Before Lollipop, the camera is assumed only when there is no intent at all. The
            // captured file is then sent to the media scanner so it appears in the gallery.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                if (null == mUploadMessage)
                    return;
                Uri result = null;
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    result = intent.getData();
                }

                if (result == null && intent == null && resultCode == Activity.RESULT_OK) {
                    File cameraFile = new File(mCameraFilePath);
                    if (cameraFile.exists()) {
                        result = Uri.fromFile(cameraFile);
                        // Broadcast to the media scanner that we have a new photo
                        // so it will be added into the gallery for the user.
                        getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, result));
                    }
                }

                // The callback is answered, even with null, and then cleared, so the page can ask
                // for a file again.
                mUploadMessage.onReceiveValue(result);
                mUploadMessage = null;

            } else {

                if (null == mFilePathCallback)
                    return;
                // As above: a gallery pick comes back in the intent data, a capture in the camera
                // file, and a cancel as no value.
                Uri uri = null;
                if (intent != null && resultCode == Activity.RESULT_OK) {
                    uri = intent.getData();
                }

                //获取相机文件
                File cameraFile = new File(mCameraFilePath);

                String sourcePath = cameraFile.getAbsolutePath();
                if (TextUtils.isEmpty(sourcePath) || !cameraFile.exists()) {
                   Log.e("chuanlin","sourcePath empty or not exists.");
                } else if (uri == null && resultCode == Activity.RESULT_OK) {
                    uri = Uri.fromFile(cameraFile);
                }
                // One chosen URI is wrapped in a one-element array. A cancel, or no file found,
                // passes null.
                mFilePathCallback.onReceiveValue(uri == null ? null : new Uri[]{uri});
            }
        }
    }

}
