/*
 * Builds its content view in code, a single FrameLayout that holds a DeyuFragment, and sends each
 * key press to the fragment before the activity's default handling.
 */
package com.ixveria.microclass.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.ixveria.microclass.fragment.DeyuFragment;

/**
 * Home of the moral-education module: hosts one DeyuFragment and lets it take the back key first.
 */
public class DeyuActivity extends BaseActivity {

    private DeyuFragment deyuFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        // A generated id is needed because the fragment transaction places the fragment by
        // container id, and this layout comes from no XML.
        content.setId(View.generateViewId());
        setContentView(content);
        deyuFragment = new DeyuFragment();
        getSupportFragmentManager().beginTransaction().add(content.getId(), deyuFragment).commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only when the fragment returns false does the key reach the default handling, which for
        // back closes the activity.
        if (deyuFragment.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
