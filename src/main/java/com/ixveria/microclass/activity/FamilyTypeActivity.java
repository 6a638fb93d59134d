/*
 * Lists courses of one category in a grid with pull-to-refresh and load-more. The category number
 * comes from the "type" extra; it sets the title and the category id sent with every request.
 * loadList requests page number page of size limit, and the response either replaces the list
 * (server page 1) or is appended to it. The page counter is moved forward before load-more, reset
 * on refresh and wound back on an empty page or an error. Each request's subscription is collected
 * so onDestroy cancels all of them. Tapping an item opens VideoPlayActivity with that item.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.FramilyCourseAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FamilyCourseBean;
import com.ixveria.microclass.bean.RequestOadBean;
import com.ixveria.microclass.bean.ResponseBean;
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

/**
 * Function: 类型课程列表
 */

public class FamilyTypeActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.swipe_target)
    GridView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.nodata)
    RelativeLayout nodata;

    /**
     * Only the starting value; onCreate overwrites it from the intent, where a missing extra gives
     * 0.
     */
    private int type = 1;
    /**
     * Shared with the adapter and the click handler, so a grid position indexes this list
     * directly.
     */
    private List<FamilyCourseBean.PageDataBean> familyCourseBeans = new ArrayList<>();
    private FramilyCourseAdapter framilyCourseAdapter;
    private CompositeSubscription compositeSubscription;

    /**
     * The 1-based page of the next or last request; onLoadMore and onRefresh change it before
     * calling loadList.
     */
    private int page = 1;
    /**
     * Page size sent with every request.
     */
    private int limit = 10;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.family_type_layout);
        ButterKnife.bind(this);

        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        compositeSubscription = new CompositeSubscription();

        framilyCourseAdapter = new FramilyCourseAdapter(this);
        swipeTarget.setAdapter(framilyCourseAdapter);

        swipeTarget.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                Intent intent = new Intent(FamilyTypeActivity.this, VideoPlayActivity.class);
                intent.putExtra("type", 1);
                // position indexes familyCourseBeans, the same list given to the adapter.
                // PageDataBean is Serializable, so it goes into the extra as it is.
                intent.putExtra("data", familyCourseBeans.get(position));
                startActivity(intent);
            }
        });

        // Types 1 to 3 set a title, hide the no-data view and load the first page. Type 4 only
        // sets a title. Any other value sets no title and loads nothing, but a later refresh or
        // load-more still calls loadList with that type.
        type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 1:
                topBar.setTitle("菊乡亲子");
                nodata.setVisibility(View.GONE);
                loadList(type);
                break;
            case 2:
                topBar.setTitle("一起长大");
                nodata.setVisibility(View.GONE);
                loadList(type);
                break;
            case 3:
                topBar.setTitle("家长学校");
                nodata.setVisibility(View.GONE);
                loadList(type);
                break;
            case 4:
                topBar.setTitle("心雨心愿");
                break;
        }
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * The parameter hides the field of the same name; both callers pass the field, so they hold
     * the same value.
     */
    private void loadList(int type) {
        RequestOadBean requestOadBean = new RequestOadBean();
        requestOadBean.setPage(page);
        requestOadBean.setLimit(limit);
        requestOadBean.setToken((String) SPUtils.get(this, "token", ""));
        // Sent as a string, for example type 2 becomes he_cate_id "2".
        requestOadBean.setHe_cate_id(type + "");

        Subscription subscribe = ApiManager.getApiService().getFamilyCourse(requestOadBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<FamilyCourseBean>>() {
                    @Override
                    public void call(ResponseBean<FamilyCourseBean> familyCourseBeanResponseBean) {
                        // Both indicators are stopped on every result, since either gesture may
                        // have started this request.
                        swipeToLoadLayout.setRefreshing(false);
                        swipeToLoadLayout.setLoadingMore(false);

                        FamilyCourseBean familyCourseBean = familyCourseBeanResponseBean.getData();

                        // This branch goes by the page the server reports, not the local counter.
                        // Page 1 clears the list, so a refresh replaces it rather than adding to
                        // it. After a page-1 response the counter is not changed.
                        if (familyCourseBean.getPage_now() == 1) {
                            familyCourseBeans.clear();
                        } else {
                            // An empty page means there is no more data, so stay on the previous page
                            if (familyCourseBean.getPage_data().size() <= 0) {
                                // Example: page is 2, load-more asks for page 3 and gets it empty,
                                // so page becomes 2 and the next load-more asks for 3 again.
                                page = familyCourseBean.getPage_now() - 1;
                            } else {
                                page = familyCourseBean.getPage_now();
                            }
                        }
                        // An empty page adds nothing, so the list is unchanged.
                        familyCourseBeans.addAll(familyCourseBean.getPage_data());


                        // The adapter gets the same list instance again and is told to redraw it.
                        framilyCourseAdapter.setFamilyBeans(familyCourseBeans);
                        framilyCourseAdapter.notifyDataSetChanged();
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        swipeToLoadLayout.setRefreshing(false);
                        swipeToLoadLayout.setLoadingMore(false);
                        // The page was not loaded, so the next load-more asks for it again.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
        // Kept so onDestroy can cancel requests that are still pending.
        compositeSubscription.add(subscribe);
    }

    @Override
    public void onLoadMore() {
        // Incremented before the request; the response or error handler may wind it back.
        page++;
        loadList(type);
    }

    @Override
    public void onRefresh() {
        // Reset so the request asks for page 1, whose response clears the list.
        page = 1;
        loadList(type);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels every pending request, so no callback touches the views after the activity is
        // destroyed.
        compositeSubscription.unsubscribe();
    }
}
