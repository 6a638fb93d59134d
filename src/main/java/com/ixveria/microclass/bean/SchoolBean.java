package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * One school of the school filter; an empty sm_id stands for all schools.
 */
public class SchoolBean implements Serializable {

    private String sm_id;
    private String sm_name;

    public SchoolBean(String sm_id, String sm_name) {
        this.sm_id = sm_id;
        this.sm_name = sm_name;
    }

    public String getSm_id() {
        return sm_id;
    }

    public String getSm_name() {
        return sm_name;
    }
}
