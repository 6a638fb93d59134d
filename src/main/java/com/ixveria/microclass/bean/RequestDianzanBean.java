/*
 * Pairs a token string with a ca_id string; both stay null until their setters are called.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class RequestDianzanBean implements Serializable {
    private String token;
    private String ca_id;


    public String getCa_id() {
        return ca_id;
    }

    public void setCa_id(String ca_id) {
        this.ca_id = ca_id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
