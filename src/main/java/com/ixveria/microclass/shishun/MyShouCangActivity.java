/*
 * Shows a paged, pull-to-refresh list of the items returned by getshoucang and opens
 * KechengPlayActivity with the tapped item's ts_id. FilterView2 reports two strings through
 * filter, and these are stored and passed on to loadCourseList. The request itself carries only
 * the token, the page and a subject id taken from filterView2 for the second string. The reply
 * handler runs on the main thread and stops both spinners. On code "1" it uses the reply's
 * page_now to decide between replacing and extending kechengBeens and to correct curPage.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.MyShoucangAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.ShouCangBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.FilterView2;
import com.ixveria.microclass.widget.MyListView;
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
 * 我的收藏
 */
public class MyShouCangActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, FilterView2.FilterListener {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.filterView)
    FilterView2 filterView2;
    @BindView(R.id.ivArrow)
    ImageView ivArrow;
    @BindView(R.id.tvRefresh)
    TextView tvRefresh;
    @BindView(R.id.swipe_target)
    ScrollView swipeTarget;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.ivSuccess)
    ImageView ivSuccess;
    @BindView(R.id.tvLoadMore)
    TextView tvLoadMore;
    @BindView(R.id.liveList)
    MyListView liveList;
    /**
     * Built in onCreate and set on liveList, the list inside the scrolling swipe target.
     */
    private MyShoucangAdapter courseAdapter;
    private int type;
    /**
     * Starts at 1 and is sent as page. Refresh and filter reset it, load-more bumps it, and the
     * reply's page_now then adjusts it.
     */
    private int curPage = 1;
    private int pageSize = 10;

    /**
     * These defaults match the strings the first load in onCreate passes, so refresh and load-more
     * before any filter change send the same filters.
     */
    private String type1 = "近一周";
    private String type2 = "全部";
    /**
     * Rows loaded so far. Item clicks index into it, so it must stay the list handed to the
     * adapter.
     */
    private List<ShouCangBean.PageDataBean> kechengBeens=new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myshoucang_layout);
        ButterKnife.bind(this);
        topBar.setTitle("我的收藏");
        filterView2.setFilterListener(this);
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        courseAdapter = new MyShoucangAdapter(this);
        liveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(MyShouCangActivity.this,KechengPlayActivity.class);
                // The item's ts_id goes to the player under the kechengId key.
                intent.putExtra("kechengId",kechengBeens.get(position).getTs_id());
                startActivity(intent);
            }
        });
        liveList.setAdapter(courseAdapter);
        loadCourseList(true, "近一周", "全部");
    }

    @Override
    public void onRefresh() {
        curPage = 1;
        loadCourseList(true, type1, type2);
    }

    @Override
    public void onLoadMore() {
        // Raised before the request; the success handler then sets it from page_now, and on error
        // it stays raised.
        curPage++;
        loadCourseList(false, type1, type2);
    }

    @Override
    public void filter(String type1, String type2) {
        this.type1 = type1;
        this.type2 = type2;
        // Page 1 so the new filter's rows replace the old ones, provided the reply reports
        // page_now 1.
        curPage = 1;
        loadCourseList(true, type1, type2);
    }

    /**
     * Builds the request from the stored token and the chosen subject. The reply's page_now decides
     * whether its rows replace the list or extend it.
     */
    private void loadCourseList(boolean showLoading, String type1, String type2) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setPage(curPage);
        // Only the second filter string reaches the request, turned into a subject id by
        // filterView2.
        shixunRequestBean.setSubject_id(filterView2.getSubjectId(type2));
        ApiManager.getApiService().getshoucang(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<ShouCangBean>>() {
            @Override
            public void call(ResponseBean<ShouCangBean> response) {
                swipeToLoadLayout.setLoadingMore(false);
                swipeToLoadLayout.setRefreshing(false);
                // Any other code leaves the list and curPage as they are.
                if (response.getCode().equals("1")) {
                    ShouCangBean shouCangBean = response.getData();
                    //解决重复请求数据
                    if (shouCangBean.getPage_now() == 1) {
                        kechengBeens.clear();
                    } else {
                        if (shouCangBean.getPage_data().size() <= 0) {
                            curPage = shouCangBean.getPage_now() - 1;
                        } else {
                            curPage = shouCangBean.getPage_now();
                        }
                    }
                    // Rows are appended after the clear or onto the earlier pages, and the adapter
                    // gets the same list object again.
                    kechengBeens.addAll(shouCangBean.getPage_data());
                    courseAdapter.setShoucangBeans(kechengBeens);
                    courseAdapter.notifyDataSetChanged();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On failure only the spinners stop; the list and curPage are left as they were.
                swipeToLoadLayout.setLoadingMore(false);
                swipeToLoadLayout.setRefreshing(false);
            }
        });
    }
}
