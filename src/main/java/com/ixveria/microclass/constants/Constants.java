/*
 * Gathers app-wide static values: string keys, a server host and port, a room id, a stream push
 * address and one shared user object.
 */
package com.ixveria.microclass.constants;

import com.ixveria.microclass.bean.UserBean;

public class Constants {
    public final static String COUNT_URL = "count_url";
    public final static String REFRESH_WEB = "refresh_web";
    public final static String INSTALL_APK = "install_apk";
    public final static String LOGIN_NAME = "login_name";

    public final static String IM_REGISTER_FAIL = "im_register_fail";
    public final static String IM_LOGIN_FAIL = "im_login_fail";
    public final static String SERVER_NAME = "203.0.113.10";
    public final static int SERVER_PORT = 5222;
    public static final String ROOM_JID = "room3@conference.localhost"; // 房间jid
    public static final String RTMP_PUSH_URL = "rtmp://203.0.113.10/tcyx1/room3"; // rtmp推流地址
    /**
     * The only non-final field: it is null until code assigns it, and every reader sees the same
     * one instance.
     */
    public static UserBean userBean;
}
