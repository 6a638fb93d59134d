/*
 * Holds one page of rows: a total row count as a String and a list of PageDataBean rows, each a
 * flat set of fields with plain getters and setters. In a row, is_set_good is the only int; every
 * other field, good_num included, is a String.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class CommentListBean implements Serializable{

    /**
     * Kept as text, so it must be parsed before it is compared with the size of page_data.
     */
    private String total_rows;
    private List<PageDataBean> page_data;

    public String getTotal_rows() {
        return total_rows;
    }

    public void setTotal_rows(String total_rows) {
        this.total_rows = total_rows;
    }

    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    public void setPage_data(List<PageDataBean> page_data) {
        // Stores the caller's list itself, not a copy; changes the caller makes afterwards are
        // visible through getPage_data.
        this.page_data = page_data;
    }

    public static class PageDataBean {

        private String ca_id;
        private String cq_uid;
        private String cq_pid;
        private String cq_content;
        private String cq_key_id;
        private String cq_key_type;
        private String create_dateline;
        private String modify_dateline;
        /**
         * A String, so a flag check must compare text rather than test a boolean.
         */
        private String isdelete;
        private String cq_sub_num;
        private String user_realname;
        private String user_avatar;
        /**
         * As an int, this field stays 0 when no value is set, whereas the String fields stay null.
         */
        private int is_set_good;
        /**
         * Set independently of create_dateline; this class derives neither field from the other.
         */
        private String create_dateline_format;
        /**
         * A count held as a String, so incrementing it means parsing it and writing the text back.
         */
        private String good_num;

        public int getIs_set_good() {
            return is_set_good;
        }

        /**
         * Any int is stored; no range is enforced.
         */
        public void setIs_set_good(int is_set_good) {
            this.is_set_good = is_set_good;
        }

        public String getGood_num() {
            return good_num;
        }

        public void setGood_num(String good_num) {
            this.good_num = good_num;
        }

        public String getCa_id() {
            return ca_id;
        }

        public void setCa_id(String ca_id) {
            this.ca_id = ca_id;
        }

        public String getCq_uid() {
            return cq_uid;
        }

        public void setCq_uid(String cq_uid) {
            this.cq_uid = cq_uid;
        }

        public String getCq_pid() {
            return cq_pid;
        }

        public void setCq_pid(String cq_pid) {
            this.cq_pid = cq_pid;
        }

        public String getCq_content() {
            return cq_content;
        }

        public void setCq_content(String cq_content) {
            this.cq_content = cq_content;
        }

        public String getCq_key_id() {
            return cq_key_id;
        }

        public void setCq_key_id(String cq_key_id) {
            this.cq_key_id = cq_key_id;
        }

        public String getCq_key_type() {
            return cq_key_type;
        }

        public void setCq_key_type(String cq_key_type) {
            this.cq_key_type = cq_key_type;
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

        public String getCq_sub_num() {
            return cq_sub_num;
        }

        public void setCq_sub_num(String cq_sub_num) {
            this.cq_sub_num = cq_sub_num;
        }

        public String getUser_realname() {
            return user_realname;
        }

        public void setUser_realname(String user_realname) {
            this.user_realname = user_realname;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getCreate_dateline_format() {
            return create_dateline_format;
        }

        public void setCreate_dateline_format(String create_dateline_format) {
            this.create_dateline_format = create_dateline_format;
        }
    }
}
