/*
 * Wraps one list of FilterBean under the name study_period; the list is null until set and is
 * passed by reference both ways.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class StudyperiodBean implements Serializable {

    private List<FilterBean> study_period;

    public List<FilterBean> getStudy_period() {
        return study_period;
    }

    public void setStudy_period(List<FilterBean> study_period) {
        this.study_period = study_period;
    }
}
