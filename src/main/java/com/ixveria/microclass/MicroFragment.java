/*
 * Builds the family-education tab and fills its two lists from two network calls. onCreateView
 * binds the views and creates both adapters before it starts getAdLoop and loadCourseList. Each
 * call runs on an IO thread, and its success callback runs on the main thread, where it swaps in
 * that adapter's list and redraws it. Taps on a list row, a grid cell or a category button each
 * start another screen with a type code, and for rows the row's data.
 */
package com.ixveria.microclass;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.activity.FamilyTypeActivity;
import com.ixveria.microclass.activity.VideoPlayActivity;
import com.ixveria.microclass.adpater.FramilyCourseAdapter;
import com.ixveria.microclass.adpater.FramilyLoopAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.FamilyCourseBean;
import com.ixveria.microclass.bean.LoopBean;
import com.ixveria.microclass.bean.RequestOadBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.MyGridView;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * The family-education tab: four category entries (FamilyTypeActivity types 1 to 4), the
 * recommended videos (ad/info/index) and the latest courses (home/edu/index).
 */
public class MicroFragment extends Fragment {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.rmtj_list)
    MyListView rmtjList;
    @BindView(R.id.rmtj_grid)
    MyGridView rmtjGrid;
    private FramilyLoopAdapter framilyLoopAdapter;
    private FramilyCourseAdapter framilyCourseAdapter;

    /**
     * Putting the index in the fragment's arguments, rather than in a field, keeps it when the
     * framework recreates the fragment from those arguments.
     */
    public static MicroFragment newInstance(int index) {
        Bundle args = new Bundle();
        args.putInt("index", index);
        MicroFragment fragment = new MicroFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // No parent is passed, so the view is not attached here; the framework attaches the
        // returned view to the container.
        View view = inflater.inflate(R.layout.micro_fragment_layout, null);
        // Binding must come before any use of topBar, rmtjList or rmtjGrid, and it also wires
        // onViewClicked to the four category views.
        ButterKnife.bind(this, view);
        topBar.setTitle("家庭教育");

        // Both adapters must exist before getAdLoop and loadCourseList run, because their
        // callbacks write straight into these fields.
        framilyLoopAdapter = new FramilyLoopAdapter(getActivity());
        rmtjList.setAdapter(framilyLoopAdapter);
        rmtjList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A recommended video is an ad whose link is the course id, loaded by VideoPlayActivity.
                LoopBean.PageDataBean bean = framilyLoopAdapter.getLoopBeans().get(position);
                Intent intent = new Intent(getActivity(), VideoPlayActivity.class);
                // The two video sources are told apart by type: 2 here for an ad, 1 for a course
                // from the grid.
                intent.putExtra("type", 2);
                intent.putExtra("data", bean.getAd_link());
                // The ad link also builds the count path; for example, link "35" gives
                // "ad/info/detail?id=35".
                intent.putExtra("count_url", "ad/info/detail?id=" + bean.getAd_link());
                startActivity(intent);
            }
        });

        framilyCourseAdapter = new FramilyCourseAdapter(getActivity());
        rmtjGrid.setAdapter(framilyCourseAdapter);
        rmtjGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), VideoPlayActivity.class);
                intent.putExtra("type", 1);
                // A grid tap passes the whole course bean at that position, where a list tap
                // passes only the ad link.
                intent.putExtra("data", framilyCourseAdapter.getFamilyBeans().get(position));
                startActivity(intent);
            }
        });
        // The two requests run at once and may finish in either order; each touches only its own
        // adapter, so the order does not matter.
        getAdLoop();
        loadCourseList();
        return view;
    }

    /**
     * Only these four ids are bound, so every click falls into one case and FamilyTypeActivity
     * always gets a type from 1 to 4.
     */
    @OnClick({R.id.jxqz, R.id.yqzd, R.id.yeyf, R.id.xyxy})
    public void onViewClicked(View view) {
        Intent intent = new Intent(getActivity(), FamilyTypeActivity.class);
        switch (view.getId()) {
            case R.id.jxqz:
                intent.putExtra("type", 1);
                break;
            case R.id.yqzd:
                intent.putExtra("type", 2);
                break;
            case R.id.yeyf:
                intent.putExtra("type", 3);
                break;
            case R.id.xyxy:
                intent.putExtra("type", 4);
                break;
        }
        startActivity(intent);
    }

    private void getAdLoop() {
        Map<String, String> map = new HashMap<>();
        map.put("id", "8");
        // When no token is stored the request still goes out with an empty token.
        map.put("token", (String) SPUtils.get(getActivity(), "token", ""));
        ApiManager.getApiService().getLoop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<LoopBean>>() {
                    @Override
                    public void call(ResponseBean<LoopBean> loopBeanResponseBean) {
                        // Only code "1" changes the list; any other code, and any error that
                        // reaches the empty handler, leaves the last shown ads in place.
                        if (loopBeanResponseBean.getCode().equals("1")) {
                            // The adapter's list reference is replaced, and the view redraws only
                            // after the following notifyDataSetChanged.
                            framilyLoopAdapter.setLoopBeans(loopBeanResponseBean.getData().getPage_data());
                            framilyLoopAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }

    /**
     * First page of the family courses of every category; each category's full list is in
     * FamilyTypeActivity.
     */
    private void loadCourseList() {
        RequestOadBean requestOadBean = new RequestOadBean();
        requestOadBean.setPage(1);
        // Asks for the first page with a limit of 10; later pages are not requested here.
        requestOadBean.setLimit(10);
        requestOadBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        ApiManager.getApiService().getFamilyCourse(requestOadBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<FamilyCourseBean>>() {
                    @Override
                    public void call(ResponseBean<FamilyCourseBean> familyCourseBeanResponseBean) {
                        if (familyCourseBeanResponseBean.getCode().equals("1")) {
                            List<FamilyCourseBean.PageDataBean> beans = familyCourseBeanResponseBean.getData().getPage_data();
                            framilyCourseAdapter.setFamilyBeans(beans);
                            framilyCourseAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });
    }
}
