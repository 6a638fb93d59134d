package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One filter choice: v is its id (empty for "all"), n its label, and s the sub-choices of a study
 * period (its subjects), null when it has none.
 */
public class FilterBean implements Serializable {

    private String v;
    private String n;
    private List<FilterBean> s;

    public FilterBean(String v, String n) {
        this.v = v;
        this.n = n;
    }

    public String getV() {
        return v;
    }

    public String getN() {
        return n;
    }

    public List<FilterBean> getS() {
        return s;
    }
}
