/*
 * Holds one page of a paged list: the current page number, the page count, the row count and the
 * rows as PageDataBean objects. The class only stores what its setters are given and computes
 * nothing. The outer class and the nested row class both implement Serializable, and Java
 * serialization of the outer bean needs that because it writes the rows too.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class ShouCangBean implements Serializable {

    /**
     * page_now and total_page are primitive ints, so they read as 0 when never set.
     */
    private int page_now;
    private int total_page;
    /**
     * Unlike the two page fields this count is a String, so any arithmetic needs a parse first,
     * and it is null rather than 0 when never set.
     */
    private String total_rows;
    /**
     * Null until set; the setter stores and the getter returns this same list reference, so
     * changing the list a caller holds changes this bean.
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
     * One row of the page. Every field is a String, ids and times included, and nothing is parsed
     * or checked, so a field that was never set reads as null.
     */
    public static class PageDataBean implements Serializable {

        // 以下为收藏课程数据

        private String user_id;
        /**
         * Kept as raw text; no date parsing happens here.
         */
        private String create_dateline;  //收藏时间
        private String tc_id;  //课程id
        // 以下为  试 听课程数据
        private String ts_id;
        private String ts_img;  //课程封面
        private String ts_title;  //课程名称
        private String ts_teacher; //教师名称
        private String ts_duty; // 课程难度
        private String ts_day; //课程时间
        /**
         * Pairs with ts_endtime; both are plain text, so comparing them as times needs parsing by
         * the reader.
         */
        private String ts_starttime;
        private String ts_endtime;  //直播结束时间
        private String tc_professional;  //课程分类
        // 试听
        private String ts_type;

        public String getTc_id() {
            return tc_id;
        }

        public void setTc_id(String tc_id) {
            this.tc_id = tc_id;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getCreate_dateline() {
            return create_dateline;
        }

        public void setCreate_dateline(String create_dateline) {
            this.create_dateline = create_dateline;
        }

        public String getTs_teacher() {
            return ts_teacher;
        }

        public void setTs_teacher(String ts_teacher) {
            this.ts_teacher = ts_teacher;
        }

        public String getTs_id() {
            return ts_id;
        }

        public void setTs_id(String ts_id) {
            this.ts_id = ts_id;
        }

        public String getTs_img() {
            return ts_img;
        }

        public void setTs_img(String ts_img) {
            this.ts_img = ts_img;
        }

        public String getTs_title() {
            return ts_title;
        }

        public void setTs_title(String ts_title) {
            this.ts_title = ts_title;
        }

        public String getTs_duty() {
            return ts_duty;
        }

        public void setTs_duty(String ts_duty) {
            this.ts_duty = ts_duty;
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

        public String getTc_professional() {
            return tc_professional;
        }

        public void setTc_professional(String tc_professional) {
            this.tc_professional = tc_professional;
        }

        public String getTs_type() {
            return ts_type;
        }

        public void setTs_type(String ts_type) {
            this.ts_type = ts_type;
        }
    }
}
