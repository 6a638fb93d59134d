/*
 * Holds one page of training courses as the server returns it: page_now is the page number and
 * page_data holds the rows, each of which may carry a nested teacher object. There are no setters
 * except setTu_id, so every other value comes only from parsing the answer. Through that setter,
 * client code can change the booking mark on a row without reloading the page.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of training courses.
 */
public class KechengBean implements Serializable {

    /**
     * Stays 0 when the answer does not supply it, because that is the default for an int field.
     */
    private int page_now;
    /**
     * Stays null unless the answer includes page_data, so any code that loops over it has to check
     * for null first.
     */
    private List<PageDataBean> page_data;

    public int getPage_now() {
        return page_now;
    }

    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    /**
     * One course. tu_id is set when the user has booked it; teacher.desktop is the teacher's push
     * address.
     */
    public static class PageDataBean implements Serializable {

        private String ts_id;
        private String ts_title;
        private String ts_img;
        private String ts_day;
        private String ts_teacher;
        private String ts_teacher_user_name;
        private String ts_book_count_user;
        private String ts_duty;
        private String tc_professional;
        private String tu_id;
        private TeacherBean teacher;

        public String getTs_id() {
            return ts_id;
        }

        public String getTs_title() {
            return ts_title;
        }

        public String getTs_img() {
            return ts_img;
        }

        public String getTs_day() {
            return ts_day;
        }

        public String getTs_teacher() {
            return ts_teacher;
        }

        public String getTs_teacher_user_name() {
            return ts_teacher_user_name;
        }

        public String getTs_book_count_user() {
            return ts_book_count_user;
        }

        public String getTs_duty() {
            return ts_duty;
        }

        public String getTc_professional() {
            return tc_professional;
        }

        public String getTu_id() {
            return tu_id;
        }

        /**
         * This is the only field that can change after parsing. Setting it marks a row as booked,
         * and setting it to null clears the mark.
         */
        public void setTu_id(String tu_id) {
            this.tu_id = tu_id;
        }

        public TeacherBean getTeacher() {
            return teacher;
        }

        /**
         * The only value read from this nested object is desktop.
         */
        public static class TeacherBean implements Serializable {

            private String desktop;

            public String getDesktop() {
                return desktop;
            }
        }
    }
}
