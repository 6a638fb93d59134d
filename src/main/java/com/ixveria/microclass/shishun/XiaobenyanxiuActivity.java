/*
 * Lists courses of one category, chosen by the integer "type" extra, in pages, with
 * pull-to-refresh, load-more and three filters. onCreate sets the title for types 2, 3 and 4,
 * wires the listeners and the CourseAdapter, then requests page 1. onRefresh, onLoadMore and
 * filter each adjust the shared curPage, and filter also replaces the stored filter beans, before
 * calling loadCourseList. loadCourseList builds the request from that state and, on the main
 * thread, either replaces or extends kechengBeens. That one list backs both the adapter and the
 * item click handler, so a row's position indexes the same entry in both.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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
import com.ixveria.microclass.adpater.CourseAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FilterBean;
import com.ixveria.microclass.bean.KechengBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SchoolBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.ixveria.microclass.widget.commentView.FilterView3;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import swipetoloadlayout.OnLoadMoreListener;
import swipetoloadlayout.OnRefreshListener;
import swipetoloadlayout.SwipeToLoadLayout;

public class XiaobenyanxiuActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, FilterView3.FilterListener {

    /**
     * Created in onCreate and handed the same kechengBeens list after each successful response.
     */
    private CourseAdapter courseAdapter;
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.ivArrow)
    ImageView ivArrow;
    @BindView(R.id.tvRefresh)
    TextView tvRefresh;
    @BindView(R.id.liveList)
    MyListView liveList;
    @BindView(R.id.swipe_target)
    ScrollView swipeTarget;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.ivSuccess)
    ImageView ivSuccess;
    @BindView(R.id.tvLoadMore)
    TextView tvLoadMore;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.filterView)
    FilterView3 filterView;
    /**
     * Read once from the "type" extra and sent as ts_type on every request.
     */
    private int type;
    /**
     * Page counter starting at 1 and sent as page. onLoadMore advances it, onRefresh and filter
     * reset it, and each later-page response overwrites it from page_now.
     */
    private int curPage = 1;
    private int pageSize = 10;
    /**
     * The defaults carry an empty value, which loadCourseList treats as no filter, so study_period
     * and subject_id stay unset.
     */
    private FilterBean type1 = new FilterBean("", "所有学段");
    private FilterBean type2 = new FilterBean("", "所有学科");

    /**
     * An empty sm_id stands for all schools, so no sm_id is sent until filter stores a specific
     * school.
     */
    private SchoolBean schoolBean = new SchoolBean("", "所有学校");

    private List<KechengBean.PageDataBean> kechengBeens = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xiaobenyanxiu_layout);
        ButterKnife.bind(this);
        // With no extra, type is 0: no title is set and ts_type is sent as "0".
        type = getIntent().getIntExtra("type", 0);
        if (type == 2) {
            topBar.setTitle("市级培训");

        } else if (type == 3) {
            topBar.setTitle("校本研修");
        } else if (type == 4) {
            topBar.setTitle("基地培训");
        }
        filterView.setFilterListener(this);
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        topBar.setRightButtonListener(R.drawable.ic_search, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(XiaobenyanxiuActivity.this, ShixunSearchActivity.class);
                startActivity(intent);
            }
        });
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        courseAdapter = new CourseAdapter(this);

        liveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only entries with a non-empty tu_id open KechengPlayActivity, which receives the
                // entry's ts_id as kechengId.
                if (!TextUtils.isEmpty(kechengBeens.get(position).getTu_id())) {
                    Intent intent = new Intent(XiaobenyanxiuActivity.this, KechengPlayActivity.class);
                    intent.putExtra("kechengId", kechengBeens.get(position).getTs_id());
                    startActivity(intent);
                }

            }
        });
        liveList.setAdapter(courseAdapter);

        // The first load uses curPage 1 and the default filters.
        loadCourseList(true, type1, type2);
    }

    @Override
    public void onRefresh() {
        // Resetting to 1 makes the response report page_now 1, so the handler clears the old rows
        // instead of appending.
        curPage = 1;
        loadCourseList(true, type1, type2);
    }

    @Override
    public void onLoadMore() {
        // The page is raised before the request is sent; the response then confirms it or steps it
        // back.
        curPage++;
        loadCourseList(false, type1, type2);
    }

    @Override
    public void filter(FilterBean type1, FilterBean type2, SchoolBean schoolBean) {
        // These are stored so that later refreshes and load-mores keep the chosen filters.
        this.type1 = type1;
        this.type2 = type2;
        this.schoolBean = schoolBean;
        curPage = 1;
        loadCourseList(true, type1, type2);
    }


    /**
     * type1 and type2 arrive as parameters, while schoolBean is read from the field. Each optional
     * request field is set only when its value is non-empty.
     */
    private void loadCourseList(boolean showLoading, FilterBean type1, FilterBean type2) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        // The int is sent as text, so type 3 becomes ts_type "3".
        shixunRequestBean.setTs_type(type + "");
        shixunRequestBean.setPage(curPage);
        if (type1 != null && !TextUtils.isEmpty(type1.getV())) {
            shixunRequestBean.setStudy_period(type1.getV());
        }
        if (type2 != null && !TextUtils.isEmpty(type2.getV())) {
            shixunRequestBean.setSubject_id(type2.getV());
        }
        if (schoolBean != null && !schoolBean.getSm_id().equals("")) {
            shixunRequestBean.setSm_id(schoolBean.getSm_id());
        }
        ApiManager.getApiService().getCourse(shixunRequestBean).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Action1<ResponseBean<KechengBean>>() {
                    @Override
                    public void call(ResponseBean<KechengBean> response) {
                        // Both indicators stop before the code is checked, so they also stop when
                        // the server reports failure.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        if (response.getCode().equals("1")) {
                            KechengBean kechengBean = response.getData();
                            // The server's page_now, not curPage, decides between replacing and
                            // appending: page 1 clears the list, and any later page is appended.
                            if (kechengBean.getPage_now() == 1) {
                                kechengBeens.clear();
                            } else {
                                // An empty page means there is nothing more, so stay on the previous page
                                if (kechengBean.getPage_data().size() <= 0) {
                                    // For example, if load-more asks for page 3 and it comes back
                                    // empty, curPage becomes 2, and the next load-more asks for
                                    // page 3 again.
                                    curPage = kechengBean.getPage_now() - 1;
                                } else {
                                    curPage = kechengBean.getPage_now();
                                }

                            }
                            // An empty later page adds nothing, so the list keeps its previous
                            // rows.
                            kechengBeens.addAll(kechengBean.getPage_data());
                            // The adapter receives the same list object every time, and
                            // notifyDataSetChanged then redraws the rows.
                            courseAdapter.setKechengBeans(kechengBeens);
                            courseAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On error only the indicators stop; the list and curPage are left
                        // unchanged.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                    }
                });
    }
}
