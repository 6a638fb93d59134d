/*
 * Shows one category of course resources as a paged, pull-to-refresh list that the user can narrow
 * by study period, subject and school. The category comes from the fragment arguments and the
 * filters come from FilterView3 through filter. Each trigger (first view, refresh, load-more,
 * filter change) sets page and then calls loadResourceList. That method sends the stored token,
 * page, limit and any non-empty filters, and its reply handler on the main thread either replaces
 * or extends pageDataBeanList before passing it to the adapter. Each request is kept in
 * compositeSubscription so onDestroyView can cancel it before the views are unbound.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.KechengResourceAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FilterBean;
import com.ixveria.microclass.bean.KechengResourceBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SchoolBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.commentView.FilterView3;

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

public class KechengResourceFragment extends Fragment implements OnLoadMoreListener, OnRefreshListener, FilterView3.FilterListener {
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; the bound view fields
     * are null after that.
     */
    Unbinder unbinder;
    @BindView(R.id.filter3)
    FilterView3 filter3;
    @BindView(R.id.ivArrow)
    ImageView ivArrow;
    @BindView(R.id.tvRefresh)
    TextView tvRefresh;
    @BindView(R.id.swipe_target)
    ListView swipeTarget;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.ivSuccess)
    ImageView ivSuccess;
    @BindView(R.id.tvLoadMore)
    TextView tvLoadMore;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    /**
     * Holds each request started by loadResourceList. onDestroyView clears it, and clear rather
     * than unsubscribe leaves it able to take new requests if the view is made again.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * All rows loaded so far, in page order; the same list object is handed to the adapter after
     * each good reply.
     */
    private List<KechengResourceBean.PageDataBean> pageDataBeanList = new ArrayList<>();
    private KechengResourceAdapter adapter;
    /**
     * Read from the arguments in onCreateView and sent as file_cate with every request.
     */
    private int type;
    /**
     * An empty value means no filter: loadResourceList then leaves the matching request field unset.
     */
    private FilterBean filterBean1 = new FilterBean("", "所有学段");
    private FilterBean filterBean2 = new FilterBean("", "所有学科");
    private SchoolBean schoolBean = new SchoolBean("", "所有学校");
    /**
     * Page numbers start at 1. Refresh and filter reset this to 1, load-more bumps it, and a
     * failed load-more steps it back.
     */
    private int page = 1;
    /**
     * Rows asked for per page.
     */
    private int limit = 10;

    /**
     * Stores type under the key that onCreateView reads back, so the fragment should be built here
     * rather than with the bare constructor.
     */
    public static KechengResourceFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        KechengResourceFragment kechengResourceFragment = new KechengResourceFragment();
        kechengResourceFragment.setArguments(bundle);
        return kechengResourceFragment;
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.kecheng_resource, null);
        // getArguments() is null for a fragment without arguments, so type can only be read when
        // newInstance was used.
        type = getArguments().getInt("type");
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The layout calls onRefresh and onLoadMore below when the user pulls at either end of the
        // list.
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        adapter = new KechengResourceAdapter(getActivity());
        swipeTarget.setAdapter(adapter);
        filter3.setFilterListener(this);
        // The first page loads only after the adapter and listeners are set, since the reply
        // handler writes to both.
        loadResourceList(true);
    }

    private void loadResourceList(boolean showLoading) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        // The token comes from SPUtils and is an empty string when none is stored.
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setPage(page);
        // The category is sent as text, so type 3 becomes "3".
        shixunRequestBean.setFile_cate(type + "");
        if (filterBean1 != null && !TextUtils.isEmpty(filterBean1.getV())) {
            shixunRequestBean.setStudy_period(filterBean1.getV());
        }
        if (filterBean2 != null && !TextUtils.isEmpty(filterBean2.getV())) {
            shixunRequestBean.setSubject_id(filterBean2.getV());
        }
        // An empty sm_id stands for all schools, as in the default schoolBean, and leaves sm_id
        // off the request.
        if (schoolBean != null && !schoolBean.getSm_id().equals("")) {
            shixunRequestBean.setSm_id(schoolBean.getSm_id());
        }


        // The call runs on an IO thread and both callbacks run on the main thread, where the list
        // and adapter may be touched.
        Subscription subscription = ApiManager.getApiService().getResource(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<KechengResourceBean>>() {
                    @Override
                    public void call(ResponseBean<KechengResourceBean> response) {
                        // Both spinners stop whichever one started this request, since refresh and
                        // load-more share this handler.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // Any code other than "1" leaves the list as it is and steps a raised page
                        // back, so the next load-more asks for the same page.
                        if (response.getCode().equals("1")) {
                            KechengResourceBean courseBean = response.getData();
                            //解决重复请求数据
                            if (courseBean.getPage_now() == 1) {
                                pageDataBeanList.clear();
                            } else {
                                if (courseBean.getPage_data().size() <= 0) {
                                    page = courseBean.getPage_now() - 1;
                                } else {
                                    page = courseBean.getPage_now();
                                }
                            }
                            // The page the server reports becomes the current page, so after a
                            // reply with page_now 2 the next load-more asks for 3.
                            page = courseBean.getPage_now();
                            pageDataBeanList.addAll(courseBean.getPage_data());
                            // The adapter gets the same list each time, and notifyDataSetChanged
                            // redraws it.
                            adapter.setResourceBeans(pageDataBeanList);
                            adapter.notifyDataSetChanged();
                        } else if (page > 1) {
                            page--;
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On error, for example a load-more from 2 to 3 failing, page falls back
                        // to 2 so the next pull asks for 3 again; page 1 stays at 1.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        if (page > 1) {
                            page--;
                        }
                    }
                });
        compositeSubscription.add(subscription);
    }


    @Override
    public void onRefresh() {
        // If the reply then reports page_now 1, the handler replaces the list instead of
        // appending.
        page = 1;
        loadResourceList(false);
    }

    @Override
    public void onLoadMore() {
        // Raised before the request so loadResourceList sends the next page; a failed reply steps
        // it back.
        page++;
        loadResourceList(false);
    }

    @Override
    public void filter(FilterBean type1, FilterBean type2, SchoolBean schoolBean) {
        // Any of these may be null; loadResourceList skips a null filter just as it skips an empty
        // one.
        this.filterBean1 = type1;
        this.filterBean2 = type2;
        this.schoolBean = schoolBean;
        // Back to page 1 so the filtered results replace the rows loaded under the old filters.
        page = 1;
        loadResourceList(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the replies still on their way, since they would write to the unbound views.
        compositeSubscription.clear();
        // Nulls the bound view fields through the binding made in onCreateView.
        unbinder.unbind();
    }
}
