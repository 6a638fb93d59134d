// Stand-in for the JMessage (JPush IM) SDK: a text message's content.
package cn.jpush.im.android.api.content;

public class TextContent extends MessageContent {
    private final String mText;

    public TextContent(String text) {
        mText = text;
    }

    public String getText() {
        return mText;
    }
}
