/*
 * Runs a paged course search against the API and shows the results in a swipe-to-load list.
 * Submitting a keyword, refreshing or choosing a course type resets page to 1, while loading more
 * increments it. Every path then calls searchList, which builds a request from the shared keyword,
 * page, limit and type fields. It runs the call on an IO thread and handles the reply on the main
 * thread. Rows accumulate in pageDataBeanList, which both the adapter and the item click handler
 * read.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.SearchCourseAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.RequestOadBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.SearchBean;
import com.ixveria.microclass.utils.SPUtils;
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

public class SearchActivity extends BaseActivity implements OnRefreshListener, OnLoadMoreListener, MaterialSpinner.OnItemSelectedListener {
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_cannel)
    TextView tvCannel;
    @BindView(R.id.swipe_target)
    ListView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    @BindView(R.id.spinner)
    MaterialSpinner spinner;
    private CompositeSubscription compositeSubscription;
    private SearchCourseAdapter searchCourseAdapter;
    /**
     * Stays empty until a non-empty keyword is submitted. Refreshes, load-more requests and
     * spinner changes made before then search with the empty keyword.
     */
    private String keyword = "";
    private int page = 1;
    private int limit = 10;
    /**
     * Holds every row loaded so far across pages. It is cleared only when a successful page-1
     * response arrives.
     */
    private List<SearchBean.PageDataBean> pageDataBeanList = new ArrayList<>();
    /**
     * Empty means all types; otherwise onItemSelected sets it to "1" through "4".
     */
    private String type = "";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        ButterKnife.bind(this);
        spinner.setOnItemSelectedListener(this);
        spinner.setTextColor(Color.parseColor("#3F4DED"));
        // Order matters: onItemSelected maps positions 0 to 4 onto the type values "", "1", "2",
        // "3" and "4".
        spinner.setItems(new String[]{"全部课程", "直播", "点播", "微课", "家庭教育"});
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        compositeSubscription = new CompositeSubscription();
        searchCourseAdapter = new SearchCourseAdapter(this);
        swipeTarget.setAdapter(searchCourseAdapter);
        swipeTarget.setOnItemClickListener((parent, view, position, id) -> {
            SearchBean.PageDataBean serchBean = pageDataBeanList.get(position);
            // Tapping a row whose sl_key_type is "1" does nothing. Any other row opens
            // VideoPlayActivity with type 5 and its bean.
            if (!serchBean.getSl_key_type().equals("1")) {
                Intent intent = new Intent(SearchActivity.this, VideoPlayActivity.class);
                intent.putExtra("type", 5);
                intent.putExtra("data", serchBean);
                startActivity(intent);
            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Accepts the keyboard's search action or an Enter key event. event can be null
                // when the action comes from the IME, hence the null check.
                if (actionId == EditorInfo.IME_ACTION_SEARCH
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    keyword = etSearch.getText().toString();
                    // Only a fully empty field is refused. Text made of spaces is not trimmed, so
                    // it is sent as the keyword.
                    if ("".equals(keyword)) {
                        Toast.makeText(SearchActivity.this, "请输入关键字", Toast.LENGTH_SHORT).show();
                    } else {
                        keyword = etSearch.getText().toString();
                        page = 1;
                        searchList(false);
                    }
                    // Consumes the action whether or not a search was started.
                    return true;
                }
                return false;
            }
        });
        tvCannel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onLoadMore() {
        // The page advances before the request. If that page comes back empty, the response
        // handler steps it back, so the next load more asks for the same page again.
        page++;
        searchList(false);
    }

    @Override
    public void onRefresh() {
        page = 1;
        searchList(false);
    }

    private void searchList(boolean b) {
        RequestOadBean requestOadBean = new RequestOadBean();
        requestOadBean.setPage(page);
        requestOadBean.setLimit(limit);
        requestOadBean.setKeyword(keyword);
        requestOadBean.setSl_key_type(type);
        // Reads the token from shared preferences, or the empty string if none is saved.
        requestOadBean.setToken((String) SPUtils.get(this, "token", ""));
        // The network call runs on an IO thread and the result is delivered on the main thread,
        // because the callbacks update views.
        Subscription subscription = ApiManager.getApiService().searchList(requestOadBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<SearchBean>>() {
                    @Override
                    public void call(ResponseBean<SearchBean> searchBeanResponseBean) {
                        // Both indicators are stopped, whichever gesture started the request, on
                        // success and on error alike.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // Only code "1" changes the list; any other code leaves the current rows
                        // as they are.
                        if (searchBeanResponseBean.getCode().equals("1")) {
                            SearchBean searchBean = searchBeanResponseBean.getData();
                            // Page 1 replaces the rows and later pages append. For example, page 2
                            // with 10 rows grows the list from 10 to 20. If page 4 returns no
                            // rows, page drops to 3 and nothing is added.
                            if (page == 1) {
                                pageDataBeanList.clear();
                            } else {
                                // no more results: step back to the last loaded page
                                if (searchBean.getPage_data().size() <= 0) {
                                    if (page > 1) {
                                        page--;
                                    }
                                }
                            }
                            pageDataBeanList.addAll(searchBean.getPage_data());
                            // The adapter always receives this same list instance and is then told
                            // to redraw.
                            searchCourseAdapter.setSearchBeans(pageDataBeanList);
                            searchCourseAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                    }
                });
        compositeSubscription.add(subscription);
    }


    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // Positions outside 0 to 4 match no case and leave type unchanged, but a search still runs
        // below.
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
        }
        // Reruns from page 1, so the response replaces the rows of the previous type.
        page = 1;
        searchList(false);
    }
}
