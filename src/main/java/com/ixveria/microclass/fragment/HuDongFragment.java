/*
 * Inflates the same homework_fragment layout that HomeWorkFragment uses and binds its llWeb
 * container. It adds nothing to that container, so the fragment shows only the empty layout.
 */
package com.ixveria.microclass.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;

/**
 * The interaction page's container; nothing in the app opens it yet.
 */
public class HuDongFragment extends Fragment {

    @BindView(R.id.llWeb)
    LinearLayout llWeb;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.homework_fragment, null);
        ButterKnife.bind(this, view);
        return view;
    }
}
