/*
 * Carries an SMS record as three Strings: id, phone and code. It can be built empty, with all
 * three values, or with only id and code, which leaves sms_phone null until setSms_phone runs.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class SmsBean implements Serializable {

    private String sms_id;
    private String sms_phone;
    private String sms_code;

    public String getSms_id() {
        return sms_id;
    }

    public void setSms_id(String sms_id) {
        this.sms_id = sms_id;
    }

    public String getSms_phone() {
        return sms_phone;
    }

    public void setSms_phone(String sms_phone) {
        this.sms_phone = sms_phone;
    }

    public String getSms_code() {
        return sms_code;
    }

    public SmsBean(String sms_id, String sms_phone, String sms_code) {
        this.sms_id = sms_id;
        this.sms_phone = sms_phone;
        this.sms_code = sms_code;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public SmsBean(String sms_id, String sms_code) {
        this.sms_id = sms_id;
        this.sms_code = sms_code;
    }

    /**
     * Declaring the other constructors removes Java's implicit no-argument one, so this one
     * restores it.
     */
    public SmsBean() {
        super();
    }
}
