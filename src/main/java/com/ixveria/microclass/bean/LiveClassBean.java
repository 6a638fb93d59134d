/*
 * Models one page of a paged list of live classes, made of int paging counters, a text row total
 * and a list of PageDataBean entries. Each entry holds twenty-two String fields plus a nested
 * StudentBean with three tiers, a TeacherBean and a list of FileBean. Values enter only through
 * setters and come back unchanged, and nothing is derived: total_page is not computed from
 * total_rows, and statuses are not computed from times. Every type defined here implements
 * Serializable, and FileBean elements must be serializable too for a filled page to be written as
 * one graph.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 直播课堂
 *
 */

public class LiveClassBean implements Serializable {
    /**
     * Ints default to 0, so a bean that was never filled reports page 0 of 0 rather than null.
     */
    private int page_now;
    private int total_page;
    /**
     * Text, unlike the two int counters: "45" parses to 45 with Integer.parseInt, but a null or
     * empty value throws NumberFormatException, and nothing here checks the row total against
     * total_page.
     */
    private String total_rows;
    /**
     * Null until set, which differs from an empty list, so iterating the result without a null
     * check throws NullPointerException.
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

    /**
     * Keeps the caller's list reference, so later changes to that list show in this bean.
     */
    public void setPage_data(List<PageDataBean> page_data) {
        this.page_data = page_data;
    }

    /**
     * One live class entry on the page; like the outer bean, it only stores and returns values.
     */
    public static class PageDataBean implements Serializable {

        private String lc_id;
        private String lc_video;
        private String lc_subject_id;
        private String exam_id;
        private String lc_grade_id;
        private String lc_title;
        private String lc_teacher;
        /**
         * lc_teacher and lc_teacher_user_id are set separately, and neither setter updates the
         * other.
         */
        private String lc_teacher_user_id;
        private String lc_img;
        private String lc_abstract;
        /**
         * Start and end stay unparsed text. lc_open_status and lc_choose_status are not computed
         * from them here, so a time change does not update any status.
         */
        private String lc_start_time; // 开始时间
        private String lc_end_time;   //  结束时间
        /**
         * A count kept as text, so parse it before arithmetic, since string order puts "100"
         * before "20".
         */
        private String lc_choose_num;   // 票数
        private String create_dateline;
        private String modify_dateline;
        /**
         * Values other than 0 and 1 are returned as given, and this bean does not filter deleted
         * entries.
         */
        private String isdelete;   // 0  正常   1 删除
        private String lc_open_status;   // 开课状态
        /**
         * Each message is stored apart from its status code, and setting one leaves the other
         * unchanged, so a caller keeps them in step by setting both.
         */
        private String lc_open_status_msg;   // 开课状态信息
        private String lc_choose_status;   // 选课状态
        private String lc_choose_status_msg;   // 选课状态信息
        /**
         * Server and room are kept as two separate strings, and this class neither combines nor
         * checks them.
         */
        private String rtmp_server;  //server地址
        private String rtmp_room;   //room地址
        /**
         * student, teacher and file are all null until their setters run, so readers must check
         * them before descending.
         */
        private StudentBean student;
        private TeacherBean teacher;
        private List<FileBean> file;

        /**
         * Returns the stored list itself, not a copy, so changes made through it affect this
         * entry.
         */
        public List<FileBean> getFile() {
            return file;
        }

        /**
         * Stores the given reference, so passing null makes getFile return null afterwards.
         */
        public void setFile(List<FileBean> file) {
            this.file = file;
        }

        public TeacherBean getTeacher() {
            return teacher;
        }

        public void setTeacher(TeacherBean teacher) {
            this.teacher = teacher;
        }

        public StudentBean getStudent() {
            return student;
        }

        public void setStudent(StudentBean student) {
            this.student = student;
        }

        public String getRtmp_server() {
            return rtmp_server;
        }

        public void setRtmp_server(String rtmp_server) {
            this.rtmp_server = rtmp_server;
        }

        public String getRtmp_room() {
            return rtmp_room;
        }

        public void setRtmp_room(String rtmp_room) {
            this.rtmp_room = rtmp_room;
        }

        public String getExam_id() {
            return exam_id;
        }

        public void setExam_id(String exam_id) {
            this.exam_id = exam_id;
        }

        public String getLc_id() {
            return lc_id;
        }

        public void setLc_id(String lc_id) {
            this.lc_id = lc_id;
        }

        public String getLc_video() {
            return lc_video;
        }

        public void setLc_video(String lc_video) {
            this.lc_video = lc_video;
        }

        public String getLc_subject_id() {
            return lc_subject_id;
        }

        public void setLc_subject_id(String lc_subject_id) {
            this.lc_subject_id = lc_subject_id;
        }


        public String getLc_grade_id() {
            return lc_grade_id;
        }

        public void setLc_grade_id(String lc_grade_id) {
            this.lc_grade_id = lc_grade_id;
        }

        public String getLc_title() {
            return lc_title;
        }

        public void setLc_title(String lc_title) {
            this.lc_title = lc_title;
        }

        public String getLc_teacher() {
            return lc_teacher;
        }

        public void setLc_teacher(String lc_teacher) {
            this.lc_teacher = lc_teacher;
        }

        public String getLc_teacher_user_id() {
            return lc_teacher_user_id;
        }

        public void setLc_teacher_user_id(String lc_teacher_user_id) {
            this.lc_teacher_user_id = lc_teacher_user_id;
        }

        public String getLc_img() {
            return lc_img;
        }

        public void setLc_img(String lc_img) {
            this.lc_img = lc_img;
        }

        public String getLc_abstract() {
            return lc_abstract;
        }

        public void setLc_abstract(String lc_abstract) {
            this.lc_abstract = lc_abstract;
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

        /**
         * A different type from KechengDetailBean.StudentBean. Here each tier has its own class,
         * so a value of one tier type cannot be passed to another tier's setter even though all
         * carry the same two fields.
         */
        public static class StudentBean implements Serializable {
            private HighBean high;
            private MediumBean medium;
            private LowBean low;

            public HighBean getHigh() {
                return high;
            }

            public void setHigh(HighBean high) {
                this.high = high;
            }

            public MediumBean getMedium() {
                return medium;
            }

            public void setMedium(MediumBean medium) {
                this.medium = medium;
            }

            public LowBean getLow() {
                return low;
            }

            public void setLow(LowBean low) {
                this.low = low;
            }

            /**
             * Desktop and camera strings for the high tier, null until set and stored without
             * checks.
             */
            public static class HighBean implements Serializable {
                private String desktop;
                private String camera;

                public String getDesktop() {
                    return desktop;
                }

                public void setDesktop(String desktop) {
                    this.desktop = desktop;
                }

                public String getCamera() {
                    return camera;
                }

                public void setCamera(String camera) {
                    this.camera = camera;
                }
            }

            /**
             * Has the same two fields as HighBean but is a distinct type, so copying between tiers
             * means copying each field.
             */
            public static class MediumBean implements Serializable {
                private String desktop;
                private String camera;

                public String getDesktop() {
                    return desktop;
                }

                public void setDesktop(String desktop) {
                    this.desktop = desktop;
                }

                public String getCamera() {
                    return camera;
                }

                public void setCamera(String camera) {
                    this.camera = camera;
                }
            }

            /**
             * Third tier with the same desktop and camera pair, again a type of its own.
             */
            public static class LowBean implements Serializable {
                private String desktop;
                private String camera;

                public String getDesktop() {
                    return desktop;
                }

                public void setDesktop(String desktop) {
                    this.desktop = desktop;
                }

                public String getCamera() {
                    return camera;
                }

                public void setCamera(String camera) {
                    this.camera = camera;
                }
            }
        }

        /**
         * A single desktop and camera pair with no tiers, unlike the student side.
         */
        public static class TeacherBean implements Serializable {
            private String desktop;
            private String camera;

            public String getDesktop() {
                return desktop;
            }

            public void setDesktop(String desktop) {
                this.desktop = desktop;
            }

            public String getCamera() {
                return camera;
            }

            public void setCamera(String camera) {
                this.camera = camera;
            }
        }
    }
}
