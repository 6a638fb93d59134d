/*
 * Holds one page of a paged list: the current page number, the page count, the row count and the
 * rows as PageDataBean objects. It has the same outer fields as ShouCangBean but a different row
 * class. It stores only what its setters are given. The outer and nested classes both implement
 * Serializable, and serializing the outer bean with its rows needs that.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class YuYueDataBean implements Serializable {

    /**
     * page_now and total_page are primitive ints, so they read as 0 when the source never set
     * them.
     */
    private int page_now;
    private int total_page;
    /**
     * A String, unlike the page fields, so it needs parsing before any arithmetic and is null, not
     * 0, when unset.
     */
    private String total_rows;
    /**
     * Null until set; the getter and setter pass this same list reference, so edits made through
     * either side show in the other.
     */
    private List<PageDataBean> page_data;

    public int getPage_now() {
        return page_now;
    }

    public void setPage_now(int page_now) {
        this.page_now = page_now;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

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
        this.page_data = page_data;
    }

    /**
     * One row of the page. Every field is a String and none is checked, so unset fields read as
     * null and times stay as text.
     */
    public static class PageDataBean implements Serializable {

        private String tu_id;
        private String ts_id;
        private String ts_title;
        private String ts_img;
        private String modify_dateline;  //最近的修改时间
        private String create_dateline;
        /**
         * Stored as text, so any test on it compares strings rather than a boolean.
         */
        private String isdelete; //数据有效性
        /**
         * Only this name ends in 1, so code reading these rows must use getTs_type1; there is no
         * ts_type getter as on ShouCangBean's rows.
         */
        private String ts_type1;
        private String ts_day;  //  课程的日期
        /**
         * Start and end times are plain text alongside ts_day, so ordering or comparing them needs
         * parsing first.
         */
        private String ts_starttime;
        private String ts_endtime;
        private String ts_teacher;  //  授课老师

        /**
         * tu_cardid : 70
         */

        private String tu_cardid;
        private String tu_user_name;

        public String getTu_id() {
            return tu_id;
        }

        public void setTu_id(String tu_id) {
            this.tu_id = tu_id;
        }

        public String getTs_id() {
            return ts_id;
        }

        public void setTs_id(String ts_id) {
            this.ts_id = ts_id;
        }

        public String getTu_cardid() {
            return tu_cardid;
        }

        public void setTu_cardid(String tu_cardid) {
            this.tu_cardid = tu_cardid;
        }

        public String getTu_user_name() {
            return tu_user_name;
        }

        public void setTu_user_name(String tu_user_name) {
            this.tu_user_name = tu_user_name;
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

        public String getTs_type1() {
            return ts_type1;
        }

        public void setTs_type1(String ts_type1) {
            this.ts_type1 = ts_type1;
        }

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public String getTs_img() {
            return ts_img;
        }

        public void setTs_img(String ts_img) {
            this.ts_img = ts_img;
        }

        public String getTs_day() {
            return ts_day;
        }

        public void setTs_day(String ts_day) {
            this.ts_day = ts_day;
        }

        public String getTs_starttime() {
            return ts_starttime;
        }

        public void setTs_starttime(String ts_starttime) {
            this.ts_starttime = ts_starttime;
        }

        public String getTs_endtime() {
            return ts_endtime;
        }

        public void setTs_endtime(String ts_endtime) {
            this.ts_endtime = ts_endtime;
        }

        public String getTs_teacher() {
            return ts_teacher;
        }

        public void setTs_teacher(String ts_teacher) {
            this.ts_teacher = ts_teacher;
        }
    }
}
