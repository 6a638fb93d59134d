// Stand-in for the JMessage (JPush IM) SDK: a message's content.
package cn.jpush.im.android.api.content;

public abstract class MessageContent {
}
