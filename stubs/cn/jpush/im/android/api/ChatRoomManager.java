// Stand-in for the JMessage (JPush IM) SDK's chat rooms: keeps each room's messages in memory, per
// room id, and which rooms the logged-in user is in; no server is called.
package cn.jpush.im.android.api;

import cn.jpush.im.android.api.callback.RequestCallback;
import cn.jpush.im.android.api.model.Conversation;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.api.BasicCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ChatRoomManager {
    private static final int NOT_LOGGED_IN = 871300;

    static final Map<Long, List<Message>> sRooms = new HashMap<>();
    static final Set<Long> sEntered = new HashSet<>();

    /** Enters the room and answers its conversation, which holds the room's messages so far. */
    public static void enterChatRoom(long roomId, RequestCallback<Conversation> callback) {
        if (JMessageClient.sLoggedInUser == null) {
            callback.gotResult(NOT_LOGGED_IN, "not logged in", null);
            return;
        }
        sEntered.add(roomId);
        callback.gotResult(0, "Success", new Conversation(roomId, room(roomId)));
    }

    public static void leaveChatRoom(long roomId, BasicCallback callback) {
        sEntered.remove(roomId);
        if (callback != null) {
            callback.gotResult(0, "Success");
        }
    }

    static List<Message> room(long roomId) {
        List<Message> messages = sRooms.get(roomId);
        if (messages == null) {
            messages = new ArrayList<>();
            sRooms.put(roomId, messages);
        }
        return messages;
    }
}
