package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.ShixunQIanDaoAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.QiandaoTongjiBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import swipetoloadlayout.OnLoadMoreListener;
import swipetoloadlayout.OnRefreshListener;
import swipetoloadlayout.SwipeToLoadLayout;

/**
 * 实训 签到统计
 */


public class TongjiQiandaoActivity extends BaseActivity implements OnLoadMoreListener, OnRefreshListener {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.tvRefresh)
    TextView tvRefresh;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.ivArrow)
    ImageView ivArrow;
    @BindView(R.id.ivSuccess)
    ImageView ivSuccess;
    @BindView(R.id.tvLoadMore)
    TextView tvLoadMore;


    @BindView(R.id.swipe_target)
    ListView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    /**
     * Built before the listeners are set and attached to the list before the first load.
     */
    private ShixunQIanDaoAdapter mQiandaoAdapter;
    private int page = 1;
    private int limit = 10;
    private String id;

    /**
     * Holds every page loaded so far. The adapter is given this same list after each response.
     */
    private List<QiandaoTongjiBean.PageDataBean> pageDataBeanList = new ArrayList<>();


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares the layout named notice_fragment, and the top bar is made visible here.
        setContentView(R.layout.notice_fragment);
        ButterKnife.bind(this);
        // The sign-in statistics are requested for this id, taken from the "id" extra.
        id = getIntent().getStringExtra("id");

        topBar.setVisibility(View.VISIBLE);
        topBar.setTitle("签到统计");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mQiandaoAdapter = new ShixunQIanDaoAdapter(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeTarget.setAdapter(mQiandaoAdapter);
        loadQiandaoTongji(true);
    }

    @Override
    public void onRefresh() {
        page = 1;
        loadQiandaoTongji(true);
    }

    @Override
    public void onLoadMore() {
        // The page is raised before the call. If the response comes back empty, the callback
        // lowers it again.
        page++;
        loadQiandaoTongji(true);

    }

    private void loadQiandaoTongji(boolean showLoading) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this,"token",""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setId(id);

        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setPage(page);
        ApiManager.getApiService().getQianDaoTongji(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<QiandaoTongjiBean>>() {
                    @Override
                    public void call(ResponseBean<QiandaoTongjiBean> response) {
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        if (response.getCode().equals("1")) {
                            // Page 1 replaces the rows, and later pages append to them.
                            if (page == 1) {
                                pageDataBeanList.clear();
                            } else if (response.getData().getPage_data().size() <= 0) {
                                page--;
                            }
                            pageDataBeanList.addAll(response.getData().getPage_data());
                            mQiandaoAdapter.setQiandaoBeans(pageDataBeanList);
                            mQiandaoAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Both indicators are stopped on failure too. The page has already been
                        // raised and is not lowered here.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                    }
                });

    }
}
