/*
 * Downloads a PDF from the URL in the "resource_url" extra with OkHttp and shows it in a PDFView.
 * The network callback runs off the main thread, so it stores the response body stream in
 * mInputStream and sends an empty message to mHandler. mHandler's handleMessage then builds the
 * viewer from that stream on the main thread. A network failure shows a toast on the UI thread
 * instead.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;
import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class PDfActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.pdfview)
    PDFView mPdfview;
    /**
     * Shared between the OkHttp callback thread, which writes it, and mHandler, which reads it.
     * onResponse sets it before sending the message.
     */
    private InputStream mInputStream;
    /**
     * Created while the activity is constructed, so this no-argument Handler is tied to the main
     * looper. That lets handleMessage touch mPdfview.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            try {
               // The viewer reads the response body stream here. Any exception while configuring
               // or loading is only printed.
               mPdfview.fromStream(mInputStream)
                        .defaultPage(0)
                        .enableAnnotationRendering(true)
                        .scrollHandle(new DefaultScrollHandle(PDfActivity.this)).spacing(10)
                        .load();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pdfview);
        ButterKnife.bind(this);
        mTopBar.setTitle("资源预览");
        mTopBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // If the extra is missing or the URL is malformed, the request builder throws. The catch
        // in loadPdf only prints that exception, so the screen stays blank and no toast appears.
        String url = getIntent().getStringExtra("resource_url");
        loadPdf(url);
    }

    private void loadPdf(String url) {
        try {
            Request request = new Request.Builder().url(url).build();
            OkHttpClient okHttpClient = new OkHttpClient();
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override public void onFailure(Call call, IOException e) {
                    // OkHttp calls onFailure on a background thread, so the toast is posted to the
                    // UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PDfActivity.this, "网络异常，请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // Only the body's stream is handed over here. The bytes are read later by the
                    // viewer on the main thread.
                    mInputStream = response.body().byteStream();
                    mHandler.sendEmptyMessage(0);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
