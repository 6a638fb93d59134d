/*
 * Holds one subject list of FilterBean, null until set and passed by reference both in and out.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class XueKeBean implements Serializable {

    private List<FilterBean> subject;

    public List<FilterBean> getSubject() {
        return subject;
    }

    public void setSubject(List<FilterBean> subject) {
        this.subject = subject;
    }
}
