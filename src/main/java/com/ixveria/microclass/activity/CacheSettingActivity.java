/*
 * Cache settings screen: two check boxes act as an exclusive pair and a clear-cache row updates
 * its label. The activity listens to both boxes itself, and the click on the clear-cache row
 * reaches onClick through ButterKnife. The back button in the top bar finishes the activity.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.widget.TopBar;

/**
 * Function: 缓存设置页面
 */

public class CacheSettingActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.yijianfankui)
    RelativeLayout yijianfankui;
    @BindView(R.id.lianxiwom)
    RelativeLayout lianxiwom;
    @BindView(R.id.g2)
    CheckBox g2;
    @BindView(R.id.right_arrow)
    CheckBox rightArrow;
    @BindView(R.id.clear_cache)
    RelativeLayout clearCache;
    @BindView(R.id.cache_num)
    TextView cacheNum;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cache_setting_layout);
        ButterKnife.bind(this);
        // One listener serves both boxes; onCheckedChanged tells them apart by view id.
        g2.setOnCheckedChangeListener(this);
        rightArrow.setOnCheckedChangeListener(this);

        topBar.setTitle("缓存设置");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    /**
     * g2 and rightArrow behave as an exclusive pair: checking one unchecks the other. The
     * resulting callback has isChecked false and does nothing, so there is no loop, and both may end up
     * unchecked.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton.getId() == R.id.g2) {
            if (isChecked) {
                rightArrow.setChecked(false);
            }
        } else if (compoundButton.getId() == R.id.right_arrow) {
            if (isChecked) {
                g2.setChecked(false);
            }
        }
    }

    /**
     * Only shows a toast and sets the size label to "0M"; it does not look at or change anything
     * else.
     */
    @OnClick(R.id.clear_cache)
    public void onClick() {
        Toast.makeText(this, "清除成功", Toast.LENGTH_SHORT).show();
        cacheNum.setText("0M");
    }
}
