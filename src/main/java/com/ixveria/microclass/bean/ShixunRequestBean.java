/*
 * Gathers the fields of several kinds of request into one mutable serializable object: a token and
 * api string, ids, filters, a keyword, paging ints and two nested objects. A caller sets only the
 * fields a given request needs; the rest stay null, or 0 for page and limit. The nested NoticeMain
 * and TeacheUser classes implement Serializable so that serializing this bean, which holds one of
 * each, does not fail on them.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class ShixunRequestBean implements Serializable {
    private  String token;
    private  String api;
    private  String id;
    private  String ts_type;
    private  String command;
    /**
     * This top-level ts_id is independent of the ts_id inside TeacheUser; setting one does not
     * change the other.
     */
    private  String ts_id;
    private  String issubmit;
    private  String wa_out_note;
    /**
     * Null until set; when present it is serialized together with this bean.
     */
    private NoticeMain notice_main;
    private TeacheUser teaching_user;
    private String yz_id;

    private String file_cate;
    private String sm_id;
    private String study_period;
    private String subject_id;
    /**
     * ts_type1 is a separate field from ts_type; each has its own getter and setter, and neither
     * is derived from the other.
     */
    private String ts_type1;
    private String keyword;
    private String tc_professional;
    private String info_cateid;

    public String getYz_id() {
        return yz_id;
    }

    public void setYz_id(String yz_id) {
        this.yz_id = yz_id;
    }

    public String getInfo_cateid() {
        return info_cateid;
    }

    public void setInfo_cateid(String info_cateid) {
        this.info_cateid = info_cateid;
    }

    /**
     * Declared between the accessors; its position changes nothing, and it stays null until
     * setUser_id is called.
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getFile_cate() {
        return file_cate;
    }

    public void setFile_cate(String file_cate) {
        this.file_cate = file_cate;
    }

    public String getSm_id() {
        return sm_id;
    }

    public void setSm_id(String sm_id) {
        this.sm_id = sm_id;
    }

    public String getStudy_period() {
        return study_period;
    }

    public void setStudy_period(String study_period) {
        this.study_period = study_period;
    }

    public String getSubject_id() {
        return subject_id;
    }

    public void setSubject_id(String subject_id) {
        this.subject_id = subject_id;
    }

    public TeacheUser getTeaching_user() {
        return teaching_user;
    }

    public void setTeaching_user(TeacheUser teaching_user) {
        this.teaching_user = teaching_user;
    }

    public NoticeMain getNotice_main() {
        return notice_main;
    }

    public void setNotice_main(NoticeMain notice_main) {
        this.notice_main = notice_main;
    }

    /**
     * Static nested class so it can be built alone and attached with setNotice_main; it implements
     * Serializable so the enclosing bean can be serialized with it.
     */
    public static class NoticeMain implements Serializable{
        private  String nm_title;
        private  String nm_brief;
        private  String nm_img;
        private  String nm_content;
        private  String nm_nrl;

        public String getNm_title() {
            return nm_title;
        }

        public void setNm_title(String nm_title) {
            this.nm_title = nm_title;
        }

        public String getNm_brief() {
            return nm_brief;
        }

        public void setNm_brief(String nm_brief) {
            this.nm_brief = nm_brief;
        }

        public String getNm_img() {
            return nm_img;
        }

        public void setNm_img(String nm_img) {
            this.nm_img = nm_img;
        }

        public String getNm_content() {
            return nm_content;
        }

        public void setNm_content(String nm_content) {
            this.nm_content = nm_content;
        }

        public String getNm_nrl() {
            return nm_nrl;
        }

        public void setNm_nrl(String nm_nrl) {
            this.nm_nrl = nm_nrl;
        }
    }
    /**
     * Static nested class attached with setTeaching_user; it holds its own ts_id, separate from
     * the outer field of the same name.
     */
    public static class TeacheUser implements Serializable{
        private  String ts_id;
        private  String tu_user_name;

        public String getTs_id() {
            return ts_id;
        }

        public void setTs_id(String ts_id) {
            this.ts_id = ts_id;
        }

        public String getTu_user_name() {
            return tu_user_name;
        }

        public void setTu_user_name(String tu_user_name) {
            this.tu_user_name = tu_user_name;
        }
    }

    public String getWa_out_note() {
        return wa_out_note;
    }

    public void setWa_out_note(String wa_out_note) {
        this.wa_out_note = wa_out_note;
    }

    public String getIssubmit() {
        return issubmit;
    }

    public void setIssubmit(String issubmit) {
        this.issubmit = issubmit;
    }

    public String getTs_id() {
        return ts_id;
    }

    public void setTs_id(String ts_id) {
        this.ts_id = ts_id;
    }

    public String getCommand() {
        return command;
    }

    public void setCommand(String command) {
        this.command = command;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
    public String getTs_type() {
        return ts_type;
    }

    public void setTs_type(String ts_type) {
        this.ts_type = ts_type;
    }

    public String getTs_type1() {
        return ts_type1;
    }

    public void setTs_type1(String ts_type1) {
        this.ts_type1 = ts_type1;
    }

    public String getTc_professional() {
        return tc_professional;
    }

    public void setTc_professional(String tc_professional) {
        this.tc_professional = tc_professional;
    }

    /**
     * Declared at the end of the class; as primitive ints they default to 0, so an unset page or
     * limit cannot be told apart from an explicit 0.
     */
    private int page;
    private int limit;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }
}
