/*
 * Starts an RTMP publisher on the URL from the rtmpurl extra as soon as the screen is created, and
 * stops it in onDestroy. The broadcast therefore lasts as long as the activity. Both the top bar's
 * back button and the stop button only call finish, and finishing leads to onDestroy.
 */
package com.ixveria.microclass.push;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixveria.microclass.R;
import com.ixveria.microclass.activity.BaseActivity;
import com.ixveria.microclass.widget.TopBar;

import rtmppublisher.RtmpPublisher;

/**
 * A teacher's live broadcast: publishes to the "rtmpurl" it is given until the screen closes.
 */
public class PushActivity extends BaseActivity {
    @BindView(R.id.top_bar)
    TopBar topBar;
    @BindView(R.id.push_status)
    TextView pushStatus;

    RtmpPublisher publisher = new RtmpPublisher();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.push_layout);
        ButterKnife.bind(this);
        topBar.setTitle("直播");
        topBar.setLeftButtonListener(R.drawable.ic_back, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        publisher.startPublish(getIntent().getStringExtra("rtmpurl"));
        // The status text is set right after startPublish is called; it does not wait for any
        // result from publishing.
        pushStatus.setText("直播中");
    }

    @OnClick(R.id.push_stop)
    public void onClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Every way of closing the screen reaches this call, including both buttons.
        publisher.stopPublish();
    }
}
