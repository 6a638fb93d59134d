/*
 * Shows one page-by-page list of notices for one of three feeds, chosen by the "type" argument (1,
 * 2 or 3). newInstance stores the type, onCreateView reads it, and onViewCreated wires the list
 * and starts the first load. Pull-to-refresh sets page back to 1 and load-more raises it. Each of
 * the three loaders sends the token, page and limit, then on the main thread either replaces or
 * extends the one shared noticeBeanList that the adapter shows. An empty or failed page beyond the
 * first steps page back, and every request is held in compositeSubscription so refresh and view
 * teardown can drop pending replies.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.ShixunNoticeAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.NoticeBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.utils.SPUtils;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

import swipetoloadlayout.OnLoadMoreListener;
import swipetoloadlayout.OnRefreshListener;
import swipetoloadlayout.SwipeToLoadLayout;

public class NoticeFragment extends Fragment implements OnLoadMoreListener, OnRefreshListener {

    @BindView(R.id.swipe_target)
    ListView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    /**
     * Created in onViewCreated; each successful load hands it the same noticeBeanList instance and
     * then notifies it.
     */
    private ShixunNoticeAdapter adapter;
    Unbinder unbinder;
    /**
     * Starts at 1 but is overwritten from the arguments in onCreateView; a value other than 1, 2
     * or 3 makes every load path do nothing.
     */
    private int type = 1;
    /**
     * 1-based page number sent with each request. onLoadMore raises it before the request goes
     * out, and the handlers lower it again when that page comes back empty or fails. For example,
     * at page 3 a load-more sends 4; if page 4 is empty it drops back to 3, so the next load-more
     * asks for 4 again.
     */
    private int page = 1;
    /**
     * Page size sent with every request; it is never changed.
     */
    private int limit = 10;
    /**
     * Collects the subscriptions of every load so that onRefresh and onDestroyView can cancel
     * replies still in flight.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    /**
     * The type goes into the arguments Bundle rather than a field, so it is still there when the
     * system re-creates the fragment.
     */
    public static NoticeFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        NoticeFragment fragment = new NoticeFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.notice_fragment, null);
        unbinder = ButterKnife.bind(this, view);
        // getArguments() is set only when the fragment was built through newInstance. The type
        // must be read here, before onViewCreated chooses a loader with it.
        type = getArguments().getInt("type");
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        adapter = new ShixunNoticeAdapter(getActivity());
        swipeToLoadLayout.setOnLoadMoreListener(this);
        swipeToLoadLayout.setOnRefreshListener(this);
        swipeTarget.setAdapter(adapter);
        swipeTarget.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), NoticeDetailActivity.class);
                // position indexes noticeBeanList directly. This works because the adapter is
                // given that same list, so row positions match list indexes.
                intent.putExtra("notice_id", noticeBeanList.get(position).getNm_id());
                getActivity().startActivity(intent);
            }
        });
        // page is still 1 here, so the first successful response clears the list before filling
        // it.
        if (type == 1) {
            loadShiji(true);
        } else if (type == 2) {
            loadPianqu(true);
        } else if (type == 3) {
            loadSchool(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the replies still on their way, since they would write to the unbound views.
        compositeSubscription.clear();
        unbinder.unbind();
    }

    @Override
    public void onRefresh() {
        // Back to 1 so the next successful response clears the list before adding. A reply still
        // pending for another page is dropped, since it would be read against this page.
        compositeSubscription.clear();
        page = 1;
        if (type == 1) {
            loadShiji(true);
        } else if (type == 2) {
            loadPianqu(true);
        } else if (type == 3) {
            loadSchool(true);
        }
    }

    @Override
    public void onLoadMore() {
        // Raised before the loader runs so the request carries the next page number. The response
        // handlers undo the step if the page is empty or the call fails.
        page++;
        if (type == 1) {
            loadShiji(true);
        } else if (type == 2) {
            loadPianqu(true);
        } else if (type == 3) {
            loadSchool(true);
        }
    }

    /**
     * The one list shown by the adapter. It is cleared only when a page-1 response with code "1"
     * arrives, and is otherwise only appended to.
     */
    private List<NoticeBean> noticeBeanList = new ArrayList<>();

    /**
     * Requests one page of the type-1 feed via getShijiNotice, with the token read from SPUtils
     * under "token". The work runs on the io scheduler and results arrive on the main thread, so
     * the handlers can touch the views. Both handlers stop the refresh and load-more indicators
     * first, whichever one started the load.
     */
    private void loadShiji(boolean showLoading) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setPage(page);
        compositeSubscription.add(ApiManager.getApiService().getShijiNotice(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<List<NoticeBean>>>() {
                    @Override
                    public void call(ResponseBean<List<NoticeBean>> response) {
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // Only code "1" changes the list. Any other code leaves it as shown and
                        // steps a raised page back, so the next load-more asks for it again.
                        if (response.getCode().equals("1")) {
                            // For example, page 1 with 10 items gives a list of exactly those 10.
                            // Page 2 with 10 items appends them after the first 10. Page 2 with 0
                            // items adds nothing and steps page back to 1.
                            if (page == 1) {
                                noticeBeanList.clear();
                            } else {
                                // An empty page past the first means there is nothing more to
                                // fetch. Stepping back keeps page pointing at the last page that
                                // had data.
                                if (response.getData().size() <= 0) {
                                    page--;
                                }
                            }
                            noticeBeanList.addAll(response.getData());
                            // The adapter is given the list again before the notify, so it reads
                            // the updated contents.
                            adapter.setNoticeBeans(noticeBeanList);
                            adapter.notifyDataSetChanged();
                        } else if (page > 1) {
                            page--;
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // On failure the indicators stop, a raised page steps back, and the list is
                        // left as it was.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        if (page > 1) {
                            page--;
                        }
                    }
                }));
    }

    /**
     * Same request and reply handling as loadShiji, but for the type-2 feed through
     * getPianquNotice.
     */
    private void loadPianqu(boolean showLoading) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setPage(page);
        compositeSubscription.add(ApiManager.getApiService().getPianquNotice(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<List<NoticeBean>>>() {
                    @Override
                    public void call(ResponseBean<List<NoticeBean>> response) {
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // Handled as in loadShiji: code "1" replaces the list on page 1 or appends
                        // otherwise, and any other code steps a raised page back.
                        if (response.getCode().equals("1")) {
                            if (page == 1) {
                                noticeBeanList.clear();
                            } else {
                                if (response.getData().size() <= 0) {
                                    page--;
                                }
                            }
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
                        // Failure stops both indicators and steps a raised page back; the list
                        // stays as it was.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        if (page > 1) {
                            page--;
                        }
                    }
                }));
    }

    /**
     * Same request and reply handling as loadShiji, but for the type-3 feed through
     * getSchoolNotice.
     */
    private void loadSchool(boolean showLoading) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setLimit(limit);
        shixunRequestBean.setPage(page);
        compositeSubscription.add(ApiManager.getApiService().getSchoolNotice(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<List<NoticeBean>>>() {
                    @Override
                    public void call(ResponseBean<List<NoticeBean>> response) {
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        // Same branching as the other two loaders; an empty page after the first
                        // steps page back before the (empty) addAll.
                        if (response.getCode().equals("1")) {
                            if (page == 1) {
                                noticeBeanList.clear();
                            } else {
                                if (response.getData().size() <= 0) {
                                    page--;
                                }
                            }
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
                        // As in the other loaders, an error leaves the list untouched and undoes
                        // only the page step.
                        swipeToLoadLayout.setLoadingMore(false);
                        swipeToLoadLayout.setRefreshing(false);
                        if (page > 1) {
                            page--;
                        }
                    }
                }));
    }
}
