// Stand-in for the JMessage (JPush IM) SDK: a chat room's conversation over the room's stored messages.
package cn.jpush.im.android.api.model;

import cn.jpush.im.android.api.content.TextContent;

import java.util.ArrayList;
import java.util.List;

public class Conversation {
    private final long mRoomId;
    private final List<Message> mMessages;

    public Conversation(long roomId, List<Message> messages) {
        mRoomId = roomId;
        mMessages = messages;
    }

    public List<Message> getAllMessage() {
        return new ArrayList<>(mMessages);
    }

    /** A text message to this room; its sender is set when it is sent. */
    public Message createSendTextMessage(String text) {
        return new Message(String.valueOf(mRoomId), null, new TextContent(text));
    }
}
