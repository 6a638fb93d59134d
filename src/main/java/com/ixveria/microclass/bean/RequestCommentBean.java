/*
 * Holds a token, three key strings and two paging ints. The ints default to 0 and the strings to
 * null until their setters are called, so a caller that skips a setter sends those defaults.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class RequestCommentBean implements Serializable {
    private String token;
    private String cq_key_type;
    private String cq_key_id;
    /**
     * Declared apart from cq_key_type and cq_key_id but set independently of them; no method links
     * the three values.
     */
    private String cq_pid;

    public String getCq_pid() {
        return cq_pid;
    }

    public void setCq_pid(String cq_pid) {
        this.cq_pid = cq_pid;
    }

    /**
     * The paging fields are declared after the cq_pid accessors; declaration order has no effect
     * on the accessors, and both stay 0 until set.
     */
    private int limit;
    private int page;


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

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
