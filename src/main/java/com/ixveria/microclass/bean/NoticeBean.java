/*
 * Holds the summary fields of one notice entry as five Strings, each stored and returned unchanged
 * by its setter and getter. No field is validated or derived. The three fields declared after the
 * accessors behave like those declared first, since Java field access does not depend on
 * declaration order.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class NoticeBean implements Serializable {
    private String nm_id;
    private String nm_title;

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

    public String getNm_brief() {
        return nm_brief;
    }

    public void setNm_brief(String nm_brief) {
        this.nm_brief = nm_brief;
    }

    private String nm_img;
    private String user_realname;
    private String nm_brief;
}
