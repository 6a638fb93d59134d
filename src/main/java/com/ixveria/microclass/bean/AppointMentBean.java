/*
 * Holds a token and a nested LiveChooseBean that carries one string field, with plain getters and
 * setters only.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class AppointMentBean implements Serializable{

    private String token;
    private LiveChooseBean live_choose;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public LiveChooseBean getLive_choose() {
        return live_choose;
    }

    public void setLive_choose(LiveChooseBean live_choose) {
        this.live_choose = live_choose;
    }

    /**
     * Serializable too, so serializing the outer object does not fail on this field.
     */
    public static class LiveChooseBean implements Serializable{

        private String lc_lc_id;

        public String getLc_lc_id() {
            return lc_lc_id;
        }

        public void setLc_lc_id(String lc_lc_id) {
            this.lc_lc_id = lc_lc_id;
        }
    }
}
