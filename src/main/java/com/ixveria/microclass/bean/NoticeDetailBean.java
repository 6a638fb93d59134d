/*
 * Holds the full field set of one notice record: NoticeBean's five fields plus content, status,
 * timestamps, ownership and region values. Every accessor only stores or returns its field, with
 * no checks or conversions. The object is therefore exactly as consistent as the code that fills
 * it.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape. Adding or
 * retyping a field makes earlier serialized copies fail to deserialize.
 */
public class NoticeDetailBean implements Serializable {


    private String nm_id;
    private String nm_title;
    private String nm_content;
    private String sm_id;
    private String rm_id;
    private String area_id3;
    private String nm_status;
    private String nm_brief;
    private String create_dateline;
    private String modify_dateline;
    private String isdelete;
    /**
     * user_role_id is the only int field. It reads 0 when never set and cannot be null, while
     * every other field is a String that reads null until set.
     */
    private int user_role_id;
    private String nm_type;
    private String user_id;
    private String nm_nrl;
    private String nm_region;
    private String nm_img;
    private String user_realname;

    public String getNm_type() {
        return nm_type;
    }

    public void setNm_type(String nm_type) {
        this.nm_type = nm_type;
    }

    public String getCreate_dateline_format() {
        return create_dateline_format;
    }

    public void setCreate_dateline_format(String create_dateline_format) {
        this.create_dateline_format = create_dateline_format;
    }

    /**
     * Kept apart from create_dateline and never computed from it here, so the two can disagree if
     * only one is set. It is declared after its accessors, which Java allows.
     */
    private String create_dateline_format;


    public String getNm_id() {
        return nm_id;
    }

    public void setNm_id(String nm_id) {
        this.nm_id = nm_id;
    }

    public String getNm_title() {
        return nm_title;
    }

    public void setNm_title(String nm_title) {
        this.nm_title = nm_title;
    }

    public String getNm_content() {
        return nm_content;
    }

    public void setNm_content(String nm_content) {
        this.nm_content = nm_content;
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

    public String getNm_status() {
        return nm_status;
    }

    public void setNm_status(String nm_status) {
        this.nm_status = nm_status;
    }

    public String getNm_brief() {
        return nm_brief;
    }

    public void setNm_brief(String nm_brief) {
        this.nm_brief = nm_brief;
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

    public int getUser_role_id() {
        return user_role_id;
    }

    public void setUser_role_id(int user_role_id) {
        this.user_role_id = user_role_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNm_nrl() {
        return nm_nrl;
    }

    public void setNm_nrl(String nm_nrl) {
        this.nm_nrl = nm_nrl;
    }

    public String getNm_region() {
        return nm_region;
    }

    public void setNm_region(String nm_region) {
        this.nm_region = nm_region;
    }

    /**
     * nm_id, nm_title, nm_img, nm_brief and user_realname share names with NoticeBean's fields.
     * The two classes are unrelated types, though, so moving data between them means copying field
     * by field.
     */
    public String getNm_img() {
        return nm_img;
    }

    public void setNm_img(String nm_img) {
        this.nm_img = nm_img;
    }

    public String getUser_realname() {
        return user_realname;
    }

    public void setUser_realname(String user_realname) {
        this.user_realname = user_realname;
    }
}
