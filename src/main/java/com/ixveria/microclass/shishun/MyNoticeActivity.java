/*
 * Shows the user's notices as a paged, pull-to-refresh list and opens NoticeDetailActivity with
 * the tapped notice's id. Each load sends the stored token and user_id along with page and limit.
 * The reply handler runs on the main thread, where it stops both spinners and clears or extends
 * noticeBeanList before handing it to the adapter. onRefresh sets page to 1 and onLoadMore raises
 * it, and the handlers move it back when a later page brings nothing or the call fails.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.ShixunNoticeAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.NoticeBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

import swipetoloadlayout.OnLoadMoreListener;
import swipetoloadlayout.OnRefreshListener;
import swipetoloadlayout.SwipeToLoadLayout;

public class MyNoticeActivity extends BaseActivity implements OnLoadMoreListener, OnRefreshListener {
    @BindView(R.id.top_bar)
    TopBar topBar;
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
     * Current page, starting at 1; page 1 is what tells the reply handler to drop the old rows.
     */
    private int page = 1;
    /**
     * Rows asked for per request.
     */
    private int limit = 10;
    private ShixunNoticeAdapter adapter;
    /**
     * Rows in the order shown. Item clicks index into it, so it has to stay the list the adapter
     * was given.
     */
    private List<NoticeBean> noticeBeanList = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.notice_fragment);
        ButterKnife.bind(this);
        topBar.setVisibility(View.VISIBLE);
        topBar.setTitle("我的消息");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        adapter = new ShixunNoticeAdapter(this);
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeTarget.setAdapter(adapter);
        swipeTarget.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MyNoticeActivity.this, NoticeDetailActivity.class);
                // position indexes noticeBeanList, which is the list passed to the adapter, so the
                // tapped row and the notice match.
                intent.putExtra("notice_id", noticeBeanList.get(position).getNm_id());
                startActivity(intent);
            }
        });
        // The first page loads once the adapter and listeners are in place.
        loadMyNotice(true);
    }

    @Override
    public void onRefresh() {
        page = 1;
        // showLoading is true here, but loadMyNotice does not read it.
        loadMyNotice(true);
    }

    @Override
    public void onLoadMore() {
        // Bumped before the request. If that page comes back empty or fails, the reply handler
        // steps it back.
        page++;
        loadMyNotice(true);
    }

    private void loadMyNotice(boolean showLoading) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        // Both token and user_id come from SPUtils and default to empty strings.
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setUser_id((String) SPUtils.get(this, "user_id", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setPage(page);
        ApiManager.getApiService().getMyNotice(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Action1<ResponseBean<List<NoticeBean>>>() {
            @Override
            public void call(ResponseBean<List<NoticeBean>> response) {
                swipeToLoadLayout.setLoadingMore(false);
                swipeToLoadLayout.setRefreshing(false);
                // Any code other than "1" leaves the list as it is and steps a raised page back.
                if (response.getCode().equals("1")) {
                    // The local page decides here: page 1 means first load or refresh, so the old
                    // rows go, while later pages append.
                    if (page == 1) {
                        noticeBeanList.clear();
                    } else {
                        // An empty later page steps page back; for example, page 3 with no rows
                        // returns to 2, so the next pull asks for 3 again.
                        if (response.getData().size() <= 0) {
                            page--;
                        }
                    }

                    // An empty reply adds nothing, and the adapter still gets the same list
                    // object.
                    noticeBeanList.addAll(response.getData());
                    adapter.setNoticeBeans(noticeBeanList);
                    adapter.notifyDataSetChanged();
                } else if (page > 1) {
                    page--;
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // On error the spinners stop and a raised page steps back, so the next load-more
                // asks for it again.
                swipeToLoadLayout.setLoadingMore(false);
                swipeToLoadLayout.setRefreshing(false);
                if (page > 1) {
                    page--;
                }
            }
        });
    }
}
