package com.ixveria.microclass.bean;

/**
 * Body of the login call (name and password) and of the token call (token only).
 */
public class UserRequestBean {

    private String user_name;
    private String user_password;
    private String token;
    private String role_system;

    public UserRequestBean() {
    }

    public UserRequestBean(String user_name, String user_password) {
        this.user_name = user_name;
        this.user_password = user_password;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setRole_system(String role_system) {
        this.role_system = role_system;
    }
}
