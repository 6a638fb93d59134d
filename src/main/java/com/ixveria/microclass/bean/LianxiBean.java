/*
 * Carries one information record as ten private String fields, each behind a getter and setter
 * that store and return the value untouched. There is no logic and no required call order, a field
 * never set reads as null, and implementing Serializable lets a filled instance be written out as
 * one object.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 *
 * 联系我们
 *
 */

public class LianxiBean implements Serializable {
    /**
     * Ids are strings, so info_id and info_cateid compare as text and need equals, not ==.
     */
    private String info_id;
    private String info_cateid;
    private String title;
    private String content;
    private String info_img;
    /**
     * isfrontpage and frontpage_order are both text, so sorting by order needs parsing first,
     * because as strings "10" sorts before "9".
     */
    private String isfrontpage;
    private String frontpage_order;
    private String create_dateline;
    private String modify_dateline;
    /**
     * Passed through unchanged; this bean does no filtering of deleted records.
     */
    private String isdelete;

    public String getInfo_id() {
        return info_id;
    }

    public void setInfo_id(String info_id) {
        this.info_id = info_id;
    }

    public String getInfo_cateid() {
        return info_cateid;
    }

    public void setInfo_cateid(String info_cateid) {
        this.info_cateid = info_cateid;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getInfo_img() {
        return info_img;
    }

    public void setInfo_img(String info_img) {
        this.info_img = info_img;
    }

    public String getIsfrontpage() {
        return isfrontpage;
    }

    public void setIsfrontpage(String isfrontpage) {
        this.isfrontpage = isfrontpage;
    }

    public String getFrontpage_order() {
        return frontpage_order;
    }

    public void setFrontpage_order(String frontpage_order) {
        this.frontpage_order = frontpage_order;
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
}
