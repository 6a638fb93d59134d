/*
 * Holds one course's detail record as a plain data carrier made of forty-four scalar String
 * fields, a nested StudentBean that groups three tiers of desktop and camera strings, a vote list
 * of open element type, and a typed list of CommentQuestionBean entries. Every field is private
 * and reached only through a getter and setter pair that store and return the value unchanged,
 * with no parsing, defaulting or validation. No call order is required, and a field that was never
 * set reads as null. Each type here implements Serializable, so a filled instance and its nested
 * beans can be written out as one object graph.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 *
 * 课程详情Bean
 *
 */

public class KechengDetailBean implements Serializable{

    /**
     * Kept as text like every scalar here, so id comparisons are string comparisons: "7" and "07"
     * count as different ids, and equals rather than == must be used.
     */
    private String ts_id;
    /**
     * Day, start and end are three independent unparsed strings. This class does not check that
     * the end comes after the start or that all three are present, so such rules belong to the
     * code that reads them.
     */
    private String ts_day;
    private String ts_starttime;
    private String ts_endtime;
    /**
     * ts_teacher and ts_teacher_user_name are set separately. Changing one through its setter
     * leaves the other as it was, so callers that need them in step must set both.
     */
    private String ts_teacher;
    private String ts_teacher_user_name;
    /**
     * Numeric-looking values such as the class hour stay strings. A reader doing arithmetic must
     * parse first, and Integer.parseInt on null or on text like "2h" throws NumberFormatException.
     */
    private String ts_classhour;
    private String ts_department;
    private String ts_duty;
    private String tc_professional;
    private String ts_title;
    private String ts_img;
    private String ts_type1;  //课程所属类型 年级
    private String ts_type2;   //课程所属类型  学科
    private String ts_address;
    /**
     * Both timestamps are stored as received, in whatever text format the source used. Nothing
     * here parses them or updates modify_dateline when another setter runs.
     */
    private String create_dateline;
    private String modify_dateline;
    /**
     * Passed through as is. This bean hides nothing marked deleted, so filtering on this value is
     * up to whoever holds the record.
     */
    private String isdelete;
    private String ts_introduction;
    private String ts_goal;
    private String ts_method;
    private String ts_keypoints;
    /**
     * The school, region, area and role ids are independent strings, and none is derived from or
     * checked against another.
     */
    private String sm_id;  //学校id
    private String rm_id;   //区域id
    private String area_id3;  //公司区域id
    private String user_role_id;  //用户类型id
    private String user_id;
    private String ts_type;  //课程类别
    private String ts_status;
    private String ts_log;  //截图
    private String ts_mp4;
    /**
     * Any value other than the two listed, including null when unset, is returned unchanged, so
     * readers decide how to treat it rather than assume one of the two.
     */
    private String ts_book_set;   //0 不开启  1 开启
    private String ts_share;
    /**
     * Held as text: "30" parses to 30 with Integer.parseInt, while an unset field gives null and
     * an empty string throws NumberFormatException, so guard before parsing.
     */
    private String ts_book_max_user;
    /**
     * The score is text as well, and no range or numeric form is enforced when it is set.
     */
    private String ts_score;
    /**
     * vq_id and vq_endtime are plain strings kept apart from vote_question. Setting the id does
     * not load or change the list, and the list setter does not touch them.
     */
    private String vq_id;   //投票问题id
    private String vq_endtime;
    private String ts_reject_reason;   //拒绝微课程原因
    private String ts_discuss_topics;   //课程讨论组
    /**
     * Same pattern as the vote pair: qp_id and qp_endtime are stored as text and are not linked to
     * any other field.
     */
    private String qp_id;       //问卷id
    private String qp_endtime;
    private String ts_slider;
    private String subject_id;
    private String ts_viewer;    //授课教师
    /**
     * Null until setStudent is called, so readers must check it before reaching the high, medium
     * or low tier.
     */
    private StudentBean student;
    /**
     * The wildcard leaves the element type open, so elements read back as Object and need a cast,
     * and only null can be added through this reference. For the bean to serialize, the list and
     * each of its elements must themselves be serializable.
     */
    private List<?> vote_question;
    /**
     * Unlike vote_question, elements are typed as CommentQuestionBean, so no cast is needed when
     * reading entries.
     */
    private List<CommentQuestionBean> comment_question;

    public String getTs_id() {
        return ts_id;
    }

    public void setTs_id(String ts_id) {
        this.ts_id = ts_id;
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

    public String getTs_teacher_user_name() {
        return ts_teacher_user_name;
    }

    public void setTs_teacher_user_name(String ts_teacher_user_name) {
        this.ts_teacher_user_name = ts_teacher_user_name;
    }

    public String getTs_classhour() {
        return ts_classhour;
    }

    public void setTs_classhour(String ts_classhour) {
        this.ts_classhour = ts_classhour;
    }

    public String getTs_department() {
        return ts_department;
    }

    public void setTs_department(String ts_department) {
        this.ts_department = ts_department;
    }

    public String getTs_duty() {
        return ts_duty;
    }

    public void setTs_duty(String ts_duty) {
        this.ts_duty = ts_duty;
    }

    public String getTc_professional() {
        return tc_professional;
    }

    public void setTc_professional(String tc_professional) {
        this.tc_professional = tc_professional;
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

    public String getTs_type1() {
        return ts_type1;
    }

    public void setTs_type1(String ts_type1) {
        this.ts_type1 = ts_type1;
    }

    public String getTs_type2() {
        return ts_type2;
    }

    public void setTs_type2(String ts_type2) {
        this.ts_type2 = ts_type2;
    }

    public String getTs_address() {
        return ts_address;
    }

    public void setTs_address(String ts_address) {
        this.ts_address = ts_address;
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

    public String getTs_introduction() {
        return ts_introduction;
    }

    public void setTs_introduction(String ts_introduction) {
        this.ts_introduction = ts_introduction;
    }

    public String getTs_goal() {
        return ts_goal;
    }

    public void setTs_goal(String ts_goal) {
        this.ts_goal = ts_goal;
    }

    public String getTs_method() {
        return ts_method;
    }

    public void setTs_method(String ts_method) {
        this.ts_method = ts_method;
    }

    public String getTs_keypoints() {
        return ts_keypoints;
    }

    public void setTs_keypoints(String ts_keypoints) {
        this.ts_keypoints = ts_keypoints;
    }

    public String getSm_id() {
        return sm_id;
    }

    public void setSm_id(String sm_id) {
        this.sm_id = sm_id;
    }

    public String getRm_id() {
        return rm_id;
    }

    public void setRm_id(String rm_id) {
        this.rm_id = rm_id;
    }

    public String getArea_id3() {
        return area_id3;
    }

    public void setArea_id3(String area_id3) {
        this.area_id3 = area_id3;
    }

    public String getUser_role_id() {
        return user_role_id;
    }

    public void setUser_role_id(String user_role_id) {
        this.user_role_id = user_role_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTs_type() {
        return ts_type;
    }

    public void setTs_type(String ts_type) {
        this.ts_type = ts_type;
    }

    public String getTs_status() {
        return ts_status;
    }

    public void setTs_status(String ts_status) {
        this.ts_status = ts_status;
    }

    public String getTs_log() {
        return ts_log;
    }

    public void setTs_log(String ts_log) {
        this.ts_log = ts_log;
    }

    public String getTs_mp4() {
        return ts_mp4;
    }

    public void setTs_mp4(String ts_mp4) {
        this.ts_mp4 = ts_mp4;
    }

    public String getTs_book_set() {
        return ts_book_set;
    }

    public void setTs_book_set(String ts_book_set) {
        this.ts_book_set = ts_book_set;
    }

    public String getTs_share() {
        return ts_share;
    }

    public void setTs_share(String ts_share) {
        this.ts_share = ts_share;
    }

    public String getTs_book_max_user() {
        return ts_book_max_user;
    }

    public void setTs_book_max_user(String ts_book_max_user) {
        this.ts_book_max_user = ts_book_max_user;
    }

    public String getTs_score() {
        return ts_score;
    }

    public void setTs_score(String ts_score) {
        this.ts_score = ts_score;
    }

    public String getVq_id() {
        return vq_id;
    }

    public void setVq_id(String vq_id) {
        this.vq_id = vq_id;
    }

    public String getVq_endtime() {
        return vq_endtime;
    }

    public void setVq_endtime(String vq_endtime) {
        this.vq_endtime = vq_endtime;
    }

    public String getTs_reject_reason() {
        return ts_reject_reason;
    }

    public void setTs_reject_reason(String ts_reject_reason) {
        this.ts_reject_reason = ts_reject_reason;
    }

    public String getTs_discuss_topics() {
        return ts_discuss_topics;
    }

    public void setTs_discuss_topics(String ts_discuss_topics) {
        this.ts_discuss_topics = ts_discuss_topics;
    }

    public String getQp_id() {
        return qp_id;
    }

    public void setQp_id(String qp_id) {
        this.qp_id = qp_id;
    }

    public String getQp_endtime() {
        return qp_endtime;
    }

    public void setQp_endtime(String qp_endtime) {
        this.qp_endtime = qp_endtime;
    }

    public String getTs_slider() {
        return ts_slider;
    }

    public void setTs_slider(String ts_slider) {
        this.ts_slider = ts_slider;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public String getTs_viewer() {
        return ts_viewer;
    }

    public void setTs_viewer(String ts_viewer) {
        this.ts_viewer = ts_viewer;
    }

    /**
     * Returns the stored reference itself, so edits made through the result change this bean's
     * StudentBean.
     */
    public StudentBean getStudent() {
        return student;
    }

    public void setStudent(StudentBean student) {
        this.student = student;
    }

    /**
     * Returns the held list, not a copy. A null return means the list was never set, which is
     * different from an empty list.
     */
    public List<?> getVote_question() {
        return vote_question;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this bean.
     */
    public void setVote_question(List<?> vote_question) {
        this.vote_question = vote_question;
    }

    public List<CommentQuestionBean> getComment_question() {
        return comment_question;
    }

    /**
     * Stores the given list as is. Passing null clears it, and later reads return null.
     */
    public void setComment_question(List<CommentQuestionBean> comment_question) {
        this.comment_question = comment_question;
    }

    /**
     * Groups three tiers named high, medium and low, all typed as HighBean. Any HighBean fits any
     * of the three setters, so one instance can sit in more than one tier, and a change to it then
     * shows in each.
     */
    public static class StudentBean implements Serializable {
        private HighBean high;
        private HighBean medium;
        private HighBean low;

        public HighBean getHigh() {
            return high;
        }

        public void setHigh(HighBean high) {
            this.high = high;
        }

        public HighBean getMedium() {
            return medium;
        }

        public void setMedium(HighBean medium) {
            this.medium = medium;
        }

        public HighBean getLow() {
            return low;
        }

        public void setLow(HighBean low) {
            this.low = low;
        }

        /**
         * Holds a desktop string and a camera string for each tier, both null until set, with no
         * format imposed on either.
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
    }


    /**
     * One entry of comment_question. Every field is a String with plain accessors, and, like the
     * outer bean, nothing is computed or checked.
     */
    public static class CommentQuestionBean implements Serializable {

        private String ca_id;
        private String cq_uid;
        private String cq_pid;
        private String cq_content;
        private String cq_key_id;
        private String cq_key_type;
        /**
         * Separate from the outer bean's create_dateline of the same name. This one belongs to the
         * comment, so reading the outer getter by mistake gives the course's value instead.
         */
        private String create_dateline;
        private String modify_dateline;
        private String isdelete;
        /**
         * Counts are text here too, so cq_sub_num and good_num must be parsed before sums or
         * comparisons, because as strings "10" sorts before "9".
         */
        private String cq_sub_num;
        private String user_realname;
        private String user_avatar;
        /**
         * create_dateline_format is stored beside create_dateline but is not derived from it; the
         * two agree only if the source sends them that way.
         */
        private String create_dateline_format;
        private String good_num;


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

        public String getGood_num() {
            return good_num;
        }

        public void setGood_num(String good_num) {
            this.good_num = good_num;
        }

    }
}
