/*
 * Builds a home screen with a looping picture pager, five shortcut buttons, a row of category
 * tabs, a notice list and four count labels. onCreateView binds the views, sizes the shortcut
 * icons and fires three requests, for pictures, categories and counts. Each reply is handled on
 * the main thread, and only a code of "1" changes the screen. The category reply creates one tab
 * per category and also requests the first category's notices; a tap on any tab requests that
 * category's notices again, which replace both the list rows and beanList. Every request joins one
 * CompositeSubscription, which onDestroyView clears before the views are unbound.
 */
package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.Pic2Adapter;
import com.ixveria.microclass.adpater.ShixunHomeNoticeAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.CateBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShixunLooperBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.TongjiBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.MyListView;
import com.ixveria.microclass.widget.TopBar;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class HomeFragment extends Fragment {
    /**
     * Set by ButterKnife.bind in onCreateView and used in onDestroyView, so it is null until a
     * view has been created.
     */
    Unbinder unbinder;
    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.viewpager)
    LoopViewPager mViewpager;
    private Pic2Adapter picAdapter;

    @BindView(R.id.indicator)
    CircleIndicator mIndicator;
    @BindView(R.id.shijipeixun)
    TextView mShijipeixun;
    @BindView(R.id.jinrunpeixun)
    TextView mJinrunpeixun;
    @BindView(R.id.xiaobenyanxiu)
    TextView mXiaobenyanxiu;
    @BindView(R.id.yanxiukongjian)
    TextView mYanxiukongjian;
    @BindView(R.id.kechengziyuan)
    TextView mKechengziyuan;
    @BindView(R.id.peixunrenshu)
    TextView mPeixunrenshu;
    @BindView(R.id.kechengshu)
    TextView mKechengshu;
    @BindView(R.id.canshujiaoshi)
    TextView mCanshujiaoshi;
    @BindView(R.id.kehcnegziyuan)
    TextView mKehcnegziyuan;
    @BindView(R.id.swipe_target)
    ScrollView swipeTarget;
    @BindView(R.id.listview)
    MyListView listview;
    private ShixunHomeNoticeAdapter homeNoticeAdapter;
    /**
     * Holds the notices of the category shown. A tapped list row is read from here by its position.
     */
    public List<ShixunLooperBean.PageDataBean> beanList = new ArrayList<>();
    @BindView(R.id.jigoulayout)
    LinearLayout jigoulayout;
    LinearLayout layout2;
    /**
     * Holds the subscription of every request made by getAdLoop, getHomeInfo, getCate and tongji
     * so onDestroyView can cancel them in one call; clear, unlike unsubscribe, leaves it usable
     * for the next onCreateView.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    public static HomeFragment newInstance(int index) {
        Bundle bundle = new Bundle();
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with no parent, so the layout's root is not measured against the container's
        // layout params at this point.
        View view = inflater.inflate(R.layout.home_fragment_layout, null);
        // Must run before any bound field is used, because it fills every @BindView field and
        // attaches the click handlers for the five shortcut buttons.
        unbinder = ButterKnife.bind(this, view);
        swipeTarget.scrollTo(0, 0);
        mTopBar.setTitle("首页");
        homeNoticeAdapter = new ShixunHomeNoticeAdapter(getActivity());
        listview.setAdapter(homeNoticeAdapter);
        // Keeps the list from taking focus, so the enclosing ScrollView is not pulled down to the
        // list when it lays out.
        listview.setFocusable(false);
        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), HomeNoticeDetailActivity.class);
                // position indexes beanList, which getHomeInfo refills with the same items it
                // gives the adapter, so a row and its bean line up; the bean reaches the detail
                // screen under the key "bean".
                intent.putExtra("bean", beanList.get(position));
                getActivity().startActivity(intent);
            }
        });

        Drawable shijiIcon = getResources().getDrawable(R.drawable.ic_shijipeixun);
        // setCompoundDrawables draws with the drawable's own bounds, so without setBounds the icon
        // would have no size. All five icons share the img_width and img_height dimens and sit
        // above their button's text.
        shijiIcon.setBounds(0, 0, (int) getResources().getDimension(R.dimen.img_width), (int) getResources().getDimension(R.dimen.img_height));
        mShijipeixun.setCompoundDrawables(null, shijiIcon, null, null);

        Drawable xiaobenIcon = getResources().getDrawable(R.drawable.ic_xiaobenyanxiu);
        xiaobenIcon.setBounds(0, 0, (int) getResources().getDimension(R.dimen.img_width), (int) getResources().getDimension(R.dimen.img_height));
        mXiaobenyanxiu.setCompoundDrawables(null, xiaobenIcon, null, null);


        Drawable jinrunIcon = getResources().getDrawable(R.drawable.ic_jinrun);
        jinrunIcon.setBounds(0, 0, (int) getResources().getDimension(R.dimen.img_width), (int) getResources().getDimension(R.dimen.img_height));
        mJinrunpeixun.setCompoundDrawables(null, jinrunIcon, null, null);


        Drawable kongjianIcon = getResources().getDrawable(R.drawable.ic_yanxiukongjian);
        kongjianIcon.setBounds(0, 0, (int) getResources().getDimension(R.dimen.img_width), (int) getResources().getDimension(R.dimen.img_height));
        mYanxiukongjian.setCompoundDrawables(null, kongjianIcon, null, null);

        Drawable ziyuanIcon = getResources().getDrawable(R.drawable.ic_kechengziyuan);
        ziyuanIcon.setBounds(0, 0, (int) getResources().getDimension(R.dimen.img_width), (int) getResources().getDimension(R.dimen.img_height));
        mKechengziyuan.setCompoundDrawables(null, ziyuanIcon, null, null);
        // The three requests run side by side and may reply in any order; each reply writes only
        // to its own views. The notice list is loaded later, by getCate, once the first category
        // id is known.
        getAdLoop();
        getCate();
        tongji();
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Repeats the scroll to the top once onCreateView has returned and the view hierarchy is
        // in place.
        swipeTarget.scrollTo(0, 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the replies still on their way, since they would write to the unbound views.
        compositeSubscription.clear();
        // Nulls every bound field, which is why the pending replies are dropped first.
        unbinder.unbind();
    }

    /**
     * Four buttons open the native list, space and resource screens. jinrunpeixun instead opens
     * WebActivity with type 7, started from the fragment.
     */
    @OnClick({R.id.shijipeixun, R.id.xiaobenyanxiu, R.id.yanxiukongjian, R.id.kechengziyuan, R.id.jinrunpeixun})
    public void onViewClicked(View view) {
        // Each case builds its own Intent with an int "type" extra; xiaobenyanxiu and
        // yanxiukongjian both send 3.
        switch (view.getId()) {
            case R.id.shijipeixun:

                Intent intent = new Intent(getActivity(), ShijiPeixunActivity.class);
                intent.putExtra("type", 2);
                getActivity().startActivity(intent);
                break;
            case R.id.xiaobenyanxiu:
                Intent xiaoben = new Intent(getActivity(), XiaobenyanxiuActivity.class);
                xiaoben.putExtra("type", 3);
                getActivity().startActivity(xiaoben);
                break;
            case R.id.jinrunpeixun:
                Intent jinrun = new Intent(getActivity(), WebActivity.class);
                jinrun.putExtra("type", 7);
                startActivity(jinrun);
                break;

            case R.id.yanxiukongjian:
                Intent kongjian = new Intent(getActivity(), YanXiuKongjianActivity.class);
                kongjian.putExtra("type", 3);
                getActivity().startActivity(kongjian);
                break;
            case R.id.kechengziyuan:
                Intent ziyuan = new Intent(getActivity(), KechengResouceActivity.class);
                ziyuan.putExtra("type", 4);
                getActivity().startActivity(ziyuan);
                break;
        }
    }

    /**
     * 首页轮播图
     */
    private void getAdLoop() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        // The token comes from SPUtils with "" as the default, so the request is still sent when
        // no token is stored; the other three loaders read it the same way.
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        // subscribeOn(io) keeps the network call off the main thread, and observeOn(mainThread)
        // delivers the reply where the views may be changed.
        compositeSubscription.add(ApiManager.getApiService().shixunloop(shixunRequestBean).subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<ShixunLooperBean>>() {
                    @Override
                    public void call(ResponseBean<ShixunLooperBean> loopBeanResponseBean) {
                        // Any code other than "1" leaves the pager without an adapter.
                        if (loopBeanResponseBean.getCode().equals("1")) {
                            // A new adapter is built on each success, so a reload replaces the
                            // pictures instead of adding to them.
                            picAdapter = new Pic2Adapter(getActivity(), false);
                            picAdapter.setNewsBean(loopBeanResponseBean.getData().getPage_data());
                            mViewpager.setAdapter(picAdapter);
                            mViewpager.setLooperPic(true);
                            mIndicator.setViewPager(mViewpager);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }));
    }

    /**
     * 获取列表
     */
    private void getHomeInfo(String info_cate) {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        // A null or empty id leaves the category unset on the request. This method runs once for
        // the first category after getCate succeeds and again on each tab tap.
        if (!TextUtils.isEmpty(info_cate)) {
            shixunRequestBean.setInfo_cateid(info_cate);
        }
        shixunRequestBean.setApi("json");
        compositeSubscription.add(ApiManager.getApiService().homeInfo(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<ShixunLooperBean>>() {
                    @Override
                    public void call(ResponseBean<ShixunLooperBean> loopBeanResponseBean) {
                        if (loopBeanResponseBean.getCode().equals("1")) {
                            List<ShixunLooperBean.PageDataBean> shixunLooperBeens = loopBeanResponseBean.getData().getPage_data();
                            // beanList is cleared, then filled with the same items the adapter
                            // gets, so positions match. For example, if 8 notices were shown and
                            // the new tab returns 5, rows 0 to 4 map to beanList entries 0 to 4
                            // and the old 8 are dropped.
                            beanList.clear();
                            beanList.addAll(shixunLooperBeens);
                            homeNoticeAdapter.setNoticeBeans(shixunLooperBeens);
                            homeNoticeAdapter.notifyDataSetChanged();
                            // Returns to the top so the new category's notices start in view.
                            swipeTarget.scrollTo(0, 0);
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }));
    }

    /**
     * 类别
     */
    private void getCate() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        compositeSubscription.add(ApiManager.getApiService().getCate(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<CateBean>>() {
                    @Override
                    public void call(ResponseBean<CateBean> response) {
                        if (response.getCode().equals("1")) {
                            final List<CateBean.PageDataBean> cateBeans = response.getData().getPage_data();
                            // With no categories, no notice request is made and the list stays
                            // empty.
                            if (!cateBeans.isEmpty()) {
                                // The first category's notices load at once, before any tab is
                                // tapped.
                                getHomeInfo(cateBeans.get(0).getInfo_cateid());
                            }
                            // Tabs are added to jigoulayout in the order the reply lists the
                            // categories.
                            for (final CateBean.PageDataBean bean : cateBeans) {
                                TextView textView = new TextView(getActivity());
                                // Width 0 with weight 1 shares jigoulayout's width evenly, so four
                                // categories get a quarter each.
                                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                                params.gravity = Gravity.CENTER_VERTICAL;
                                params.weight = 1;
                                textView.setLayoutParams(params);
                                textView.setGravity(Gravity.CENTER);
                                textView.setTextColor(Color.parseColor("#3f4dec"));
                                textView.setText(bean.getTitle());
                                textView.setTag(bean.getInfo_cateid());
                                // The listener captures its own final loop bean, so each tab
                                // reloads only its own category.
                                textView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        getHomeInfo(bean.getInfo_cateid());
                                    }
                                });
                                jigoulayout.addView(textView);
                            }
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }));
    }

    /**
     * 统计
     */
    private void tongji() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();
        shixunRequestBean.setToken((String) SPUtils.get(getActivity(), "token", ""));
        shixunRequestBean.setApi("json");
        compositeSubscription.add(ApiManager.getApiService().tongji(shixunRequestBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<TongjiBean>>() {
                    @Override
                    public void call(ResponseBean<TongjiBean> tongjiBeanResponseBean) {
                        // On code "1" the four count labels take the reply's values; otherwise
                        // they keep the text they had.
                        if (tongjiBeanResponseBean.getCode().equals("1")) {
                            TongjiBean tongjiBean = tongjiBeanResponseBean.getData();
                            mPeixunrenshu.setText(tongjiBean.getPeixunrencishu());
                            mKechengshu.setText(tongjiBean.getKechengshu());
                            mCanshujiaoshi.setText(tongjiBean.getCanxunlaoshi());
                            mKehcnegziyuan.setText(tongjiBean.getKechengziyuan());
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                }));
    }
}
