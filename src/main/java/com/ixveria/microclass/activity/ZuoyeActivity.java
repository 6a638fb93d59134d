/*
 * Shows a HomeWorkFragment for the "exam_id" intent extra under a title bar whose back button
 * finishes the activity.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.fragment.HomeWorkFragment;
import com.ixveria.microclass.widget.TopBar;

public class ZuoyeActivity extends BaseActivity {

    @BindView(R.id.top_bar)
    TopBar mTopBar;
    @BindView(R.id.container)
    FrameLayout mContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zuoye);
        ButterKnife.bind(this);
        mTopBar.setTitle("作业");
        mTopBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String examId = getIntent().getStringExtra("exam_id");
        HomeWorkFragment homeWorkFragment = HomeWorkFragment.newInstance(examId);
        // After recreation the fragment manager restores the earlier fragment, so adding it only
        // on first creation avoids stacking a duplicate in the container.
        if (savedInstanceState == null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.container, homeWorkFragment);
            transaction.commit();
        }
    }
}
