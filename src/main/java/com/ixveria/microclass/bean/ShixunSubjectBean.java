package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * Pairs an int sucject_id with a name string; the id defaults to 0 and the name to null until set.
 */
public class ShixunSubjectBean implements Serializable {
    private  int sucject_id;
    private  String sucject_name;

    public int getSucject_id() {
        return sucject_id;
    }

    public void setSucject_id(int sucject_id) {
        this.sucject_id = sucject_id;
    }

    public String getSucject_name() {
        return sucject_name;
    }

    public void setSucject_name(String sucject_name) {
        this.sucject_name = sucject_name;
    }
}
