/*
 * Shows a paged list of live courses under a looping image carousel, with pull-to-refresh,
 * load-more and two filters. onCreateView binds the views, registers this fragment as the refresh,
 * load-more and filter listener, then starts two independent requests: getAdLoop for the carousel
 * and loadLiveList for the first page. Refresh, load-more and filter changes all go through
 * loadLiveList, sharing the page counter and the two stored filter values. Each response arrives
 * on the main thread and is appended to liveClassBeans, which the list adapter displays. Every
 * subscription is collected in compositeSubscription.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.CourseAdapter;
import com.ixveria.microclass.adpater.Pic3Adapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FilterBean;
import com.ixveria.microclass.bean.KechengBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.FilterView;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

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
 * Implements the pull-to-refresh and load-more callbacks and FilterView's callback, so all three
 * user actions come back to this fragment and end in loadLiveList.
 */
public class ShixunLiveFragement extends Fragment implements OnLoadMoreListener, OnRefreshListener, FilterView.FilterListener {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.viewpager)
    LoopViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.liveList)
    MyListView liveList;
    @BindView(R.id.swipe_target)
    ScrollView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.filterView)
    FilterView filterView;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.ivSuccess)
    ImageView ivSuccess;
    @BindView(R.id.tvLoadMore)
    TextView tvLoadMore;//底部加载更多文字


    private Pic3Adapter picAdapter;
    private CourseAdapter liveCourseAdapter;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Backing list shared with liveCourseAdapter; the item click handler indexes it by list
     * position, so it must hold exactly what the adapter shows.
     */
    private List<KechengBean.PageDataBean> liveClassBeans = new ArrayList<>();
    /**
     * Page to request next. onLoadMore adds one, refresh and filter reset it to 1, and a response
     * for a later page can set it back.
     */
    private int page = 1;//默认第一页
    private int limit = 10;
    /**
     * Both filters start with empty values, so no study period or subject is sent until the user
     * picks one in the FilterView.
     */
    private FilterBean type1=new FilterBean("","所有学段");
    private FilterBean   type2=new FilterBean("","所有学科");

    public static ShixunLiveFragement newInstance(int num) {
        Bundle args = new Bundle();
        // The stored index is num plus 65, so newInstance(0) stores 65 and newInstance(2) stores
        // 67.
        num = num + 65;
        args.putInt("index", num);
        ShixunLiveFragement f = new ShixunLiveFragement();
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.shixun_live_fragment_layout, null);
        ButterKnife.bind(this, view);
        // The layout and the filter view call back into this fragment from here on, so listeners
        // must be set before any request can finish.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        filterView.setFilterListener(this);

        topBar.setTitle("直播");

        liveCourseAdapter = new CourseAdapter(getActivity());
        liveList.setAdapter(liveCourseAdapter);

        liveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only rows with a non-empty tu_id open the player, and the player receives the
                // row's ts_id as kechengId.
                if (!TextUtils.isEmpty(liveClassBeans.get(position).getTu_id())) {
                    Intent indentCourse = new Intent(getActivity(), KechengPlayActivity.class);
                    indentCourse.putExtra("kechengId", liveClassBeans.get(position).getTs_id());
                    getActivity().startActivity(indentCourse);
                }
            }
        });

        swipeTarget.smoothScrollTo(0, 0);
        // Carousel and list requests run in parallel and neither waits for the other.
        getAdLoop();
        loadLiveList(true,type1,type2);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    //获取轮播图
    private void getAdLoop() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        // The token is read from shared preferences and becomes an empty string when none has been
        // stored.
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setTs_type("1");
        shixunRequestBean.setApi("json");
        // The request runs on the IO scheduler and the result is observed on the main thread, so
        // the callbacks below may touch views.
        Subscription subscription = ApiManager.getApiService().getzhiboLoop(shixunRequestBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<List<KechengBean.PageDataBean>>>() {
                                                                                                                                                                                                        @Override
                                                                                                                                                                                                        public void call(ResponseBean<List<KechengBean.PageDataBean>> loopBeanResponseBean) {
                                                                                                                                                                                                            // Only code "1" fills the carousel; any other code
                                                                                                                                                                                                            // leaves the pager without an adapter.
                                                                                                                                                                                                            if (loopBeanResponseBean.getCode().equals("1")) {
                                                                                                                                                                                                                picAdapter = new Pic3Adapter(getActivity(), false);
                                                                                                                                                                                                                picAdapter.setNewsBean(loopBeanResponseBean.getData());
                                                                                                                                                                                                                viewpager.setAdapter(picAdapter);
                                                                                                                                                                                                                viewpager.setLooperPic(true);
                                                                                                                                                                                                                // The indicator is bound only after the pager has
                                                                                                                                                                                                                // its adapter and looping is on.
                                                                                                                                                                                                                indicator.setViewPager(viewpager);
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }, new Action1<Throwable>() {
                                                                                                                                                                                                        @Override
                                                                                                                                                                                                        public void call(Throwable throwable) {
                                                                                                                                                                                                            // A failed carousel request is only logged; the list
                                                                                                                                                                                                            // is unaffected.
                                                                                                                                                                                                            Log.e("chuanlin", "1111111");
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
        );
        compositeSubscription.add(subscription);
    }

    //直播列表
    private void loadLiveList(boolean flag, FilterBean type1,FilterBean type2) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setTs_type("1");//直播
        shixunRequestBean.setPage(page);
        // A filter is sent only when it is non-null with a non-empty value, so the "all" defaults
        // add no constraint.
        if (type1!=null&&!TextUtils.isEmpty(type1.getV())){
            shixunRequestBean.setStudy_period(type1.getV());
        }
        if (type2!=null&&!TextUtils.isEmpty(type2.getV())){
            shixunRequestBean.setSubject_id(type2.getV());
        }

        // The request carries the current page field, so callers must set page before calling.
        Subscription subscription = ApiManager.getApiService().getCourse(shixunRequestBean).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<KechengBean>>() {
            @Override
            public void call(ResponseBean<KechengBean> response) {
                // Both spinners are stopped before the code check, so a refresh or load-more ends
                // even when the server returns a code other than "1".
                swipeToLoadLayout.setLoadingMore(false);
                swipeToLoadLayout.setRefreshing(false);
                if (response.getCode().equals("1")) {
                    KechengBean kechengBean = response.getData();
                    // The server's page_now decides replace or append: page 1 clears the list
                    // first, so refresh and filter changes show only the new results.
                    if (kechengBean.getPage_now() == 1) {
                        liveClassBeans.clear();
                    } else {
                        // An empty later page rolls the counter back: if page 4 comes back empty,
                        // page becomes 3, so the next load-more asks for 4 again.
                        if (kechengBean.getPage_data().size() <= 0) {
                            page = kechengBean.getPage_now() - 1;
                        } else {
                            page = kechengBean.getPage_now();
                        }
                    }
                    liveClassBeans.addAll(kechengBean.getPage_data());
                    // The adapter receives the same list object each time, then
                    // notifyDataSetChanged redraws the rows.
                    liveCourseAdapter.setKechengBeans(liveClassBeans);
                    liveCourseAdapter.notifyDataSetChanged();
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On a network or parse error the spinners are stopped and the list keeps its old
                // rows.
                swipeToLoadLayout.setLoadingMore(false);
                swipeToLoadLayout.setRefreshing(false);
            }
        });
        compositeSubscription.add(subscription);
    }

    @Override
    public void onLoadMore() {
        // Increments before requesting, so with page at 2 this asks for page 3.
        page = page + 1;
        loadLiveList(false,type1, type2);
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the response report page_now 1, which clears the list before the
        // new rows are added.
        page = 1;
        loadLiveList(false,type1, type2);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // swipeTarget is null until onCreateView binds the views, so the check skips scrolling
        // when the hint comes before the view exists.
        if (isVisibleToUser && swipeTarget != null) {
            swipeTarget.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void filter(FilterBean type1,FilterBean type2) {
        // The filters are stored so later refreshes and load-mores keep using them, and page is
        // reset so results start from the first page.
        this.type1=type1;
        this.type2=type2;
        page=1;
        loadLiveList(false,type1,type2);
    }
}
