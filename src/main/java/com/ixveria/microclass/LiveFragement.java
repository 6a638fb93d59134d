/*
 * Fragment listing live courses below a banner carousel, in two modes chosen by the "type"
 * argument: 0 for the home tab and 1 for special topics. onCreateView sets up the title bar, list
 * clicks and pull handlers, then starts getAdLoop and loadLiveList. Both are RxJava requests run
 * on an IO thread, observed on the main thread and held in one CompositeSubscription that
 * onDestroyView clears. Pull to refresh resets page to 1 and reloads both; load more advances page
 * and appends the next page to liveClassBeans, which the adapter shows. The type picks the
 * carousel id, the list endpoint and the vType passed to the player.
 */
package com.ixveria.microclass;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.activity.LivePlayActivity;
import com.ixveria.microclass.adpater.LiveCourseAdapter;
import com.ixveria.microclass.adpater.PicAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.LiveClassBean;
import com.ixveria.microclass.bean.LoopBean;
import com.ixveria.microclass.bean.RequestOadBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.push.PushActivity;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import swipetoloadlayout.OnLoadMoreListener;
import swipetoloadlayout.OnRefreshListener;
import swipetoloadlayout.SwipeToLoadLayout;

/**
 * Acts as both the refresh listener and the load-more listener of the SwipeToLoadLayout, which it
 * registers itself on in onCreateView.
 */
public class LiveFragement extends Fragment implements OnLoadMoreListener, OnRefreshListener {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.viewpager)
    LoopViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.tv_live_no_data)
    TextView tvNoData;
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private PicAdapter picAdapter;
    @BindView(R.id.liveList)
    MyListView liveList;
    @BindView(R.id.swipe_target)
    ScrollView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    private LiveCourseAdapter liveCourseAdapter;
    //数据
    private List<LiveClassBean.PageDataBean> liveClassBeans = new ArrayList<>();
    /**
     * 1-based number of the page to request; onLoadMore, the response handlers and the error
     * handlers all move it.
     */
    private int page = 1;
    /**
     * Page size sent with every list request.
     */
    private int limit = 10;
    // 首页是0 ，专题1
    private int type = 0;

    /**
     * Use this to create the fragment: onCreateView reads type from the arguments, and
     * getArguments() is null for a fragment made with the plain constructor.
     */
    public static LiveFragement newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        LiveFragement fragement = new LiveFragement();
        fragement.setArguments(args);
        return fragement;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.live_fragment_layout, null);
        ButterKnife.bind(this, view);
        // Read before anything that depends on the mode; a missing key gives 0, the home mode.
        type = getArguments().getInt("type", 0);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // Home mode has no back button; topic mode adds one that finishes the hosting activity.
        if (type == 0) {
            topBar.setTitle("直播课程");
        } else {
            topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActivity().finish();
                }
            });
            topBar.setTitle("专题直播");
        }
        liveCourseAdapter = new LiveCourseAdapter(getActivity());
        liveList.setAdapter(liveCourseAdapter);
        // Item positions index liveClassBeans directly, since the adapter is given that same list.
        liveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // Logs the current seconds, the saved user id and the teacher id that the check
                // below compares.
                Log.e("liveLog", "---" + System.currentTimeMillis() / 1000 + "," +
                        "-" + "-" + SPUtils.get(getActivity(), "user_id", "") +
                        "-----" + liveClassBeans.get(position).getLc_teacher_user_id());
                // Start and end times are compared as seconds since the epoch, so they must parse
                // as long decimal strings. When the saved user_id equals the course teacher's id
                // and the course has not ended, the teacher goes to PushActivity to broadcast.
                // Example: end 5000 and now 4000 opens PushActivity; with now 6000 it falls
                // through to the viewer branch.
                if (SPUtils.get(getActivity(), "user_id", "").equals(liveClassBeans.get(position).getLc_teacher_user_id()) && Long.parseLong(liveClassBeans.get(position).getLc_end_time()) > (System.currentTimeMillis() / 1000)) {
                    Intent intent = new Intent(getActivity(), PushActivity.class);
                    // The teacher's desktop value is passed as the RTMP push address.
                    intent.putExtra("rtmpurl",liveClassBeans.get(position).getTeacher().getDesktop());
                    getActivity().startActivity(intent);

                } else {
                    // Viewers of a course whose start is still in the future only get a toast;
                    // once the start has passed, whether the course has ended or not, the player
                    // opens.
                    if (Long.parseLong(liveClassBeans.get(position).getLc_start_time()) > (System.currentTimeMillis() / 1000)) {
                        Toast.makeText(getActivity(), "直播未开始", Toast.LENGTH_LONG).show();
                    } else {
                        Intent intent = new Intent(getActivity(), LivePlayActivity.class);
                        // The whole course item is passed as the "data" extra for the player to
                        // read.
                        intent.putExtra("data", liveClassBeans.get(position));
                        // vType is 1 for home mode and 6 for topic mode, the same values the
                        // carousel adapter gets in getAdLoop.
                        intent.putExtra("vType", type == 0 ? "1" : "6");
                        // count_url is a relative path built from the course id.
                        intent.putExtra("count_url", "live/course/detail?id="+liveClassBeans.get(position).getLc_id());
                        getActivity().startActivity(intent);
                    }
                }
            }
        });
        // Scrolls the content back to the top each time the view is created.
        swipeTarget.smoothScrollTo(0, 0);
        getAdLoop();
        loadLiveList(true);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribes pending requests, so no callback reaches the fragment after its view is
        // gone. clear() keeps the composite usable when the view is created again.
        compositeSubscription.clear();
    }

    private void getAdLoop() {
        Map<String, String> map = new HashMap<>();
        if (type == 0) {
            // Carousel id 6 serves the home mode and id 10 the topic mode.
            map.put("id", "6");
        } else {
            map.put("id", "10");
        }
        map.put("token", (String) SPUtils.get(getActivity(), "token", ""));
        Subscription subscription = ApiManager.getApiService().getLoop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<ResponseBean<LoopBean>>() {
                            @Override
                            public void call(ResponseBean<LoopBean> loopBeanResponseBean) {
                                // Each successful response builds a new PicAdapter, so a refresh
                                // replaces the carousel contents instead of adding to them.
                                if (loopBeanResponseBean.getCode().equals("1")) {
                                    picAdapter = new PicAdapter(getActivity(), false);
                                    picAdapter.setVType(type == 0 ? "1" : "6");
                                    picAdapter.setNewsBean(loopBeanResponseBean.getData().getPage_data());
                                    viewpager.setAdapter(picAdapter);
                                    viewpager.setLooperPic(true);
                                    indicator.setViewPager(viewpager);
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Log.e("king", "call: e=" + throwable.getMessage());

                            }
                        }
                );
        compositeSubscription.add(subscription);
    }

    /**
     * Builds the paging request from page, limit and the saved token. The type chooses between the
     * live list and the topic list endpoint, and both branches handle the answer the same way.
     */
    private void loadLiveList(boolean isShow) {
        RequestOadBean requestOadBean = new RequestOadBean();
        requestOadBean.setPage(page);
        requestOadBean.setLimit(limit);
        requestOadBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        Subscription subscription;

        if (type == 0) {

            subscription = ApiManager.getApiService().getLiveList(requestOadBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ResponseBean<LiveClassBean>>() {
                        @Override
                        public void call(ResponseBean<LiveClassBean> liveClassBeanResponseBean) {
                            // The spinners stop on every response, even when the code is not "1".
                            swipeToLoadLayout.setLoadingMore(false);
                            swipeToLoadLayout.setRefreshing(false);
                            if (liveClassBeanResponseBean.getCode().equals("1")) {
                                LiveClassBean liveClassBean = liveClassBeanResponseBean.getData();
                                // Page 1 replaces the list, so a refresh drops the old rows before
                                // the new ones are added; for later pages, page is set from the
                                // server's page_now.
                                if (liveClassBean.getPage_now() == 1) {
                                    liveClassBeans.clear();
                                } else {
                                    if (liveClassBean.getPage_data().size() <= 0) {
                                        page = liveClassBean.getPage_now() - 1;
                                    } else {
                                        page = liveClassBean.getPage_now();
                                    }
                                }
                                // An empty later page steps page back, so the next load more asks
                                // for it again. Example: page 3 returned empty, then 3 requested.
                                liveClassBeans.addAll(liveClassBean.getPage_data());
                                // The adapter gets the same list object each time and is then told
                                // to redraw.
                                liveCourseAdapter.setLiveClassBeanList(liveClassBeans);
                                liveCourseAdapter.notifyDataSetChanged();
                                // The empty-state text shows only when no course is held after the
                                // update.
                                tvNoData.setVisibility(liveClassBeans.size() == 0 ? View.VISIBLE : View.GONE);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // A failure stops the spinners and keeps the list. A failed load more
                            // steps page back, so the next one asks for that page again.
                            swipeToLoadLayout.setLoadingMore(false);
                            swipeToLoadLayout.setRefreshing(false);
                            // page never goes below 1, so a failed first load or refresh leaves it
                            // at 1.
                            if (page > 1) {
                                page--;
                            }
                        }
                    });
        } else {
            // Topic mode: same request body, different endpoint.
            subscription = ApiManager.getApiService().getZhuantiList(requestOadBean)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Action1<ResponseBean<LiveClassBean>>() {
                        @Override
                        public void call(ResponseBean<LiveClassBean> liveClassBeanResponseBean) {
                            swipeToLoadLayout.setLoadingMore(false);
                            swipeToLoadLayout.setRefreshing(false);
                            if (liveClassBeanResponseBean.getCode().equals("1")) {
                                LiveClassBean liveClassBean = liveClassBeanResponseBean.getData();
                                if (liveClassBean.getPage_now() == 1) {
                                    liveClassBeans.clear();
                                } else {
                                    if (liveClassBean.getPage_data().size() <= 0) {
                                        page = liveClassBean.getPage_now() - 1;
                                    } else {
                                        page = liveClassBean.getPage_now();
                                    }
                                }
                                liveClassBeans.addAll(liveClassBean.getPage_data());
                                liveCourseAdapter.setLiveClassBeanList(liveClassBeans);
                                liveCourseAdapter.notifyDataSetChanged();
                                tvNoData.setVisibility(liveClassBeans.size() == 0 ? View.VISIBLE : View.GONE);

                            }

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Same error handling as in the home branch.
                            swipeToLoadLayout.setLoadingMore(false);
                            swipeToLoadLayout.setRefreshing(false);
                            if (page > 1) {
                                page--;
                            }
                        }
                    });
        }
        // Added so that onDestroyView can cancel the request.
        compositeSubscription.add(subscription);
    }


    @Override
    public void onLoadMore() {
        // Advanced before the request. An empty page or a failure moves it back.
        page++;
        loadLiveList(false);
    }

    @Override
    public void onRefresh() {
        // Reset before the request so it asks for the first page, whose answer clears the list;
        // the carousel is reloaded as well.
        page = 1;
        loadLiveList(false);
        getAdLoop();
    }

    // 页面可见时滚动到顶部
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The system can call this before onCreateView, while the view is still unbound and
        // swipeTarget is null.
        if (isVisibleToUser && swipeTarget != null) {
            swipeTarget.smoothScrollTo(0, 0);
        }
    }
}
