/*
 * Wraps a List of KeMuBean under the field type2, which stays null until set.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class SelectBean implements Serializable {
    private List<KeMuBean> type2;

    public List<KeMuBean> getType2() {
        return type2;
    }

    public void setType2(List<KeMuBean> type2) {
        this.type2 = type2;
    }
}
