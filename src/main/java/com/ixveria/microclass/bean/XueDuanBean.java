/*
 * Holds one study_period list of FilterBean, the same shape as StudyperiodBean; it is null until
 * its setter runs.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class XueDuanBean implements Serializable {

    private List<FilterBean> study_period;

    public List<FilterBean> getStudy_period() {
        return study_period;
    }

    public void setStudy_period(List<FilterBean> study_period) {
        this.study_period = study_period;
    }
}
