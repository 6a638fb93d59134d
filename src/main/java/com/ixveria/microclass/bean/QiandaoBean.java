/*
 * Holds one record with user_id, ts_id, a pair of wa_ start and end times with matching status
 * fields, and date, IP, note and timestamp fields, all as Strings. Each accessor stores or returns
 * its field as given. Nothing here checks that end follows start or that the statuses match the
 * times.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. The two fields
 * added at the end count toward it like any other.
 */
public class QiandaoBean implements Serializable {

    private String wa_id;
    private String user_id;
    private String ts_id;
    /**
     * The times are plain Strings, so comparing start and end means parsing them first. String
     * comparison only orders them correctly when both use the same fixed-width format.
     */
    private String wa_start_time;
    private String wa_end_time;
    private String wa_start_status;
    private String wa_end_status;
    private String wa_date;
    private String wa_ip;
    private String create_dateline;
    private String modify_dateline;
    private String isdelete;
    private String wa_out_note;

    public String getWa_id() {
        return wa_id;
    }

    public void setWa_id(String wa_id) {
        this.wa_id = wa_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getWa_start_time() {
        return wa_start_time;
    }

    public void setWa_start_time(String wa_start_time) {
        this.wa_start_time = wa_start_time;
    }

    public String getWa_end_time() {
        return wa_end_time;
    }

    public void setWa_end_time(String wa_end_time) {
        this.wa_end_time = wa_end_time;
    }

    public String getWa_start_status() {
        return wa_start_status;
    }

    public void setWa_start_status(String wa_start_status) {
        this.wa_start_status = wa_start_status;
    }

    public String getWa_end_status() {
        return wa_end_status;
    }

    public void setWa_end_status(String wa_end_status) {
        this.wa_end_status = wa_end_status;
    }

    public String getWa_date() {
        return wa_date;
    }

    public void setWa_date(String wa_date) {
        this.wa_date = wa_date;
    }

    public String getWa_ip() {
        return wa_ip;
    }

    public void setWa_ip(String wa_ip) {
        this.wa_ip = wa_ip;
    }

    public String getCreate_dateline() {
        return create_dateline;
    }

    public void setCreate_dateline(String create_dateline) {
        this.create_dateline = create_dateline;
    }

    public String getModify_dateline() {
        return modify_dateline;
    }

    public void setModify_dateline(String modify_dateline) {
        this.modify_dateline = modify_dateline;
    }

    public String getIsdelete() {
        return isdelete;
    }

    public void setIsdelete(String isdelete) {
        this.isdelete = isdelete;
    }

    public String getWa_out_note() {
        return wa_out_note;
    }

    public void setWa_out_note(String wa_out_note) {
        this.wa_out_note = wa_out_note;
    }

    public String getTs_id() {
        return ts_id;
    }

    public void setTs_id(String ts_id) {
        this.ts_id = ts_id;
    }

    public String getWa_start_time_format() {
        return wa_start_time_format;
    }

    public void setWa_start_time_format(String wa_start_time_format) {
        this.wa_start_time_format = wa_start_time_format;
    }

    public String getWa_end_time_format() {
        return wa_end_time_format;
    }

    public void setWa_end_time_format(String wa_end_time_format) {
        this.wa_end_time_format = wa_end_time_format;
    }

    /**
     * The _format fields are set independently of wa_start_time and wa_end_time. No accessor
     * formats one from the other, so they can disagree if only one side is updated.
     */
    private String wa_start_time_format;
    private String wa_end_time_format;
}
