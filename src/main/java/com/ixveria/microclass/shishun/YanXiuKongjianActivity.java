package com.ixveria.microclass.shishun;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.widget.TopBar;

/**
 * Menu screen whose entries open WebActivity, differing only in the integer "type" extra they
 * pass; offline_layout opens the 基地培训 course list (type 4).
 */
public class YanXiuKongjianActivity extends BaseActivity {


    @BindView(R.id.top_bar)
    TopBar topBar;

    @BindView(R.id.gerenkongjian)
    RelativeLayout gerenkongjian;
    @BindView(R.id.offline_layout)
    RelativeLayout offlineLayout;
    @BindView(R.id.xiaojikongjian)
    RelativeLayout xiaojikongjian;
    @BindView(R.id.chengzhangdaan)
    RelativeLayout chengzhangdaan;
    @BindView(R.id.jinrunpeixun)
    RelativeLayout jinrunpeixun;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yanxiukongjian_layout);
        ButterKnife.bind(this);
        topBar.setTitle("研修空间");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Each id listed here needs a matching case below; a listed id without a case is clicked and
     * ignored.
     */
    @OnClick({R.id.jinrunpeixun, R.id.offline_layout, R.id.gerenkongjian, R.id.xiaojikongjian, R.id.chengzhangdaan})
    public void onViewClicked(View view) {
        // The entries map to types as follows: jinrunpeixun 7, gerenkongjian 1, xiaojikongjian 2,
        // chengzhangdaan 6. The "type" number is the only thing that tells the
        // launches apart, so changing it changes what WebActivity is asked to show.
        switch (view.getId()) {
            case R.id.jinrunpeixun:
                Intent intent4 = new Intent(this, WebActivity.class);
                intent4.putExtra("type", 7);
                startActivity(intent4);
                break;
            case R.id.offline_layout:
                Intent intent3 = new Intent(this, XiaobenyanxiuActivity.class);
                intent3.putExtra("type", 4);
                startActivity(intent3);
                break;
            case R.id.gerenkongjian:
                Intent intent1 = new Intent(this, WebActivity.class);
                intent1.putExtra("type", 1);
                startActivity(intent1);
                break;
            case R.id.xiaojikongjian:
                Intent intent2 = new Intent(this, WebActivity.class);
                intent2.putExtra("type", 2);
                startActivity(intent2);
                break;
            case R.id.chengzhangdaan:
                Intent intent5 = new Intent(this, WebActivity.class);
                intent5.putExtra("type", 6);
                startActivity(intent5);
                break;
        }
    }
}
