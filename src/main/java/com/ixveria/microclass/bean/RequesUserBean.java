/*
 * Groups a token string with one UserBean and one SmsBean as a single serializable object.
 * Serializing it also serializes both nested objects, so their types must be serializable for
 * writeObject to succeed.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class RequesUserBean implements Serializable {

    private String token;
    private UserBean user_main;
    private SmsBean sms_main;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public UserBean getUser_main() {
        return user_main;
    }

    public void setUser_main(UserBean user_main) {
        this.user_main = user_main;
    }

    public SmsBean getSms_main() {
        return sms_main;
    }

    public void setSms_main(SmsBean sms_main) {
        this.sms_main = sms_main;
    }
}
