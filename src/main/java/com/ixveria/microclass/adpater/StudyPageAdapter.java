package com.ixveria.microclass.adpater;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

/**
 * Same pager as FragmentAdapter, under the name the detail screens use.
 */
public class StudyPageAdapter extends FragmentAdapter {
    public StudyPageAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
