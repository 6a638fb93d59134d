/*
 * A Serializable wrapper around a single JifenBean held in setting, which stays null until
 * setSetting is called.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class JifenSettingBean implements Serializable {

    private JifenBean setting;

    public JifenBean getSetting() {
        return setting;
    }

    public void setSetting(JifenBean setting) {
        this.setting = setting;
    }
}
