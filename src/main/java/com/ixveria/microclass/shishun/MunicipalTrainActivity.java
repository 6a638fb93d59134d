/*
 * An activity whose onCreate only runs BaseActivity's onCreate, with no layout or views of its
 * own.
 */
package com.ixveria.microclass.shishun;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.ixveria.microclass.activity.BaseActivity;

public class MunicipalTrainActivity extends BaseActivity{

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }
}
