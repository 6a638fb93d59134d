package com.ixveria.microclass.bean;

/**
 * Body shared by the subject-choice calls (user_id, token, data_type get/post, type1, type2) and the
 * chat-room call (op, vtype, data_id, data_title). Unset fields stay null.
 */
public class RequestBean {

    private String op;
    private String vtype;
    private String data_id;
    private String data_title;
    private String data_type;
    private String user_id;
    private String token;
    private String type1;
    private String type2;

    public void setOp(String op) {
        this.op = op;
    }

    public void setVtype(String vtype) {
        this.vtype = vtype;
    }

    public void setData_id(String data_id) {
        this.data_id = data_id;
    }

    public void setData_title(String data_title) {
        this.data_title = data_title;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setType1(String type1) {
        this.type1 = type1;
    }

    public void setType2(String type2) {
        this.type2 = type2;
    }
}
