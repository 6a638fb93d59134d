// Stand-in for the JMessage (JPush IM) SDK: messages that arrived in a chat room.
package cn.jpush.im.android.api.event;

import cn.jpush.im.android.api.model.Message;

import java.util.List;

public class ChatRoomMessageEvent {
    private final List<Message> mMessages;

    public ChatRoomMessageEvent(List<Message> messages) {
        mMessages = messages;
    }

    public List<Message> getMessages() {
        return mMessages;
    }
}
