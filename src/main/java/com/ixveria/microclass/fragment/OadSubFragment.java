/*
 * Shows a looping image banner above a paged course list inside a pull-to-refresh layout.
 * onViewCreated wires the listeners, asks for the banner and loads the first page. Load-more,
 * refresh and a subject picked in SelectCourseFragment set the shared page counter and call
 * loadOadList. Its main-thread callbacks replace or extend oadCourseBeans, the list the adapter
 * shows. Requests live in one CompositeSubscription per fragment instance, which is cleared along
 * with the ButterKnife bindings in onDestroyView. setUserVisibleHint and setToHeader scroll back
 * to the top when a view exists.
 */
package com.ixveria.microclass.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.OadDetailActivity;
import com.ixveria.microclass.adpater.OADCourseAdapter;
import com.ixveria.microclass.adpater.PicAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.LoopBean;
import com.ixveria.microclass.bean.MicroCourseBean;
import com.ixveria.microclass.bean.RequestOadBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SubjectBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.MyListView;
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

public class OadSubFragment extends Fragment implements OnLoadMoreListener, OnRefreshListener, SelectCourseFragment.CoureseSelectListener {


    @BindView(R.id.course_type)
    TextView courseType;
    @BindView(R.id.course_more)
    TextView courseMore;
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
    /**
     * Returned by ButterKnife.bind and released in onDestroyView.
     */
    Unbinder unbinder;
    /**
     * The 1-based page the next list request asks for. Later-page responses and failures adjust
     * it.
     */
    private int page = 1;
    private int limit = 10;
    private String dc_subject_id = "";
    private List<MicroCourseBean.PageDataBean> oadCourseBeans = new ArrayList<>();
    private OADCourseAdapter oadCourseAdapter;
    /**
     * Created with the fragment, not per view. clear() unsubscribes but leaves the container
     * usable, so a recreated view can add new requests to it.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Null until a subject is chosen. While it is null, requests carry no dc_subject_id.
     */
    private SubjectBean.SubjectMainBean subjectMainBean;
    /**
     * Replaced by a new adapter on each successful banner response.
     */
    PicAdapter picAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.oad_sub_fragment, null);

        // Binding happens here, so the fields are set before onViewCreated uses them.
        unbinder = ButterKnife.bind(this, inflate);
        return inflate;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        // Only starts the banner request. Its result arrives later on the main thread.
        getAdLoop();
        // The adapter must exist before loadOadList's response calls setOadBeanList on it.
        oadCourseAdapter = new OADCourseAdapter(getActivity());
        liveList.setAdapter(oadCourseAdapter);
        swipeTarget.smoothScrollTo(0, 0);

        liveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), OadDetailActivity.class);
                // Always opens type 1 details, and unlike MicroSubFragment it passes no count_url.
                intent.putExtra("type", 1);
                intent.putExtra("data", oadCourseBeans.get(position));
                getActivity().startActivity(intent);
            }
        });
        // First request, with page at 1 and no subject filter.
        loadOadList(true);


    }

    private void getAdLoop() {
        Map<String, String> stringMap = new HashMap<>();
        // Asks for the banner data with a fixed id and the stored token.
        stringMap.put("id", "7");
        stringMap.put("token", (String) SPUtils.get(getActivity(), "token", ""));
        Subscription subscribe = ApiManager.getApiService().getLoop(stringMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<LoopBean>>() {
                    @Override
                    public void call(ResponseBean<LoopBean> loopBeanResponseBean) {
                        // On any other code, or on an error, the banner is left as it was.
                        if (loopBeanResponseBean.getCode().equals("1")) {
                            picAdapter = new PicAdapter(getActivity(), true);
                            picAdapter.setNewsBean(loopBeanResponseBean.getData().getPage_data());
                            viewpager.setAdapter(picAdapter);
                            viewpager.setLooperPic(true);
                            indicator.setViewPager(viewpager);
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
        compositeSubscription.add(subscribe);

    }


    /**
     * 获取课堂列表
     */
    private void loadOadList(boolean isFrist) {
        RequestOadBean requestOadBean = new RequestOadBean();
        requestOadBean.setPage(page);
        requestOadBean.setLimit(limit);
        requestOadBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        if (subjectMainBean != null)
            requestOadBean.setDc_subject_id(subjectMainBean.getV());
        // Built from the current page, limit, token and, when set, the subject.
        Subscription subscribe = ApiManager.getApiService().getOadList(requestOadBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<MicroCourseBean>>() {
                    @Override
                    public void call(ResponseBean<MicroCourseBean> oadCourseBeanResponseBean) {
                        // Both indicators are stopped because refresh, load-more and subject
                        // changes all come through here.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // Only code "1" changes the list. Any other code leaves the rows and page
                        // as they are.
                        if (oadCourseBeanResponseBean.getCode().equals("1")) {
                            MicroCourseBean oadCourseBean = oadCourseBeanResponseBean.getData();
                            // A page_now of 1 replaces the list, and later pages are appended to
                            // it. An empty later page steps page back, so the next load-more asks
                            // for it again.
                            if (oadCourseBean.getPage_now() == 1) {
                                oadCourseBeans.clear();
                            } else {
                                if (oadCourseBean.getPage_data().size() <= 0) {
                                    page = oadCourseBean.getPage_now() - 1;
                                } else {
                                    page = oadCourseBean.getPage_now();
                                }
                            }
                            oadCourseBeans.addAll(oadCourseBean.getPage_data());
                            // The same list object is passed each time, so the adapter and this
                            // fragment share it.
                            oadCourseAdapter.setOadBeanList(oadCourseBeans);
                            oadCourseAdapter.notifyDataSetChanged();
                        }

                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // A failed load-more steps back, so the next one asks for that page again.
                        if (page > 1) {
                            page--;
                        }
                    }
                });
        compositeSubscription.add(subscribe);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels requests before the views are unbound, so no callback reaches a nulled field.
        compositeSubscription.clear();
        unbinder.unbind();
    }

    @Override
    public void onLoadMore() {
        // Incremented before the response arrives. An empty page or a failed request moves it back.
        page++;
        loadOadList(false);
    }

    @Override
    public void onRefresh() {
        // Page 1 makes the response replace the rows instead of appending.
        page = 1;
        loadOadList(false);
    }

    @OnClick(R.id.course_more)
    public void onClick() {
        // Opens the subject picker with argument 1 and preselects the current subject when one is
        // set.
        SelectCourseFragment selectCourseFragment = SelectCourseFragment.newInstance(1);
        if (subjectMainBean != null)
            selectCourseFragment.setDc_subject_id(subjectMainBean.getV());
        selectCourseFragment.setCoureseSelectListener(this);
        selectCourseFragment.show(getChildFragmentManager(), "");
    }

    @Override
    public void courseSelect(SubjectBean.SubjectMainBean subjectMain) {
        // Keeps the subject for later requests and restarts at page 1, so the response clears the
        // old rows.
        subjectMainBean = subjectMain;
        courseType.setText(subjectMain.getN());
        page = 1;
        loadOadList(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can be called before the view is bound, when swipeTarget is still null, so the
        // check avoids a crash.
        if (isVisibleToUser && swipeTarget != null) {
            // Scrolls back to the top each time this tab becomes visible with its view bound.
            swipeTarget.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * Public so that code holding this fragment can scroll it to the top. It does nothing while no
     * view is bound.
     */
    public void setToHeader(){
        if (swipeTarget != null) {
            swipeTarget.smoothScrollTo(0, 0);
        }
    }

}
