package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The points-shop setting inside JifenSettingBean: a description and the list of points rules.
 */
public class JifenBean implements Serializable {

    private String desc;
    private List<String> rules;

    public String getDesc() {
        return desc;
    }

    public List<String> getRules() {
        return rules;
    }
}
