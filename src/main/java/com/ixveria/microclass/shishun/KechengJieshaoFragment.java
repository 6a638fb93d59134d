/*
 * Course introduction tab: eight labelled text rows are filled from the KechengDetailBean, with a
 * web view below. Like HomeWorkFragment2, the web view loads the homework page (type 1), the
 * questionnaire (type 2) or the introduction HTML (type 3). Its URLs carry only ts_type, the
 * course id, the item id and the token, and no file chooser is attached. The Unbinder from
 * onCreateView is kept so onDestroyView can destroy the web view and release the bindings.
 */
package com.ixveria.microclass.shishun;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.KechengDetailBean;
import com.ixveria.microclass.utils.SPUtils;

public class KechengJieshaoFragment extends Fragment {

    @BindView(R.id.riqi)
    TextView riqi;
    @BindView(R.id.zhicheng)
    TextView zhicheng;
    @BindView(R.id.shijian)
    TextView shijian;
    @BindView(R.id.xingshi)
    TextView xingshi;
    @BindView(R.id.jiaoshi)
    TextView jiaoshi;
    @BindView(R.id.danwei)
    TextView danwei;
    @BindView(R.id.zhiwu)
    TextView zhiwu;
    @BindView(R.id.didian)
    TextView didian;
    @BindView(R.id.ceyan_detail)
    WebView ceyanDetail;
    private KechengDetailBean kechengbean;
    private String pageUrl;
    private int type;
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homework2,null);
        // The Unbinder is kept so onDestroyView can release the bound views.
        unbinder = ButterKnife.bind(this,view);
        // Arguments exist only when the fragment is made through newInstanc; without them this
        // line throws.
        kechengbean = (KechengDetailBean) getArguments().getSerializable("kecheng");
        type = getArguments().getInt("type");
        // Each row is a label followed by the bean's value. String concatenation turns a null
        // value into the text "null".
        riqi.setText("培训日期:    "+kechengbean.getTs_day());
        zhicheng.setText("教师职称:    "+kechengbean.getTc_professional());
        // The start and end times are joined with "-", for example "09:00-11:00".
        shijian.setText("培训时间:    "+kechengbean.getTs_starttime()+"-"+kechengbean.getTs_endtime());
        // The two teaching-form values are shown as "type1/type2".
        xingshi.setText("授课形式:    "+kechengbean.getTs_type1()+"/"+kechengbean.getTs_type2());
        jiaoshi.setText("授课老师:    "+kechengbean.getTs_teacher());
        danwei.setText("培训单位:    "+kechengbean.getTs_department());
        zhiwu.setText("教师职务:    "+kechengbean.getTs_duty());
        didian.setText("培训地点:    "+kechengbean.getTs_address());


        ceyanDetail.getSettings().setJavaScriptEnabled(true);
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
     * Stores the bean and the type under "kecheng" and "type", which onCreateView reads back.
     */
    public static KechengJieshaoFragment newInstanc(KechengDetailBean bean, int type) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("kecheng",bean);
        bundle.putInt("type", type);

        KechengJieshaoFragment fragment = new KechengJieshaoFragment();
        fragment.setArguments(bundle);
        return fragment;
     }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This path starts with "/", unlike HomeWorkFragment2's. A BaseWebUrl ending in "/" would
        // give "//teaching/...".
        if(type == 1) {
            pageUrl = ApiManager.BaseWebUrl + "/teaching/txsx_app/work.html?ts_type="
                    + kechengbean.getTs_type()
                    + "&course_id=" + kechengbean.getTs_id()
                    + "&qp_id=" + kechengbean.getQp_id()
                    + "&token=" + (String) SPUtils.get(getActivity(), "token", "");
            ceyanDetail.loadUrl(pageUrl);
        } else if(type == 2) {
            // SPUtils.get defaults to "", so a missing token is sent as "&token=".
            pageUrl = ApiManager.BaseWebUrl + "/teaching/txsx_app/questionNaire.html?ts_type="
                    + kechengbean.getTs_type()
                    + "&course_id=" + kechengbean.getTs_id()
                    + "&vq_id=" + kechengbean.getVq_id()
                    + "&token=" + (String) SPUtils.get(getActivity(),"token","");

            ceyanDetail.loadUrl(pageUrl);
        } else if(type == 3) {
            // JavaScript is turned off before the introduction HTML loads, and relative links
            // resolve against BaseWebUrl.
            ceyanDetail.getSettings().setJavaScriptEnabled(false);
            ceyanDetail.loadDataWithBaseURL(ApiManager.BaseWebUrl, kechengbean.getTs_introduction(), "text/html", "UTF-8", null);
        }
    }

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
    public void onDestroyView() {
        super.onDestroyView();
        // The view is gone, so its web view and bound fields are released with it.
        ceyanDetail.destroy();
        unbinder.unbind();
    }

}
