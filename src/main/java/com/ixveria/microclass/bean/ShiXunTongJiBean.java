package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * Holds five string values for one ts_id. The numeric-looking tst_ fields are kept as Strings, so
 * callers parse them and must allow for null or non-numeric text; nothing here relates the now,
 * max and total values to one another.
 */
public class ShiXunTongJiBean implements Serializable {
    private String ts_id;
    private String tst_online_now;
    private String tst_online_max;
    private String tst_online_num;
    private String tst_playback_num;

    public String getTs_id() {
        return ts_id;
    }

    public void setTs_id(String ts_id) {
        this.ts_id = ts_id;
    }

    public String getTst_online_now() {
        return tst_online_now;
    }

    public void setTst_online_now(String tst_online_now) {
        this.tst_online_now = tst_online_now;
    }

    public String getTst_online_max() {
        return tst_online_max;
    }

    public void setTst_online_max(String tst_online_max) {
        this.tst_online_max = tst_online_max;
    }

    public String getTst_online_num() {
        return tst_online_num;
    }

    public void setTst_online_num(String tst_online_num) {
        this.tst_online_num = tst_online_num;
    }

    public String getTst_playback_num() {
        return tst_playback_num;
    }

    public void setTst_playback_num(String tst_playback_num) {
        this.tst_playback_num = tst_playback_num;
    }
}
