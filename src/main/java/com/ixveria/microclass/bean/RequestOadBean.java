/*
 * Collects a token, a keyword, several id filters and two paging ints into one serializable
 * object. Each getter returns exactly what its setter stored; string filters left unset stay null
 * and page and limit stay 0.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class RequestOadBean implements Serializable {
    private String token;
    private String keyword;
    /**
     * The mc_ and dc_ grade and subject ids are separate fields, so setting one pair leaves the
     * other unchanged.
     */
    private String mc_grade_id;
    private String mc_subject_id;
    private String mc_s;
    private String sl_key_type;
    private String he_cate_id;
    private String dc_grade_id; //当前年级ID
    private String dc_subject_id;//当前科目ID
    /**
     * Primitive ints, so an unset page or limit is 0, not null, and cannot be told apart from an
     * explicit 0.
     */
    private int page;
    private int limit;


    public String getMc_subject_id() {
        return mc_subject_id;
    }

    public void setMc_subject_id(String mc_subject_id) {
        this.mc_subject_id = mc_subject_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMc_s() {
        return mc_s;
    }

    public void setMc_s(String mc_s) {
        this.mc_s = mc_s;
    }

    public String getSl_key_type() {
        return sl_key_type;
    }

    public void setSl_key_type(String sl_key_type) {
        this.sl_key_type = sl_key_type;
    }

    public String getMc_grade_id() {
        return mc_grade_id;
    }

    public void setMc_grade_id(String mc_grade_id) {
        this.mc_grade_id = mc_grade_id;
    }

    public String getHe_cate_id() {
        return he_cate_id;
    }

    public void setHe_cate_id(String he_cate_id) {
        this.he_cate_id = he_cate_id;
    }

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

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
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
}
