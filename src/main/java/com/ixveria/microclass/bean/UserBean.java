package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The signed-in user as the login and token calls return it. It is also sent inside
 * RequesUserBean to change the password, with only the two password fields set.
 */
public class UserBean implements Serializable {

    private String token;
    private String user_id;
    private String user_name;
    private String user_realname;
    private String user_avatar;
    private String user_phone;
    private String user_role_id;
    private String origin_user_role_id;
    private String sm_id;
    private String sm_name;
    private String deyu;
    private int jiguang_im;
    private String base_url;
    private String base_web_url;
    private List<RoleSystemBean> role_system;
    private String user_password_new;
    private String user_password_old;
    /**
     * Set on the client from the isSelectSubject answer; the server does not send it.
     */
    private boolean selectSubject;

    public String getToken() {
        return token;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getUser_realname() {
        return user_realname;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public String getUser_role_id() {
        return user_role_id;
    }

    public String getOrigin_user_role_id() {
        return origin_user_role_id;
    }

    public String getSm_id() {
        return sm_id;
    }

    public String getSm_name() {
        return sm_name;
    }

    public String getDeyu() {
        return deyu;
    }

    public int getJiguang_im() {
        return jiguang_im;
    }

    public String getBase_url() {
        return base_url;
    }

    public String getBase_web_url() {
        return base_web_url;
    }

    public List<RoleSystemBean> getRole_system() {
        return role_system;
    }

    public void setUser_password_new(String user_password_new) {
        this.user_password_new = user_password_new;
    }

    public void setUser_password_old(String user_password_old) {
        this.user_password_old = user_password_old;
    }

    public boolean isSelectSubject() {
        return selectSubject;
    }

    public void setSelectSubject(boolean selectSubject) {
        this.selectSubject = selectSubject;
    }

    /**
     * One module the user may enter: code is kzkt, ydjy, szpj or ydbg, name is its label.
     */
    public static class RoleSystemBean implements Serializable {

        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
