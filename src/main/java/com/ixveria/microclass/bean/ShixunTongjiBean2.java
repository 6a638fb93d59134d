package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * Holds four string values for one ts_id. tsa_num stays a String, so callers parse it themselves,
 * and area_id4_name is stored separately from area_id4 rather than looked up from it.
 */
public class ShixunTongjiBean2 implements Serializable {
    private String ts_id;
    private String tsa_num;
    private String area_id4;
    private String area_id4_name;

    public String getTs_id() {
        return ts_id;
    }

    public void setTs_id(String ts_id) {
        this.ts_id = ts_id;
    }

    public String getTsa_num() {
        return tsa_num;
    }

    public void setTsa_num(String tsa_num) {
        this.tsa_num = tsa_num;
    }

    public String getArea_id4() {
        return area_id4;
    }

    public void setArea_id4(String area_id4) {
        this.area_id4 = area_id4;
    }

    public String getArea_id4_name() {
        return area_id4_name;
    }

    public void setArea_id4_name(String area_id4_name) {
        this.area_id4_name = area_id4_name;
    }
}
