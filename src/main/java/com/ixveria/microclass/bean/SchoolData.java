/*
 * Wraps a List of SchoolBean under the single field school_main; the list stays null until set.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class SchoolData implements Serializable {


    private List<SchoolBean> school_main;

    public List<SchoolBean> getSchool_main() {
        return school_main;
    }

    public void setSchool_main(List<SchoolBean> school_main) {
        this.school_main = school_main;
    }
}
