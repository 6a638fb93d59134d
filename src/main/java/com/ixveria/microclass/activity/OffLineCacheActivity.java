/*
 * Lists the offline courses stored in the local database and opens the video player for the tapped
 * course. onCreate reads every row once through the helper's DAO, gives that list to the adapter,
 * and uses the same list to find the bean for a tapped position. The top bar's right text switches
 * the adapter between showing and hiding checkboxes, and the status field remembers which of the
 * two states is current.
 */
package com.ixveria.microclass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;
import com.ixveria.microclass.adpater.OfflineCourseAdapter;
import com.ixveria.microclass.bean.OfflineCourseBean;
import com.ixveria.microclass.utils.DataBaseHelper;
import com.ixveria.microclass.widget.TopBar;

import java.util.ArrayList;
import java.util.List;

import swipetoloadlayout.SwipeToLoadLayout;

public class OffLineCacheActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.swipe_target)
    ListView swipeTarget;
    @BindView(R.id.swipeToLoadLayout)
    SwipeToLoadLayout swipeToLoadLayout;
    /**
     * 1 means checkboxes are hidden and the right text reads "编辑"; 2 means they are shown and it
     * reads "完成". Each click of the right text flips between the two.
     */
    private int status = 1;
    private OfflineCourseAdapter offlineCourseAdapter;
    /**
     * Starts as an empty list, so the adapter and the click handler still have a list to use if
     * the query throws.
     */
    List<OfflineCourseBean> courseBeanList=new ArrayList<>();
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.offline_cache_layout);
        ButterKnife.bind(this);
        offlineCourseAdapter = new OfflineCourseAdapter(this);
        topBar.setTitle("离线缓存");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        topBar.setRightTxtListener("编辑", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (status == 1) {
                    offlineCourseAdapter.setCheckBoxShow(true);
                    status = 2;
                    topBar.serRightText("完成");
                } else {
                    offlineCourseAdapter.setCheckBoxShow(false);
                    status = 1;
                    topBar.serRightText("编辑");
                }
            }
        });
        // A failed query is only printed, and the screen then shows the empty initial list.
        try {
            //查询所有数据
            courseBeanList = DataBaseHelper.getHelper(this).getUserDao().queryForAll();
        } catch (Exception e) {
            e.printStackTrace();
        }
        offlineCourseAdapter.setBeans(courseBeanList);
        swipeTarget.setAdapter(offlineCourseAdapter);
        swipeTarget.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(OffLineCacheActivity.this, VideoPlayActivity.class);
            intent.putExtra("type", 3);
            // The position indexes the same list the adapter was given, so rows and beans line up.
            // Passing the bean as an extra requires OfflineCourseBean to be Serializable or
            // Parcelable.
            intent.putExtra("data", courseBeanList.get(position));
            startActivity(intent);
        });

    }

}
