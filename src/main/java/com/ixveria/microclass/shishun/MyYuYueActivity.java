/*
 * Shows a paged list fetched with getyuyue, with pull-to-refresh and pull-to-load-more. Refresh
 * resets page to 1 and load-more raises it before calling loadYuyue. The reply handler then sets
 * page from the server's page_now, or steps it back on failure. Rows build up in pageDataBeanList,
 * which the adapter shows and the row click reads by position. Tapping a row opens
 * KechengPlayActivity with that row's ts_id as the "kechengId" extra.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.MyYuYueAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.YuYueDataBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import swipetoloadlayout.OnLoadMoreListener;
import swipetoloadlayout.OnRefreshListener;
import swipetoloadlayout.SwipeToLoadLayout;

public class MyYuYueActivity extends BaseActivity implements OnRefreshListener,OnLoadMoreListener {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.swipe_target)
    ListView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    private MyYuYueAdapter myYuYueAdapter;
    /**
     * This same list is handed to the adapter, so list positions and row positions match and the
     * click handler can index it directly.
     */
    private List<YuYueDataBean.PageDataBean> pageDataBeanList=new ArrayList<>();
    private CompositeSubscription compositeSubscription=new CompositeSubscription();
    /**
     * Page number sent with each request, counted from 1, and kept in step with the page_now the
     * server reports.
     */
    private int page=1;
    /**
     * Rows asked for per request.
     */
    private int limit=10;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kecheng_resource2);
        ButterKnife.bind(this);
        topBar.setTitle("课程预约");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The activity handles both gestures itself, so both feed into the same shared page
        // counter.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        myYuYueAdapter=new MyYuYueAdapter(this);
        swipeTarget.setAdapter(myYuYueAdapter);
        swipeTarget.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(MyYuYueActivity.this,KechengPlayActivity.class);
                // The position is read from the shared list, which holds every loaded page in
                // order, so row 12 maps to the third row of page 2 when limit is 10.
                intent.putExtra("kechengId",pageDataBeanList.get(position).getTs_id());
                startActivity(intent);
            }
        });
        // First load at page 1; the reply clears the still-empty list and fills it.
        loadYuyue(true);
    }

    @Override
    public void onRefresh() {
        // Page 1 makes the reply's page_now 1, which clears the old rows instead of appending.
        page=1;
        loadYuyue(false);
    }

    @Override
    public void onLoadMore() {
        // Raised before the request; an empty or failed reply steps it back.
        page++;
        loadYuyue(false);
    }
    /**
     * Builds the request from the stored token (default ""), the "json" api value, limit and the
     * current page, runs it on an IO thread and handles the reply on the main thread.
     */
    private void loadYuyue(boolean isShow){
        ShixunRequestBean shixunRequestBean=new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this,"token",""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setPage(page);
        Subscription subscription= ApiManager.getApiService().getyuyue(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<YuYueDataBean>>() {
                    @Override
                    public void call(ResponseBean<YuYueDataBean> response) {
                        // Both indicators stop whichever gesture started the request, since one
                        // handler serves both.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // A code other than "1" leaves the list as it was.
                        if (response.getCode().equals("1")) {
                            YuYueDataBean yuYueData=response.getData();
                            // A first page replaces everything; for example, after three pages (30
                            // rows) a refresh clears them and adds the new first 10.
                            if(yuYueData.getPage_now()==1){
                                pageDataBeanList.clear();
                            }else if(yuYueData.getPage_data().size()<=0){
                                page=yuYueData.getPage_now()-1;
                            }else {
                                // Otherwise the counter follows the page the server says it sent.
                                page=yuYueData.getPage_now();
                            }
                            // Appending an empty page adds nothing, so the steps below still run
                            // safely.
                            pageDataBeanList.addAll(yuYueData.getPage_data());
                            myYuYueAdapter.setYuYueBeans(pageDataBeanList);
                            myYuYueAdapter.notifyDataSetChanged();
                        }else if(page>1){
                            // A failed load-more steps back, so the next one asks for it again.
                            page--;
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On error the spinners stop and a raised page steps back; the list keeps
                        // its rows.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        if(page>1){
                            page--;
                        }
                    }
                });
        // Subscriptions are collected here, one per request.
        compositeSubscription.add(subscription);
    }
}
