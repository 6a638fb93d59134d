package com.ixveria.microclass.fragment;

import android.support.v4.app.Fragment;

/**
 * 没有内容的占位Fragment
 * Empty Fragment
 */
public class EmptyFragment extends Fragment {
    /**
     * The framework needs a public no-arg constructor to recreate the fragment after state
     * restore.
     */
    public EmptyFragment() {
        // Required empty public constructor
    }

}
