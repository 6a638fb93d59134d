package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.CourseAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.KechengBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.jaredrummler.materialspinner.MaterialSpinner;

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
 * 课程搜索界面
 */

public class ShixunSearchActivity extends BaseActivity implements OnRefreshListener,
        OnLoadMoreListener,
        MaterialSpinner.OnItemSelectedListener {
    /**
     * Bound by ButterKnife.bind in onCreate, so these fields are null until then and must not be
     * touched earlier.
     */
    @BindView(R.id.tv_cannel)
    TextView tvCannel;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.spinner)
    MaterialSpinner spinner;
    @BindView(R.id.swipe_target)
    ListView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;

    /**
     * Sent as-is with every request, including the one fired by a spinner change before anything
     * has been searched, when it is still "".
     */
    private String keyword = "";
    /**
     * 1-based. Reset to 1 by refresh, by a new search and by a category pick, raised by load-more,
     * and lowered again when a later page comes back empty.
     */
    private int page = 1;
    private int limit = 10;

    /**
     * The adapter is handed this same list, so a click position indexes it directly in
     * onItemClick.
     */
    private List<KechengBean.PageDataBean> kechengBeens = new ArrayList<>();
    private CourseAdapter courseAdapter;
    /**
     * Category filter for ts_type. It is "" for all categories, otherwise "1" to "5", and is set
     * only in onItemSelected.
     */
    private String type = "";

    private CompositeSubscription compositeSubscription;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        ButterKnife.bind(this);


        spinner.setOnItemSelectedListener(this);
        spinner.setTextColor(Color.parseColor("#3F4DED"));
        spinner.setItems("所有类别", "直播频道", "市级培训", "校本研修", "基地培训", "研修资源");


        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        compositeSubscription = new CompositeSubscription();


        courseAdapter = new CourseAdapter(this);
        swipeTarget.setAdapter(courseAdapter);

        // Relies on the adapter rows matching kechengBeens in order and size.
        swipeTarget.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(ShixunSearchActivity.this, KechengPlayActivity.class);
                intent.putExtra("kechengId", kechengBeens.get(position).getTs_id());
                startActivity(intent);
            }
        });

        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // IME actions usually arrive with a null event, so the Enter check has to test for
                // null first.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    keyword = etSearch.getText().toString();
                    // An empty box shows a toast and sends no request. Whitespace alone is not
                    // empty and is still searched.
                    if ("".equals(keyword)) {
                        Toast.makeText(ShixunSearchActivity.this, "请输入关键字", Toast.LENGTH_SHORT).show();
                    } else {
                        page = 1;
                        searchList(false);
                    }
                    // Returning true consumes both the empty and the non-empty case, so the editor
                    // does not run its own default action.
                    return true;
                }
                return false;
            }

        });

        tvCannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }


    @Override
    public void onLoadMore() {
        page++;
        searchList(false);
    }

    @Override
    public void onRefresh() {
        page = 1;
        searchList(false);
    }

    /**
     * showLoading is not read. Either swipe indicator is stopped on success and on error alike,
     * whichever gesture started the call.
     */
    private void searchList(boolean showLoading) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setPage(page);
        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setKeyword(keyword);
        shixunRequestBean.setTs_type(type);

        Subscription subscription = ApiManager.getApiService().getCourse(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<KechengBean>>() {
                    @Override
                    public void call(ResponseBean<KechengBean> response) {
                        // Both flags are cleared because this one method serves refresh, load-more
                        // and search.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // Only code "1" changes the list. Any other code leaves the current rows
                        // as they were.
                        if (response.getCode().equals("1")) {
                            KechengBean kechengBean = response.getData();
                            // Page 1 replaces the rows, and later pages append to them.
                            if (page == 1) {
                                kechengBeens.clear();
                            } else if (kechengBean.getPage_data().size() <= 0 && page > 1) {
                                // Keeps page on the last page that had data. For example, if page
                                // 3 is empty, page drops back to 2, and the next load-more asks
                                // for 3 again.
                                page--;
                            }
                            kechengBeens.addAll(kechengBean.getPage_data());
                            courseAdapter.setKechengBeans(kechengBeens);
                            courseAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                    }
                });
        // Every request's subscription is gathered in this one CompositeSubscription.
        compositeSubscription.add(subscription);
    }


    /**
     * Position must follow the order given to setItems in onCreate. Page returns to 1, so the new
     * category's rows replace the old ones.
     */
    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        //「所有类别」=空 ，  ①直播频道=1 ，②市级培训=2，   ③校本研修=3  ， ④基地培训=4  ,   5研修资源
        switch (position) {
            case 0:
                type = "";
                break;
            case 1:
                type = "1";

                break;
            case 2:
                type = "2";
                break;
            case 3:
                type = "3";
                break;
            case 4:
                type = "4";
                break;
            case 5:
                type = "5";

                break;
        }
        page = 1;
        searchList(false);
    }
}
