/*
 * Shows the about page: it loads the about data once from onCreate and fills the title, the app
 * version and an HTML body in a WebView. The request runs on the io scheduler and its result is
 * handled on the main thread, so the views are touched only there. The top bar's back button
 * finishes the activity.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.GuanyuBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.utils.PackageUtil;
import com.ixveria.microclass.widget.TopBar;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

public class AboutUsActivity extends AppCompatActivity {

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.version)
    TextView version;
    @BindView(R.id.title1)
    TextView title;
    @BindView(R.id.content)
    WebView content;
    @BindView(R.id.icon)
    ImageView icon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);

        topBar.setTitle("关于我们");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Called after ButterKnife.bind, so title, version and content are already set when the
        // response arrives.
        getAbuoutUs();
    }

    private void getAbuoutUs() {
        // subscribeOn applies to the source wherever it sits in the chain, so the request still
        // runs on io even though observeOn comes first.
        ApiManager.getApiService().guanyuwom().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(new Action1<ResponseBean<GuanyuBean>>() {
                    @Override
                    public void call(ResponseBean<GuanyuBean> guanyuBeanResponseBean) {
                        // Only a code of "1" fills the views; any other code leaves them as the
                        // layout defines them, and so does the version line.
                        if (guanyuBeanResponseBean.getCode().equals("1")) {
                            GuanyuBean bean = guanyuBeanResponseBean.getData();
                            title.setText(bean.getTitle());
                            version.setText("版本号: v" + PackageUtil.getVersionName(AboutUsActivity.this));

                            // Loaded as it is, so '%' and '#' in the text stay plain characters.
                            content.loadDataWithBaseURL(null, bean.getContent(), "text/html", "UTF-8", null);
                        }
                    }
                }, new Action1<Throwable>() {
                    // Failures are swallowed here, so the screen stays unfilled and nothing is
                    // retried.
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }
}
