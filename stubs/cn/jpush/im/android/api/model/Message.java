// Stand-in for the JMessage (JPush IM) SDK: a message with its room, sender and content.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.MessageContent;

public class Message {
    private final String mTargetId;
    private final UserInfo mFromUser;
    private final MessageContent mContent;

    public Message(String targetId, UserInfo fromUser, MessageContent content) {
        mTargetId = targetId;
        mFromUser = fromUser;
        mContent = content;
    }

    public String getTargetID() {
        return mTargetId;
    }

    public UserInfo getFromUser() {
        return mFromUser;
    }

    public MessageContent getContent() {
        return mContent;
    }
}
