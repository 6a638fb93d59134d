// Stand-in for the JMessage (JPush IM) SDK: an in-memory account table for register and login, and
// chat-room messages handed to the event receivers of those in the room; no server is called.
package cn.jpush.im.android.api;

import android.content.Context;

import android.os.Handler;
import android.os.Looper;

import cn.jpush.im.android.api.event.ChatRoomMessageEvent;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JMessageClient {
    private static final int USER_NOT_EXIST = 801003;
    private static final int WRONG_PASSWORD = 801004;
    private static final int USER_EXISTS = 898001;

    private static final Map<String, String> sAccounts = new HashMap<>();
    private static Context sContext;
    private static boolean sMsgRoaming;
    private static boolean sDebugMode;
    static String sLoggedInUser;
    private static final List<Object> sReceivers = new ArrayList<>();

    public static void init(Context context, boolean msgRoaming) {
        sContext = context;
        sMsgRoaming = msgRoaming;
    }

    public static void setDebugMode(boolean debugMode) {
        sDebugMode = debugMode;
    }

    public static void register(String userName, String password, BasicCallback callback) {
        if (sAccounts.containsKey(userName)) {
            callback.gotResult(USER_EXISTS, "user exists");
            return;
        }
        sAccounts.put(userName, password);
        callback.gotResult(0, "Success");
    }

    public static void login(String userName, String password, BasicCallback callback) {
        String known = sAccounts.get(userName);
        if (known == null) {
            callback.gotResult(USER_NOT_EXIST, "user not exist");
        } else if (!known.equals(password)) {
            callback.gotResult(WRONG_PASSWORD, "invalid password");
        } else {
            sLoggedInUser = userName;
            callback.gotResult(0, "Success");
        }
    }

    public static void registerEventReceiver(Object receiver) {
        sReceivers.add(receiver);
    }

    public static void unRegisterEventReceiver(Object receiver) {
        sReceivers.remove(receiver);
    }

    /**
     * Stores the message in its room with the logged-in user as its sender and, when that user is
     * in the room, hands it on the main thread to each receiver's onEventMainThread(ChatRoomMessageEvent).
     */
    public static void sendMessage(Message message) {
        long roomId = Long.parseLong(message.getTargetID());
        final Message sent = new Message(message.getTargetID(), new UserInfo(sLoggedInUser), message.getContent());
        ChatRoomManager.room(roomId).add(sent);
        if (!ChatRoomManager.sEntered.contains(roomId)) {
            return;
        }
        for (final Object receiver : new ArrayList<>(sReceivers)) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        Method onEvent = receiver.getClass().getMethod("onEventMainThread", ChatRoomMessageEvent.class);
                        onEvent.invoke(receiver, new ChatRoomMessageEvent(Collections.singletonList(sent)));
                    } catch (NoSuchMethodException e) {
                        // this receiver takes no chat-room events
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
        }
    }
}
