/*
 * Builds and shows a custom AlertDialog from a layout view. The Builder methods only record texts,
 * colors, one visibility change, click listeners and a cancelable flag, and show applies them all
 * at once to the current view. By default that view is inflated from alert_base, but setView can
 * swap it before show. show sets texts, then visibility, then colors, creates the dialog, and
 * wires clicks last so each listener receives the created dialog alongside the clicked view.
 */
package com.ixveria.microclass.utils;

import android.content.Context;
import android.support.annotation.ColorRes;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.ixveria.microclass.R;

import java.util.HashMap;
import java.util.Map;

public class AlertUtil {
    public static class Builder {
        private Map<Integer, CharSequence> mTextMap=new HashMap<>();
        private Map<Integer,Integer> mTextColorMap=new HashMap<>();
        /**
         * Only one view's visibility is recorded: a zero id means no change is applied, and a
         * later setVisible call replaces the earlier id.
         */
        private int mVisibleId;
        private boolean mIsVisible;
        private Map<Integer,OnClickListener> mClickMap=new HashMap<>();
        /**
         * Defaults to false, so unless setCancelable(true) is called the dialog ignores back
         * presses and outside touches.
         */
        private boolean mIsCanCelable;
        private View mView;
        private AlertDialog mDialog;
        private Context mContext;

        public Builder(Context context){
            mView=View.inflate(context, R.layout.alert_base,null);
            mContext=context;
        }

        public Builder setText(int viewId,CharSequence content){
            mTextMap.put(viewId,content);
            return this;
        }
        /**
         * Texts, colors and listeners are applied in show, so they land on whichever view is
         * current then, whatever the call order.
         */
        public Builder setView(View view){
            this.mView=view;
            return this;
        }
        public Builder setView(int layoutId){
            setView(View.inflate(mContext,layoutId,null));
            return this;
        }
        /**
         * Takes a color resource id, which show resolves through the context's resources.
         */
        public Builder setTextColor(int viewId,@ColorRes int colorRes){
            mTextColorMap.put(viewId,colorRes);
            return this;
        }
        public Builder setVisible(int viewId,boolean isVisible){
            mVisibleId=viewId;
            mIsVisible=isVisible;
            return this;
        }
        public Builder setOnClick(int viewId,OnClickListener listener){
            mClickMap.put(viewId,listener);
            return this;
        }
        public Builder setCancelable(boolean isCanCelable){
            mIsCanCelable=isCanCelable;
            return this;
        }
        public AlertDialog show(){
            AlertDialog.Builder builder=new AlertDialog.Builder(mContext);
            if (mTextMap.size()>0){
                for (int viewId:mTextMap.keySet()){
                    TextView textView= (TextView) mView.findViewById(viewId);
                    textView.setText(mTextMap.get(viewId));
                }
            }
            if (mVisibleId!=0){
                mView.findViewById(mVisibleId).setVisibility(mIsVisible?View.VISIBLE:View.GONE);
            }
            if (mTextColorMap.size()>0){
                for (int viewId:mTextColorMap.keySet()){
                    TextView textView= (TextView) mView.findViewById(viewId);
                    textView.setTextColor(mContext.getResources().getColor(mTextColorMap.get(viewId)));
                }
            }
            builder.setView(mView);
            // The dialog is created before the click wiring, so mDialog is already set when any
            // listener reads it.
            mDialog=builder.create();
            mDialog.setCancelable(mIsCanCelable);
            mDialog.setCanceledOnTouchOutside(mIsCanCelable);
            if (mClickMap.size()>0){
                for (final int id:mClickMap.keySet()){
                    View view=mView.findViewById(id);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mClickMap.get(id).onClick(view, mDialog);
                        }
                    });
                }
            }
            mDialog.show();
            return mDialog;
        }
    }

    public interface OnClickListener{
        void onClick(View view,AlertDialog dialog);
    }
}
