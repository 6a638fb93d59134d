// Stand-in for the JMessage (JPush IM) SDK: an in-memory account table for register and login; no server is called.
package cn.jpush.im.android.api;

import android.content.Context;

import cn.jpush.im.api.BasicCallback;

import java.util.HashMap;
import java.util.Map;

public class JMessageClient {
    private static final int USER_NOT_EXIST = 801003;
    private static final int WRONG_PASSWORD = 801004;
    private static final int USER_EXISTS = 898001;

    private static final Map<String, String> sAccounts = new HashMap<>();
    private static Context sContext;
    private static boolean sMsgRoaming;
    private static boolean sDebugMode;
    private static String sLoggedInUser;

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
}
