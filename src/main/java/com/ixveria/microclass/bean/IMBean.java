/*
 * A Serializable wrapper around a single long chatroom_id, which reads 0 until it is set.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class IMBean implements Serializable {

    private long chatroom_id;

    public long getChatroom_id() {
        return chatroom_id;
    }

    public void setChatroom_id(long chatroom_id) {
        this.chatroom_id = chatroom_id;
    }
}
