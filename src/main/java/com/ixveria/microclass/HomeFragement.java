/*
 * Home screen fragment that shows a banner carousel and one fixed picture, both taken from a
 * single request. onCreateView binds the views with ButterKnife, sets the title and calls
 * getAdLoop. getAdLoop asks the API for loop list id 20 with the saved token on an IO thread and
 * handles the answer on the main thread. The success handler splits the returned list: its last
 * item goes to the ImageView through Glide, and the others go to a PicAdapter on the looping
 * ViewPager with a circle indicator.
 */
package com.ixveria.microclass;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.adpater.PicAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.LoopBean;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;
import com.bumptech.glide.Glide;
import com.hejunlin.superindicatorlibray.CircleIndicator;
import com.hejunlin.superindicatorlibray.LoopViewPager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 描述      首页
 */

public class HomeFragement extends Fragment {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.viewpager)
    LoopViewPager viewpager;
    @BindView(R.id.indicator)
    CircleIndicator indicator;
    @BindView(R.id.iv_home_pic)
    ImageView ivPic;
    /**
     * Holds the request subscriptions started by this fragment.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    private PicAdapter picAdapter;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, null);
        ButterKnife.bind(this, view);
        topBar.setTitle("首页");
        getAdLoop();
        return view;
    }

    private void getAdLoop() {
        Map<String, String> map = new HashMap<>();
        map.put("id", "20");
        // Sends the token saved under "token"; when none is saved, the default empty string is
        // sent.
        map.put("token", (String) SPUtils.get(getActivity(), "token", ""));
        Subscription subscription = ApiManager.getApiService().getLoop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        new Action1<ResponseBean<LoopBean>>() {
                            @Override
                            public void call(ResponseBean<LoopBean> loopBeanResponseBean) {
                                // Only a code of "1" updates the views; any other code leaves them
                                // unchanged and shows no message.
                                if (loopBeanResponseBean.getCode().equals("1")) {
                                    List<LoopBean.PageDataBean> data = loopBeanResponseBean.getData().getPage_data();
                                    // The list must hold at least one item, since the last one is
                                    // read and removed. Example: four items give the picture from
                                    // item 3 and a carousel of items 0 to 2.
                                    if (data!=null){
                                        // the last entry is the static home picture, the rest feed the carousel
                                        String pic = data.get(data.size() - 1).getAi_path();
                                        if (!TextUtils.isEmpty(pic)){
                                            Glide.with(getActivity()).load(pic).into(ivPic);
                                        }
                                        // The removal changes the response list itself, so the
                                        // adapter below receives only the carousel items.
                                        data.remove(data.size() - 1);
                                        picAdapter = new PicAdapter(getActivity(), false);
                                        // Click handling on carousel pages is switched off here.
                                        picAdapter.setClick(false);
                                        picAdapter.setNewsBean(data);
                                        viewpager.setAdapter(picAdapter);
                                        viewpager.setLooperPic(true);
                                        indicator.setViewPager(viewpager);
                                    }
                                }
                            }
                        },
                        new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Failures are only logged; the carousel and picture keep whatever
                                // they showed before.
                                Log.e("king", "call: e=" + throwable.getMessage());

                            }
                        }
                );
        compositeSubscription.add(subscription);
    }

}
