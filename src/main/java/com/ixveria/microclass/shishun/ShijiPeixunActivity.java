/*
 * Lists training courses page by page for the category given by the "type" intent extra, with pull
 * to refresh, load more and two filters. Refresh, load more and filter all end in loadCourseList.
 * It builds a request from the saved token, type, curPage and any filter values that are not
 * empty. When the server reports page 1, the result replaces the list; otherwise it is appended.
 * curPage is the shared cursor: refresh and filter reset it to 1, load more raises it before the
 * request, and the response may move it back.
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
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.FilterView;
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

public class ShijiPeixunActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, FilterView.FilterListener {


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
    FilterView filterView;

    /**
     * Sent as ts_type. It is 0 when the extra is missing, and only 2, 3 and 4 change the title.
     */
    private int type;
    private CourseAdapter courseAdapter;
    /**
     * One-based page number sent with each request and corrected from the page_now value in each
     * reply.
     */
    private int curPage = 1;
    private int pageSize = 10;

    /**
     * An empty value means no filter: loadCourseList leaves the matching request field unset.
     */
    private FilterBean type1 = new FilterBean("", "所有学段");
    private FilterBean type2 = new FilterBean("", "所有学科");

    /**
     * Holds the shown rows; it is handed to the adapter and indexed by position in the item click
     * handler.
     */
    private List<KechengBean.PageDataBean> kechengBeens = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shijipeixun_layout);
        ButterKnife.bind(this);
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
                Intent intent = new Intent(ShijiPeixunActivity.this, ShixunSearchActivity.class);
                startActivity(intent);
            }
        });

        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        courseAdapter = new CourseAdapter(this);
        liveList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Rows with an empty tu_id do nothing when clicked; other rows open the player
                // with the row's ts_id.
                if(!TextUtils.isEmpty(kechengBeens.get(position).getTu_id())){
                    Intent intent = new Intent(ShijiPeixunActivity.this, KechengPlayActivity.class);
                    intent.putExtra("kechengId", kechengBeens.get(position).getTs_id());
                    startActivity(intent);
                }
            }
        });

        liveList.setAdapter(courseAdapter);

        // The first load uses the default filters, so no period or subject is sent.
        loadCourseList(true, type1, type2);

    }

    @Override
    public void onRefresh() {
        curPage = 1;
        loadCourseList(true, type1, type2);
    }

    @Override
    public void onLoadMore() {
        // Raised before the request; the response handler lowers it again if the page comes back
        // empty.
        curPage++;
        loadCourseList(false, type1, type2);
    }

    @Override
    public void filter(FilterBean type1, FilterBean type2) {
        // Stored so that later refreshes and load-more calls keep the chosen filters; the
        // parameters hide the fields of the same name.
        this.type1 = type1;
        this.type2 = type2;
        curPage = 1;
        loadCourseList(true, type1, type2);
    }

    private void loadCourseList(boolean showLoading, FilterBean type1, FilterBean type2) {
        //请求参数
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setTs_type(type + "");
        shixunRequestBean.setPage(curPage);
        // A null filter or one with an empty value leaves the field unset instead of sending an
        // empty string.
        if (type1 != null && !TextUtils.isEmpty(type1.getV()))
            shixunRequestBean.setStudy_period(type1.getV());
        if (type2 != null && !TextUtils.isEmpty(type2.getV()))
            shixunRequestBean.setSubject_id(type2.getV());
        //请求网络
        ApiManager.getApiService().getCourse(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<KechengBean>>() {
                    @Override
                    public void call(ResponseBean<KechengBean> response) {
                        // Both spinners are stopped before the code check, so they stop whatever
                        // the outcome.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);

                        // Only code "1" changes the list; any other code leaves the rows as they
                        // were.
                        if (response.getCode().equals("1")) {
                            KechengBean kechengBean = response.getData();

                            // Page 1 comes from a refresh or filter, so the old rows are cleared
                            // and replaced. For example, load more asking for page 3 that comes
                            // back empty sets curPage to 2, so the next load more asks for page 3
                            // again.
                            if (kechengBean.getPage_now() == 1) {
                                kechengBeens.clear();
                            } else {
                                //空页时页码退回上一页
                                if (kechengBean.getPage_data().size() <= 0) {
                                    curPage = kechengBean.getPage_now() - 1;
                                } else {
                                    curPage = kechengBean.getPage_now();
                                }
                            }

                            // Appends after the clear for page 1; on later pages this adds the new
                            // rows after the existing ones.
                            kechengBeens.addAll(kechengBean.getPage_data());
                            courseAdapter.setKechengBeans(kechengBeens);
                            courseAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On a network error only the spinners are stopped, and the list and
                        // curPage are left as they were.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                    }
                });
    }
}
