/*
 * Shows a full-screen, focusable comment popup with the keyboard forced open, and passes the typed
 * text and the popup itself to a CommentListener, which decides when to close it. Each call to
 * showReplayWindowWithName inflates a new view and a new PopupWindow and replaces the fields. The
 * popup closes when top_bg is tapped or when the ImmLinearLayout grows taller. On every dismissal
 * the dismiss listener hides the soft keyboard, and isContor, shared between the size listener and
 * the dismiss listener, decides whether the fallback toggle runs.
 */
package com.ixveria.microclass.widget.commentView;

import android.app.Activity;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ixveria.microclass.R;

/**
 * 评论框
 */

public class CommentView {
    private PopupWindow popupWindow;
    private View contentView;

    /**
     * Set to false by the size listener just before it dismisses the popup, because the keyboard
     * has already closed in that case; the dismiss listener then skips the toggle and sets this
     * back to true.
     */
    boolean isContor = true;
    Activity activity;

    /**
     * Returns a new instance on every call; nothing is cached.
     */
    public static CommentView getInstance(Activity activity) {
        return new CommentView(activity);
    }

    public CommentView(Activity activity) {
        this.activity = activity;
    }

    /**
     * Passing the sentinel name "评论" makes the hint read plain "评论" instead of "回复 …".
     */
    public void showReplayWindow(final CommentListener commentListener) {
        showReplayWindowWithName("评论", commentListener);
    }

    public void showReplayWindowWithName(String userName, final CommentListener commentListener) {
        contentView = LayoutInflater.from(activity).inflate(R.layout.widgets_comment_popup_window, null);
        // The constructor's focusable flag lets the EditText take keyboard input inside the popup.
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        final EditText contentEt = (EditText) contentView.findViewById(R.id.comment_et);
        contentEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // IME_NULL covers the Enter key, IME_ACTION_DONE covers the keyboard's done
                // action. Returning true consumes every editor action, including ones that do not
                // submit. The text may be empty, and the listener, not this code, must dismiss the
                // popup.
                if (actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_DONE) {
                    String str = contentEt.getText().toString();
                    commentListener.sumbit(str, popupWindow);
                }
                return true;
            }
        });
        // An exact match with "评论" gives the plain hint; any other name gives, for example, "回复
        // Tom". A null userName throws here.
        if (userName.equals("评论")){
            contentEt.setHint("评论");
        }else{
            contentEt.setHint("回复 " + userName);
        }
        View.OnClickListener clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.top_bg:
                        popupWindow.dismiss();
                        break;
                    case R.id.send_btn:
                        String str = contentEt.getText().toString();
                        commentListener.sumbit(str, popupWindow);
                        break;
                }
            }
        };
        Button button = (Button) contentView.findViewById(R.id.send_btn);
        LinearLayout topBg = (LinearLayout) contentView.findViewById(R.id.top_bg);
        ImmLinearLayout immLinearLayout = (ImmLinearLayout) contentView.findViewById(R.id.imm);
        immLinearLayout.setOnSizeChangedListener(new ImmLinearLayout.OnSizeChangedListener() {
            @Override
            public void onSizeChanged(int w, int h, int oldw, int oldh) {
                // oldh is 0 on the first layout pass, so that pass is ignored. With ADJUST_RESIZE
                // the layout shrinks while the keyboard shows, so growing from 1100 to 1800 means
                // the keyboard was closed, for example by the back key, and the popup follows it.
                if (oldh != 0) {
                    if (h > oldh) {
                        isContor = false;
                        popupWindow.dismiss();
                    }
                }
            }
        });
        button.setOnClickListener(clickListener);
        topBg.setOnClickListener(clickListener);

        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                InputMethodManager imm = (InputMethodManager) activity.getSystemService(activity.INPUT_METHOD_SERVICE);
                // If hideSoftInputFromWindow returns false and the close did not come from the
                // size listener, toggleSoftInput is tried instead. The else branch also runs when
                // hiding succeeded, and it restores isContor for the next dismissal.
                if (!imm.hideSoftInputFromWindow(contentEt.getWindowToken(), 0) && isContor) {
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                } else {
                    isContor = true;
                }
            }
        });
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            // Returning false lets every touch reach the popup normally.
            public boolean onTouch(View v, MotionEvent event) {
                // 这里如果返回true的话，touch事件将被拦截
                // 拦截后 PopupWindow的onTouchEvent不被调用，这样点击PopupWindow后不会关闭
                return false;
            }
        });
        popupWindow.setBackgroundDrawable(activity.getResources().getDrawable(
                R.drawable.transparent_bg));

        // 设置好参数之后再show
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        // Together with the soft input mode set just above, the keyboard opens at once and the
        // window resizes over it. The size listener depends on that resize to notice the keyboard
        // closing.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.showAtLocation(contentView, Gravity.CENTER, 0, 0);
    }
    /**
     * sumbit receives the raw text and the open popup. The implementation is expected to validate
     * the text and dismiss the popup itself.
     */
    public interface CommentListener {
        void sumbit(String text, PopupWindow popupWindow);
    }

}
