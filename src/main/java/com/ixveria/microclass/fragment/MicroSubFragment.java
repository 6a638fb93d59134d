/*
 * Shows a paged grid of courses loaded from one of two list endpoints. The type argument given to
 * newInstance picks the endpoint: type 1 uses the micro list and any other value uses the OAD
 * list. Pull-to-refresh, load-more and a subject picked in the SelectCourseFragment dialog each
 * set the shared page counter and then call loadMicroClass. Its callbacks run on the main thread
 * and replace or extend the single list that the adapter shows. The chosen subject is kept and
 * sent as a filter with every later request. Requests are held in a CompositeSubscription that is
 * cleared when the view is destroyed.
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

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.OadDetailActivity;
import com.ixveria.microclass.adpater.MicroCourseAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.MicroCourseBean;
import com.ixveria.microclass.bean.RequestOadBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SubjectBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.MyGridView;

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

public class MicroSubFragment extends Fragment implements OnLoadMoreListener, OnRefreshListener, SelectCourseFragment.CoureseSelectListener {

    @BindView(R.id.course_type)
    TextView courseType;
    @BindView(R.id.total_num)
    TextView totalNum;
    @BindView(R.id.course_more)
    TextView courseMore;
    @BindView(R.id.micro_view)
    MyGridView microView;
    @BindView(R.id.swipe_target)
    ScrollView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    private MicroCourseAdapter microCourseAdapter;
    /**
     * Stays null until courseSelect runs. While it is null, requests carry no subject id and the
     * picker opens with nothing preselected.
     */
    private SubjectBean.SubjectMainBean subjectMainBean;

    /**
     * Read from the arguments in onCreateView. A value of 1 selects the micro endpoint and opens
     * details with type 2; any other value selects the OAD endpoint and opens details with type 1.
     */
    private int mType;
    /**
     * The 1-based page the next request asks for. A later-page response rewrites it from page_now,
     * and a failed request steps it back.
     */
    private int page = 1;
    private int limit = 10;
    /**
     * The one list handed to the adapter. Grid positions index straight into it when an item is
     * clicked.
     */
    private List<MicroCourseBean.PageDataBean> microCourseBeans = new ArrayList<>();
    /**
     * Created anew in each onCreateView, so every view gets its own container. onDestroyView
     * cancels everything added to it.
     */
    private CompositeSubscription compositeSubscription;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the fragment container attaches the view afterwards.
        View inflate = inflater.inflate(R.layout.micro_sub_fragment, null);
        ButterKnife.bind(this, inflate);
        // Expects arguments set through newInstance, because getArguments() returns null when none
        // were set.
        mType = getArguments().getInt("type", 0);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        compositeSubscription = new CompositeSubscription();
        microCourseAdapter = new MicroCourseAdapter(getActivity());
        microView.setAdapter(microCourseAdapter);
        microView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Bumps the shown view count by one before opening the detail, for example from
                // "12" to "13". parseInt throws if the label text is not a plain integer.
                TextView tvSee = (TextView) view.findViewById(R.id.live_see);
                int see = Integer.parseInt(tvSee.getText().toString());
                tvSee.setText(++see + "");
                Intent intent = new Intent(getActivity(), OadDetailActivity.class);
                // Maps the list type to the detail type: 1 gives 2, and anything else gives 1.
                intent.putExtra("type", mType == 1 ? 2 : 1);
                intent.putExtra("data", microCourseBeans.get(position));
                // Built from the clicked item's mc_id. An id of 42 gives
                // "micro/course/detail?id=42".
                intent.putExtra("count_url", "micro/course/detail?id=" + microCourseBeans.get(position).getMc_id());
                getActivity().startActivity(intent);
            }
        });
        swipeTarget.smoothScrollTo(0, 0);
        // First request, with page still at 1 and no subject filter.
        loadMicroClass();
        return inflate;
    }

    /**
     * Keeps the type in the arguments Bundle, which Android restores when it recreates the
     * fragment, so mType survives recreation.
     */
    public static MicroSubFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        MicroSubFragment fragment = new MicroSubFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 获取课堂列表
     */
    private void loadMicroClass() {

        // A fresh request is built on each call from the current page, the fixed limit and the
        // token stored through SPUtils.
        RequestOadBean requestOadBean = new RequestOadBean();
        requestOadBean.setPage(page);
        requestOadBean.setLimit(limit);
        requestOadBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        if (mType == 1) {
            // The micro endpoint takes the subject under mc_subject_id, while the OAD branch below
            // uses dc_subject_id.
            if (subjectMainBean != null)
                requestOadBean.setMc_subject_id(subjectMainBean.getV());
            Subscription subscribe = ApiManager.getApiService().getMicroList(requestOadBean).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<MicroCourseBean>>() {
                        @Override
                        public void call(ResponseBean<MicroCourseBean> microCourseBeanResponseBean) {
                            // Both indicators are stopped because the same method serves refresh,
                            // load-more and subject changes.
                            swipeToLoadLayout.setRefreshing(false);
                            swipeToLoadLayout.setLoadingMore(false);
                            // Only code "1" touches the list. Any other code leaves the rows as
                            // they were.
                            if (microCourseBeanResponseBean.getCode().equals("1")) {
                                MicroCourseBean microCourseBean = microCourseBeanResponseBean.getData();
                                // A page_now of 1 replaces the rows. Otherwise page follows the
                                // server: if load-more asked for 3 and got page_now 3 with no
                                // rows, page becomes 2 and the next load-more asks for 3 again;
                                // with rows it stays 3.
                                if (microCourseBean.getPage_now() == 1) {
                                    microCourseBeans.clear();
                                } else {
                                    if (microCourseBean.getPage_data().size() <= 0) {
                                        page = microCourseBean.getPage_now() - 1;
                                    } else {
                                        page = microCourseBean.getPage_now();
                                    }
                                }
                                // Only the micro branch updates the total label. The OAD branch
                                // leaves it as it is.
                                totalNum.setText(microCourseBean.getTotal_rows());
                                microCourseBeans.addAll(microCourseBean.getPage_data());
                                // The same list object is passed every time, so the adapter and
                                // this fragment share one list.
                                microCourseAdapter.setDataBeanList(microCourseBeans);
                                microCourseAdapter.notifyDataSetChanged();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // A failed request stops the indicators and keeps the list. A failed
                            // load-more steps page back, so the next one asks for that page again.
                            swipeToLoadLayout.setRefreshing(false);
                            swipeToLoadLayout.setLoadingMore(false);
                            if (page > 1) {
                                page--;
                            }
                        }
                    });
            // Added so that onDestroyView can cancel a request that is still running.
            compositeSubscription.add(subscribe);
        } else {
            if (subjectMainBean != null)
                requestOadBean.setDc_subject_id(subjectMainBean.getV());
            Subscription subscribe = ApiManager.getApiService().getOadList(requestOadBean).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<MicroCourseBean>>() {
                        @Override
                        public void call(ResponseBean<MicroCourseBean> oadCourseBeanResponseBean) {
                            swipeToLoadLayout.setLoadingMore(false);
                            swipeToLoadLayout.setRefreshing(false);
                            if (oadCourseBeanResponseBean.getCode().equals("1")) {
                                MicroCourseBean oadCourseBean = oadCourseBeanResponseBean.getData();
                                if (oadCourseBean.getPage_now() == 1) {
                                    microCourseBeans.clear();
                                } else {
                                    if (oadCourseBean.getPage_data().size() <= 0) {
                                        page = oadCourseBean.getPage_now() - 1;
                                    } else {
                                        page = oadCourseBean.getPage_now();
                                    }
                                }
                                // Same page handling as the micro branch, without the total count.
                                microCourseBeans.addAll(oadCourseBean.getPage_data());
                                microCourseAdapter.setDataBeanList(microCourseBeans);
                                microCourseAdapter.notifyDataSetChanged();
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            swipeToLoadLayout.setLoadingMore(false);
                            swipeToLoadLayout.setRefreshing(false);
                            if (page > 1) {
                                page--;
                            }
                        }
                    });
            compositeSubscription.add(subscribe);
        }


    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unsubscribes pending requests so their callbacks do not reach the views of a destroyed
        // layout.
        compositeSubscription.clear();
    }

    @OnClick(R.id.course_more)
    public void onClick() {
        // Opens the subject picker with argument 2, where OadSubFragment passes 1, and preselects
        // the current subject when one is set.
        SelectCourseFragment selectCourseFragment = SelectCourseFragment.newInstance(2);
        if (subjectMainBean != null)
            selectCourseFragment.setDc_subject_id(subjectMainBean.getV());
        selectCourseFragment.setCoureseSelectListener(this);
        // The child fragment manager ties the dialog to this fragment.
        selectCourseFragment.show(getChildFragmentManager(), "");
    }

    @Override
    public void courseSelect(SubjectBean.SubjectMainBean subjectMain) {
        // Keeps the subject for all later requests and restarts at page 1, so the response
        // (page_now 1) clears the old rows.
        subjectMainBean = subjectMain;
        courseType.setText(subjectMain.getN());
        page = 1;
        loadMicroClass();
    }


    @Override
    public void onLoadMore() {
        // Incremented before the response arrives. An empty page response or a failure moves it
        // back.
        page++;
        loadMicroClass();
    }

    @Override
    public void onRefresh() {
        // Page 1 makes the response replace the list instead of appending to it.
        page = 1;
        loadMicroClass();
    }
}
