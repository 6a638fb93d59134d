/*
 * Base activity that adds a helper for colouring the status bar white; onCreate adds nothing to
 * AppCompatActivity's.
 */
package com.ixveria.microclass.activity;

import android.annotation.TargetApi;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.WindowManager;

import com.ixveria.microclass.utils.StatusBarUtil;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private void initWindow() {
        // 透明状态栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * Not called from onCreate, so a subclass gets the white status bar only if it calls this
     * itself.
     */
    public void setStatusBar() {
        StatusBarUtil.setColor(this, Color.parseColor("#ffffff"), 0);
    }
}
