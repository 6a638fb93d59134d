/*
 * Holds a paged list of records: a total row count plus the rows of the current page, each row a
 * flat set of string fields. The outer bean and its nested row class both implement Serializable,
 * so the whole structure can be written with Java serialization as long as the List implementation
 * placed in page_data is serializable too. No method checks or converts anything; every getter
 * returns exactly what the matching setter last stored.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class QiandaoTongjiBean implements Serializable {

    /**
     * A primitive int, so it reads 0 rather than null when never set; nothing keeps it equal to
     * page_data.size(), because it is set independently of the list.
     */
    private int total_rows;
    /**
     * Stays null until setPage_data is called; callers that iterate it need a null check, and an
     * empty list is kept as is.
     */
    private List<PageDataBean> page_data;

    public int getTotal_rows() {
        return total_rows;
    }

    public void setTotal_rows(int total_rows) {
        this.total_rows = total_rows;
    }

    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    public void setPage_data(List<PageDataBean> page_data) {
        this.page_data = page_data;
    }

    /**
     * Static so rows can be created without an outer instance; it implements Serializable because
     * serializing the outer bean walks into each list element, and a non-serializable element
     * would make writeObject throw NotSerializableException.
     */
    public static class PageDataBean implements Serializable {


        /**
         * Every field of a row is a String, including the time, status, date and position values,
         * so nothing here parses or validates them and callers must convert them themselves.
         */
        private String wa_id;
        private String user_id;
        private String wa_start_time;
        private String wa_end_time;
        private String wa_start_status;
        private String wa_end_status;
        private String wa_date;
        private String wa_ip;
        private String create_dateline;
        private String modify_dateline;
        /**
         * Kept as the raw string value; no boolean interpretation happens in this class.
         */
        private String isdelete;
        private String wa_out_note;
        private String ts_id;
        private String wa_lat;
        private String wa_lng;
        private String wa_address;
        private String tu_name;
        private String sm_name;
        /**
         * Stored alongside create_dateline as a separate field; the two are not derived from each
         * other here, so setting one leaves the other unchanged.
         */
        private String create_dateline_format;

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

        public String getWa_lat() {
            return wa_lat;
        }

        public void setWa_lat(String wa_lat) {
            this.wa_lat = wa_lat;
        }

        public String getWa_lng() {
            return wa_lng;
        }

        public void setWa_lng(String wa_lng) {
            this.wa_lng = wa_lng;
        }

        public String getWa_address() {
            return wa_address;
        }

        public void setWa_address(String wa_address) {
            this.wa_address = wa_address;
        }

        public String getTu_name() {
            return tu_name;
        }

        public void setTu_name(String tu_name) {
            this.tu_name = tu_name;
        }

        public String getSm_name() {
            return sm_name;
        }

        public void setSm_name(String sm_name) {
            this.sm_name = sm_name;
        }

        public String getCreate_dateline_format() {
            return create_dateline_format;
        }

        public void setCreate_dateline_format(String create_dateline_format) {
            this.create_dateline_format = create_dateline_format;
        }
    }
}
