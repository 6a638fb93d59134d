package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A study period (with its subjects in type1) or a subject. select is the tick shown on the
 * choice screen.
 */
public class KeMuBean implements Serializable {

    private String id;
    private String name;
    private boolean select;
    private List<KeMuBean> type1;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public List<KeMuBean> getType1() {
        return type1;
    }
}
