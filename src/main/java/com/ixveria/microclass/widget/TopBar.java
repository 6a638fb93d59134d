/*
 * Inflates a title bar layout into itself and binds its left button, title, right button, right
 * text and container. Setters then change the title, background and top padding, and the
 * visibility, image, text and click handler of the side controls. Every constructor stores the
 * context and calls init, so each setter can rely on the bindings being in place.
 */
package com.ixveria.microclass.widget;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixveria.microclass.R;

public class TopBar extends LinearLayout {
    private Context context;
    @BindView(R.id.left_button)
    ImageView leftButton;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.right_button)
    public ImageView rightButton;
    @BindView(R.id.topbarlayout)
    LinearLayout topbarlayout;
    @BindView(R.id.tv_right)
    TextView tv_right;

    public TopBar(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TopBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Passing this as root attaches the inflated layout as a child of the bar, and binding
        // against it fills the annotated fields.
        View view = inflater.inflate(R.layout.widget_topbar, this);
        ButterKnife.bind(this, view);
    }

    public void setBackGround(int colorid) {
        // Takes a resource id, not a color value, because it goes through setBackgroundResource.
        topbarlayout.setBackgroundResource(colorid);
    }

    public void setPaddingStatusBar(int height) {
        // Sets only the top padding: a status bar height of 48 gives padding (0, 48, 0, 0), and
        // any left, right or bottom padding on the container is reset to zero.
        topbarlayout.setPadding(0, height, 0, 0);
    }

    public void setTitle(String name) {
        title.setText(name);
    }

    public void setTitle(int resouce) {
        // Resolves the string resource through the stored context before setting it.
        title.setText(context.getResources().getString(resouce));
    }

    public void setLeftButtonListener(@NonNull int resourceid, @NonNull OnClickListener listener) {
        leftButton.setImageResource(resourceid);
        // Making the button visible here means a button hidden by setLeftButtonNoPic reappears
        // when a listener is set again.
        leftButton.setVisibility(VISIBLE);
        leftButton.setOnClickListener(listener);
    }

    public void setLeftButtonNoPic() {
        leftButton.setVisibility(GONE);
    }

    public void setRightButtonListener(@NonNull int resourceid, @NonNull OnClickListener listener) {
        rightButton.setImageResource(resourceid);
        rightButton.setVisibility(VISIBLE);
        rightButton.setOnClickListener(listener);
    }

    public void setRightButtonGone() {
        rightButton.setVisibility(View.GONE);
    }

    public void setRightTextGone() {
        tv_right.setVisibility(View.GONE);
    }

    public void setRightTxtListener(@NonNull String txt, @NonNull OnClickListener listener) {
        tv_right.setText(txt);
        tv_right.setVisibility(VISIBLE);
        tv_right.setOnClickListener(listener);
    }

    /**
     * Unlike setRightTxtListener, this shows the text without touching the click handler, so any
     * earlier listener stays attached.
     */
    public void serRightText(String txt) {
        tv_right.setText(txt);
        tv_right.setVisibility(VISIBLE);
    }
}
