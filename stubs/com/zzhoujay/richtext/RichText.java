// Stand-in for the zzhoujay RichText library: renders an HTML string into a TextView with Android's Html.
package com.zzhoujay.richtext;

import android.text.Html;
import android.widget.TextView;

public class RichText {
    private final String mHtml;
    private boolean mAutoPlay;
    private boolean mSingleLoad;

    private RichText(String html) {
        mHtml = html;
    }

    public static RichText from(String html) {
        return new RichText(html);
    }

    /** Kept only; this stand-in plays no GIFs. */
    public RichText autoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    /** Kept only; this stand-in loads no images. */
    public RichText singleLoad(boolean singleLoad) {
        mSingleLoad = singleLoad;
        return this;
    }

    public void into(TextView textView) {
        textView.setText(Html.fromHtml(mHtml, Html.FROM_HTML_MODE_LEGACY));
    }
}
