/*
 * Holds one page of a paged listing. The outer class carries the page position and totals, and its
 * nested PageDataBean carries one entry per row in page_data. Nothing here computes or checks
 * values: each setter stores its argument as given and each getter returns it. Any agreement
 * between page_now, total_page, total_rows and the list size is therefore up to whoever fills the
 * object. Both classes implement Serializable, so a filled instance, list included, can be
 * serialized as one object graph.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding,
 * removing or retyping a field changes it and makes earlier serialized copies fail to deserialize.
 */
public class LoopBean implements Serializable {
    /**
     * page_now and total_page are int and read 0 until set, which a caller cannot tell apart from
     * an explicit 0.
     */
    private int page_now;
    private int total_page;
    /**
     * total_rows is a String, unlike the two page counters, so it can be null. Comparing it with
     * page_data.size() first needs something like Integer.parseInt, which throws on null or
     * non-numeric text.
     */
    private String total_rows;
    /**
     * Stays null until setPage_data is called, so a caller iterating it should check for null
     * first.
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this bean's contents.
     */
    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too. Serializing the bean needs the assigned list implementation to be serializable.
     */
    public void setPage_data(List<PageDataBean> page_data) {
        this.page_data = page_data;
    }

    /**
     * Static nested class, so an instance can be built without an outer LoopBean. Every field is a
     * String, including ai_width, ai_height, ai_sort and ai_status, so any numeric use means
     * parsing and handling null or bad text.
     */
    public static class PageDataBean implements Serializable {
        private String ai_id;
        private String ai_name;
        private String ai_start_time;
        private String ai_end_time;
        private String ai_type;
        private String ai_path;
        private String ad_link;
        private String ai_width;
        private String ai_height;
        private String ac_id;
        private String ai_target;
        private String ai_status;
        private String ai_sort;
        private String ai_bgcolor;
        private String create_dateline;
        private String modify_dateline;
        private String isdelete;
        /**
         * create_dateline_format is stored separately and is not derived from create_dateline
         * here, so setting one leaves the other unchanged.
         */
        private String create_dateline_format;
        private String he_demand_num;
        public String getHe_demand_num() {
            return he_demand_num;
        }

        public void setHe_demand_num(String he_demand_num) {
            this.he_demand_num = he_demand_num;
        }

        public String getAi_id() {
            return ai_id;
        }

        public void setAi_id(String ai_id) {
            this.ai_id = ai_id;
        }

        public String getAi_name() {
            return ai_name;
        }

        public void setAi_name(String ai_name) {
            this.ai_name = ai_name;
        }

        public String getAi_start_time() {
            return ai_start_time;
        }

        public void setAi_start_time(String ai_start_time) {
            this.ai_start_time = ai_start_time;
        }

        public String getAi_end_time() {
            return ai_end_time;
        }

        public void setAi_end_time(String ai_end_time) {
            this.ai_end_time = ai_end_time;
        }

        public String getAi_type() {
            return ai_type;
        }

        public void setAi_type(String ai_type) {
            this.ai_type = ai_type;
        }

        public String getAi_path() {
            return ai_path;
        }

        public void setAi_path(String ai_path) {
            this.ai_path = ai_path;
        }

        public String getAd_link() {
            return ad_link;
        }

        public void setAd_link(String ad_link) {
            this.ad_link = ad_link;
        }

        public String getAi_width() {
            return ai_width;
        }

        public void setAi_width(String ai_width) {
            this.ai_width = ai_width;
        }

        public String getAi_height() {
            return ai_height;
        }

        public void setAi_height(String ai_height) {
            this.ai_height = ai_height;
        }

        public String getAc_id() {
            return ac_id;
        }

        public void setAc_id(String ac_id) {
            this.ac_id = ac_id;
        }

        public String getAi_target() {
            return ai_target;
        }

        public void setAi_target(String ai_target) {
            this.ai_target = ai_target;
        }

        public String getAi_status() {
            return ai_status;
        }

        public void setAi_status(String ai_status) {
            this.ai_status = ai_status;
        }

        public String getAi_sort() {
            return ai_sort;
        }

        public void setAi_sort(String ai_sort) {
            this.ai_sort = ai_sort;
        }

        public String getAi_bgcolor() {
            return ai_bgcolor;
        }

        public void setAi_bgcolor(String ai_bgcolor) {
            this.ai_bgcolor = ai_bgcolor;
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

        public String getCreate_dateline_format() {
            return create_dateline_format;
        }

        public void setCreate_dateline_format(String create_dateline_format) {
            this.create_dateline_format = create_dateline_format;
        }
    }
}
