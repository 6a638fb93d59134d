/*
 * Holds one page of a paged list: the current page and page total as ints, the total row count as
 * a String, and a list of Serializable PageDataBean rows with ten String fields each. Every member
 * is a plain getter or setter, and nothing links the page fields to the list.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class FamilyBean implements Serializable {

    /**
     * Stored as given; nothing here checks it against total_page.
     */
    private int page_now;
    private int total_page;
    /**
     * A String, unlike the two int page fields, so it must be parsed before arithmetic such as a
     * comparison with the size of page_data.
     */
    private String total_rows;
    /**
     * Held by reference, not copied; a list that was never set reads back as null.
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
     * Serializable, so Java serialization of the whole page also covers these rows, provided the
     * list implementation is serializable too.
     */
    public static class PageDataBean implements Serializable {

        private String he_id;
        private String he_cate_id;
        private String he_title;
        private String he_img;
        private String he_abstract;
        private String he_video;
        /**
         * A count kept as text, so it cannot be incremented without parsing.
         */
        private String he_demand_num;
        private String create_dateline;
        private String modify_dateline;
        /**
         * A String flag, so any check on it compares text.
         */
        private String isdelete;

        public String getHe_id() {
            return he_id;
        }

        public void setHe_id(String he_id) {
            this.he_id = he_id;
        }

        public String getHe_cate_id() {
            return he_cate_id;
        }

        public void setHe_cate_id(String he_cate_id) {
            this.he_cate_id = he_cate_id;
        }

        public String getHe_title() {
            return he_title;
        }

        public void setHe_title(String he_title) {
            this.he_title = he_title;
        }

        public String getHe_img() {
            return he_img;
        }

        public void setHe_img(String he_img) {
            this.he_img = he_img;
        }

        public String getHe_abstract() {
            return he_abstract;
        }

        public void setHe_abstract(String he_abstract) {
            this.he_abstract = he_abstract;
        }

        public String getHe_video() {
            return he_video;
        }

        public void setHe_video(String he_video) {
            this.he_video = he_video;
        }

        public String getHe_demand_num() {
            return he_demand_num;
        }

        public void setHe_demand_num(String he_demand_num) {
            this.he_demand_num = he_demand_num;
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
    }
}
