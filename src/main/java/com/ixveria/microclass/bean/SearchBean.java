/*
 * Holds a paged search result: a total row count plus a list of row objects with string fields.
 * Gson's SerializedName annotation on one field maps a key that cannot be a Java field name, while
 * the other fields keep their declared names. Both the outer bean and the nested row class are
 * serializable, so the result can also be passed as a Serializable object as long as the list
 * itself is serializable.
 */
package com.ixveria.microclass.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SearchBean implements Serializable {


    /**
     * Held as a String, unlike the int total_rows in QiandaoTongjiBean, so a caller needing a
     * number must parse it and handle null or non-numeric text.
     */
    private String total_rows;
    /**
     * Null until set; its size is not tied to total_rows by any code here.
     */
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
        this.page_data = page_data;
    }

    /**
     * Static nested row type; it must implement Serializable because serializing SearchBean also
     * serializes each element of page_data.
     */
    public static class PageDataBean implements Serializable {
        /**
         * subject_id : 科目ID
         * grade_id : 年级ID
         * lc_start_time : 开课时间
         * lc_end_time : 闭课时间
         * lc_choose_num : 选课人数
         * lc_open_status : 上课状态
         * lc_choose_status : 选课状态
         */

        private String id;
        private String title;
        private String img;
        /**
         * abstract is a reserved Java keyword, so the field is named abstractX and Gson maps the
         * JSON key abstract to it in both directions; renaming the field is harmless only while
         * this annotation stays.
         */
        @SerializedName("abstract")
        private String abstractX;
        private String video;
        private String demand_num;
        private String exam_id;
        private String subject_id;
        private String grade_id;
        private String teacher;
        private String he_cate_id;
        private String lc_teacher_user_id;
        private String lc_start_time;
        private String lc_end_time;
        /**
         * Count and status fields are Strings, so values such as lc_choose_num arrive unparsed and
         * may be null.
         */
        private String lc_choose_num;
        private String lc_open_status;
        /**
         * Each status field has a separate _msg field; the two are set independently, and nothing
         * here derives the message from the status.
         */
        private String lc_open_status_msg;
        private String lc_choose_status;
        private String lc_choose_status_msg;
        private String create_dateline;
        private String modify_dateline;
        private String isdelete;
        private String create_dateline_format;
        /**
         * Also present in RequestOadBean as a request field; here it is only stored per row and
         * read back unchanged.
         */
        private String sl_key_type;

        public String getHe_cate_id() {
            return he_cate_id;
        }

        public void setHe_cate_id(String he_cate_id) {
            this.he_cate_id = he_cate_id;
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

        public String getSl_key_type() {
            return sl_key_type;
        }

        public void setSl_key_type(String sl_key_type) {
            this.sl_key_type = sl_key_type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        /**
         * Returns the value Gson read from the abstract key, because of the SerializedName mapping
         * on the field.
         */
        public String getAbstractX() {
            return abstractX;
        }

        /**
         * Whatever is stored here is written out by Gson under the key abstract, not abstractX.
         */
        public void setAbstractX(String abstractX) {
            this.abstractX = abstractX;
        }

        public String getVideo() {
            return video;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public String getDemand_num() {
            return demand_num;
        }

        public void setDemand_num(String demand_num) {
            this.demand_num = demand_num;
        }

        public String getExam_id() {
            return exam_id;
        }

        public void setExam_id(String exam_id) {
            this.exam_id = exam_id;
        }

        public String getSubject_id() {
            return subject_id;
        }

        public void setSubject_id(String subject_id) {
            this.subject_id = subject_id;
        }

        public String getGrade_id() {
            return grade_id;
        }

        public void setGrade_id(String grade_id) {
            this.grade_id = grade_id;
        }

        public String getTeacher() {
            return teacher;
        }

        public void setTeacher(String teacher) {
            this.teacher = teacher;
        }

        public String getLc_teacher_user_id() {
            return lc_teacher_user_id;
        }

        public void setLc_teacher_user_id(String lc_teacher_user_id) {
            this.lc_teacher_user_id = lc_teacher_user_id;
        }

        public String getLc_start_time() {
            return lc_start_time;
        }

        public void setLc_start_time(String lc_start_time) {
            this.lc_start_time = lc_start_time;
        }

        public String getLc_end_time() {
            return lc_end_time;
        }

        public void setLc_end_time(String lc_end_time) {
            this.lc_end_time = lc_end_time;
        }

        public String getLc_choose_num() {
            return lc_choose_num;
        }

        public void setLc_choose_num(String lc_choose_num) {
            this.lc_choose_num = lc_choose_num;
        }

        public String getLc_open_status() {
            return lc_open_status;
        }

        public void setLc_open_status(String lc_open_status) {
            this.lc_open_status = lc_open_status;
        }

        public String getLc_open_status_msg() {
            return lc_open_status_msg;
        }

        public void setLc_open_status_msg(String lc_open_status_msg) {
            this.lc_open_status_msg = lc_open_status_msg;
        }

        public String getLc_choose_status() {
            return lc_choose_status;
        }

        public void setLc_choose_status(String lc_choose_status) {
            this.lc_choose_status = lc_choose_status;
        }

        public String getLc_choose_status_msg() {
            return lc_choose_status_msg;
        }

        public void setLc_choose_status_msg(String lc_choose_status_msg) {
            this.lc_choose_status_msg = lc_choose_status_msg;
        }
    }
}
