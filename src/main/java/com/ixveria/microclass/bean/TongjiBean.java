/*
 * Holds four String values, each with a plain getter and setter; nothing is parsed or checked, so
 * a number stays text and an unset value stays null.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class TongjiBean implements Serializable {
    /**
     * peixunrencishu : 1111111
     * kechengshu : 222222
     * canxunlaoshi : 333333
     * kechengziyuan : 444444
     */

    private String peixunrencishu;
    /**
     * Every field here is a String, not a number, so callers that add or compare these values must
     * parse them and handle null first.
     */
    private String kechengshu;
    private String canxunlaoshi;
    private String kechengziyuan;

    public String getPeixunrencishu() {
        return peixunrencishu;
    }

    public void setPeixunrencishu(String peixunrencishu) {
        this.peixunrencishu = peixunrencishu;
    }

    public String getKechengshu() {
        return kechengshu;
    }

    public void setKechengshu(String kechengshu) {
        this.kechengshu = kechengshu;
    }

    public String getCanxunlaoshi() {
        return canxunlaoshi;
    }

    public void setCanxunlaoshi(String canxunlaoshi) {
        this.canxunlaoshi = canxunlaoshi;
    }

    public String getKechengziyuan() {
        return kechengziyuan;
    }

    public void setKechengziyuan(String kechengziyuan) {
        this.kechengziyuan = kechengziyuan;
    }
}
