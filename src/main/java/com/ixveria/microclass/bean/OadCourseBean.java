/*
 * Holds one page of a paged course listing, with page position and totals on the outer class and a
 * page_data list of nested PageDataBean rows. Each row carries only the dc_ field set, the shared
 * timestamps, an exam_id and a file list. These use the same names MicroCourseBean.PageDataBean
 * uses, but without its mc_ set. Accessors store and return values unchanged, so nothing is
 * computed or validated here.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding or
 * removing a field makes earlier serialized copies fail to deserialize.
 */
public class OadCourseBean implements Serializable {
    private int page_now;
    private int total_page;
    /**
     * A String, unlike the int counters, so it can be null and needs parsing before it is compared
     * with total_page or the list size.
     */
    private String total_rows;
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
     * Returns the stored list itself, not a copy, and null until setPage_data is called.
     */
    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    public void setPage_data(List<PageDataBean> page_data) {
        this.page_data = page_data;
    }

    /**
     * This row type and MicroCourseBean.PageDataBean share field names but are distinct classes. A
     * value of one cannot be assigned to the other, so converting means copying each field.
     */
    public static class PageDataBean implements Serializable {

        private String exam_id;
        /**
         * Stays null until setFile is called. Serializing a row needs this list and each FileBean
         * in it to be serializable.
         */
        private List<FileBean> file;

        public List<FileBean> getFile() {
            return file;
        }

        public void setFile(List<FileBean> file) {
            this.file = file;
        }

        public String getExam_id() {
            return exam_id;
        }

        public void setExam_id(String exam_id) {
            this.exam_id = exam_id;
        }

        private String dc_id;

        public String getCreate_dateline_format() {
            return create_dateline_format;
        }

        public void setCreate_dateline_format(String create_dateline_format) {
            this.create_dateline_format = create_dateline_format;
        }

        /**
         * Not derived from create_dateline, so each must be set on its own.
         */
        private String create_dateline_format;

        public String getDc_id() {
            return dc_id;
        }

        public void setDc_id(String dc_id) {
            this.dc_id = dc_id;
        }

        public String getDc_subject_id() {
            return dc_subject_id;
        }

        public void setDc_subject_id(String dc_subject_id) {
            this.dc_subject_id = dc_subject_id;
        }

        public String getDc_grade_id() {
            return dc_grade_id;
        }

        public void setDc_grade_id(String dc_grade_id) {
            this.dc_grade_id = dc_grade_id;
        }

        public String getDc_title() {
            return dc_title;
        }

        public void setDc_title(String dc_title) {
            this.dc_title = dc_title;
        }

        public String getDc_teacher() {
            return dc_teacher;
        }

        public void setDc_teacher(String dc_teacher) {
            this.dc_teacher = dc_teacher;
        }

        public String getDc_img() {
            return dc_img;
        }

        public void setDc_img(String dc_img) {
            this.dc_img = dc_img;
        }

        public String getDc_abstract() {
            return dc_abstract;
        }

        public void setDc_abstract(String dc_abstract) {
            this.dc_abstract = dc_abstract;
        }

        public String getDc_video() {
            return dc_video;
        }

        public void setDc_video(String dc_video) {
            this.dc_video = dc_video;
        }

        public String getDc_demand_num() {
            return dc_demand_num;
        }

        public void setDc_demand_num(String dc_demand_num) {
            this.dc_demand_num = dc_demand_num;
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

        private String dc_subject_id;
        private String dc_grade_id;
        private String dc_title;
        private String dc_teacher;
        private String dc_img;
        private String dc_abstract;
        private String dc_video;
        private String dc_demand_num;
        private String create_dateline;
        private String modify_dateline;
        private String isdelete;
    }
}
