/*
 * Renders an HTML string into a TextView off the main thread. displayHtml starts an AsyncTask that
 * parses the HTML in the background, opening each image source as a URL and sizing the picture for
 * the screen. The task then sets the result on the TextView on the main thread. Link spans in the
 * parsed text get a ClickableSpan over the same range. Only the most recently started task is
 * kept, and cancleTask cancels that one so its result is never posted.
 */
package com.ixveria.microclass.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;

public class HtmlUtil {
    /**
     * Overwritten by each displayHtml call, so earlier tasks can no longer be reached for
     * cancellation.
     */
    private LoadHtmlAsyncTask mLoadHtmlTask;

    public void displayHtml(Context context, String html, TextView textView,boolean limitHeight) {
        if (context == null || html == null || textView == null) {

        } else {
            mLoadHtmlTask = new LoadHtmlAsyncTask(context, textView,limitHeight);
            mLoadHtmlTask.execute(html);
        }
    }

    public void cancleTask(){
        if (mLoadHtmlTask != null && !mLoadHtmlTask.isCancelled()) {
            // A cancelled AsyncTask skips onPostExecute, so the TextView is left untouched.
            mLoadHtmlTask.cancel(true);
        }
    }

    private static class LoadHtmlAsyncTask extends AsyncTask<String, Void, Spanned> {
        private TextView tvResult;
        private Context mContext;
        private Drawable mDrawable;
        /**
         * When true, non-square images wider than half the screen are scaled down to the screen
         * width.
         */
        private boolean mLimitHeight=true;

        public LoadHtmlAsyncTask(Context context, TextView tvResult,boolean limitHeight) {
            this.mContext = context;
            this.tvResult = tvResult;
            this.mLimitHeight=limitHeight;
        }

        @Override
        protected Spanned doInBackground(String... params) {
            // Html.fromHtml calls the ImageGetter synchronously for each img tag, so its network
            // reads run here on the background thread.
            return Html.fromHtml(params[0], new Html.ImageGetter() {// 创建Html.ImageGetter imgGetter参数，通过Drawable对象直接封装url实例
                        @Override
                        public Drawable getDrawable(String source) {
                            //取得Drawable对象
                            try{
                                if (source.endsWith(".jpg") || source.endsWith(".png")) {
                                    int position = source.lastIndexOf("/", source.length());// 屏蔽中文
                                    String url = source.substring(position + 1, source.length() - 4);
                                    String urlStr = URLEncoder.encode(url, "utf-8");// 编码site/s/abc.jpg
                                    String urlBegin = source.substring(0, position + 1);// "site/s/";
                                    String urlEnd = source.substring(source.length() - 4, source.length());// ".jpg";
                                    URL url2 = new URL(urlBegin + urlStr + urlEnd);
                                    URLConnection conn = url2.openConnection();
                                    try (InputStream in = conn.getInputStream()) {
                                        mDrawable= Drawable.createFromStream(in, "");
                                    }
                                } else {
                                    URL url = new URL(source);
                                    try (InputStream in = url.openStream()) {
                                        mDrawable= Drawable.createFromStream(in, "");
                                    }
                                }
                                // mDrawable is shared by every image of this task and overwritten
                                // on each call; it is null here when the stream could not be
                                // decoded.
                                if (mDrawable!=null) {
                                    // Intrinsic sizes are treated as dip and converted, e.g. 100
                                    // at density 2.0 gives 200 px.
                                    int width = dip2px(mContext, mDrawable.getIntrinsicWidth());// 转换成像素点
                                    int height = dip2px(mContext, mDrawable.getIntrinsicHeight());// 转换成像素点
                                    if (mLimitHeight){
                                        if (width==height){
                                            //宽高一样时直接按尺寸设置
                                            mDrawable.setBounds(0, 0, width, height);
                                        }else {
                                            //如果宽图片宽度大于屏幕长度的一半按宽度最大显示
                                            WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
                                            int screenWidth= wm.getDefaultDisplay().getWidth();
                                            // Example: with a 1080 px screen and an 800x400 px
                                            // image, 800 exceeds 540, so the bounds become 1080
                                            // wide and 1080*400/800 = 540 high, keeping the aspect
                                            // ratio.
                                            if (width>screenWidth/2){
                                                //按屏幕宽度等比例计算高度
                                                int height2= screenWidth*height/width;
                                                mDrawable.setBounds(0, 0, screenWidth, height2);
                                            }else {
                                                mDrawable.setBounds(0, 0, width, height);
                                            }
                                        }
                                    }else {
                                        // Without the height limit, the converted sizes are used
                                        // as they are.
                                        mDrawable.setBounds(0, 0, width, height);
                                    }
                                    return mDrawable;
                                }
                            }catch (Exception e){
                                e.printStackTrace();
                            }
                            return null;
                        }
                    },
                    null);
        }

        @Override
        protected void onPostExecute(Spanned result) {
            super.onPostExecute(result);
            // The builder copies the parsed text so new spans can be added; each URLSpan's start
            // and end are reused for its WebURLSpan.
            SpannableStringBuilder spannable = new SpannableStringBuilder(result);
            URLSpan[] urlSpans= result.getSpans(0, result.length(), URLSpan.class);
            for(URLSpan urlSpan:urlSpans){
                spannable.setSpan(new WebURLSpan(mContext,urlSpan.getURL()),result.getSpanStart(urlSpan),result.getSpanEnd(urlSpan), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
            // Runs on the main thread, so the TextView may be updated here.
            tvResult.setText(spannable);
        }

    }

    private static class WebURLSpan extends ClickableSpan {
        private String mUrl;
        private Context mContext;
        public WebURLSpan(Context context,String url) {
            mContext=context;
            mUrl = url;
        }

        @Override
        public void onClick(View widget) {
            if (!TextUtils.isEmpty(mUrl)){
            }
        }
    }

    /***************************** 工具 *************************/
    private static int dip2px(Context context, float dipValue) {
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 1.5 * 3 + 0.5 = 5.0 gives
        // 5.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

}
