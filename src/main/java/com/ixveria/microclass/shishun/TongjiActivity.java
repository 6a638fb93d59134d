package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.adpater.TongjiAdapter;
import com.ixveria.microclass.api.ApiManager;
import com.ixveria.microclass.bean.ResponseBean;
import com.ixveria.microclass.bean.ShiXunTongJiBean;
import com.ixveria.microclass.bean.ShixunRequestBean;
import com.ixveria.microclass.bean.ShixunTongjiBean2;
import com.ixveria.microclass.utils.SPUtils;
import com.ixveria.microclass.widget.TopBar;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.schedulers.Schedulers;

/**
 * 实训课程统计
 */

public class TongjiActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.zaixianrenshu)
    TextView zaixianrenshu;
    @BindView(R.id.gaofengrenshu)
    TextView gaofengrenshu;
    @BindView(R.id.zhibo_renshu)
    TextView zhiboRenshu;
    @BindView(R.id.dianbo_renshu)
    TextView dianboRenshu;
    @BindView(R.id.listview)
    ListView listview;
    /**
     * Read from the "id" extra. It is sent as ts_id to tongji1 and as id to tongji2.
     */
    private String ts_id;
    private TongjiAdapter tongjiAdapter;



    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tongji_layout);
        ButterKnife.bind(this);
        topBar.setTitle("统计分析");
        ts_id = getIntent().getStringExtra("id");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

         tongjiAdapter = new TongjiAdapter(this);
        listview.setAdapter(tongjiAdapter);


        // The two requests are independent and may complete in either order. Each one fills only
        // its own views.
        getTongji1();
        getTongji2();
    }


    private void getTongji1() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();

        // Falls back to "" when no token has been saved.
        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setTs_id(ts_id);
        ApiManager.getApiService().tongji1(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<ShiXunTongJiBean>>() {
                    @Override
                    public void call(ResponseBean<ShiXunTongJiBean> response) {
                        // Any other code, and any error, leaves the four counters as they were.
                        if (response.getCode().equals("1")) {
                            ShiXunTongJiBean tongjiBean = response.getData();
                            zaixianrenshu.setText(tongjiBean.getTst_online_now());
                            gaofengrenshu.setText(tongjiBean.getTst_online_max());
                            zhiboRenshu.setText(tongjiBean.getTst_online_num());
                            dianboRenshu.setText(tongjiBean.getTst_playback_num());
                        }
                    }
                }, new Action1<Throwable>() {
                    // Errors are swallowed, and nothing is shown to the user.
                    @Override
                    public void call(Throwable throwable) {
                    }
                });

    }

    private void getTongji2() {
        ShixunRequestBean shixunRequestBean = new ShixunRequestBean();

        shixunRequestBean.setToken((String) SPUtils.get(this, "token", ""));
        shixunRequestBean.setApi("json");
        shixunRequestBean.setId(ts_id);
        ApiManager.getApiService().tongji2(shixunRequestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<ResponseBean<List<ShixunTongjiBean2>>>() {
                    @Override
                    public void call(ResponseBean<List<ShixunTongjiBean2>> response) {
                        if (response.getCode().equals("1")) {
                            List<ShixunTongjiBean2> listBeans = response.getData();
                            // The adapter receives the response list itself, not a copy made here.
                            tongjiAdapter.setTongjiBeans(listBeans);
                                       tongjiAdapter.notifyDataSetChanged();
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                    }
                });

    }
}
