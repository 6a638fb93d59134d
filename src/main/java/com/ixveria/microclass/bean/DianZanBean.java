/*
 * Flat Serializable record of two string ids, an int create_dateline and a string good_num, with
 * plain accessors only.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class DianZanBean implements Serializable {

    private String ca_id;
    private String uid;
    /**
     * An int here, so it reads 0 when unset and cannot hold text; parse any textual value before
     * calling the setter.
     */
    private int create_dateline;
    private String good_num;

    public String getCa_id() {
        return ca_id;
    }

    public void setCa_id(String ca_id) {
        this.ca_id = ca_id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getCreate_dateline() {
        return create_dateline;
    }

    public void setCreate_dateline(int create_dateline) {
        this.create_dateline = create_dateline;
    }

    public String getGood_num() {
        return good_num;
    }

    public void setGood_num(String good_num) {
        this.good_num = good_num;
    }

}
