/*
 * Holds a token string and a nested CommentQuestion of four string fields, all set and read
 * through plain getters and setters with no checks or defaults.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class AddCommentBean implements Serializable {

    private String token;
    /**
     * Stays null until setComment_question is called; the getter returns that same object, not a
     * copy.
     */
    private CommentQuestion comment_question;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public CommentQuestion getComment_question() {
        return comment_question;
    }

    public void setComment_question(CommentQuestion comment_question) {
        this.comment_question = comment_question;
    }

    /**
     * This class is Serializable as well, because serializing the outer object also writes this
     * field, and a non-serializable type there would throw NotSerializableException.
     */
    public static class CommentQuestion implements Serializable {

        private String cq_key_id;
        private String cq_key_type;
        /**
         * All four fields are Strings, so any numeric value is carried as text.
         */
        private String cq_content;
        private String cq_pid;

        public String getCq_key_id() {
            return cq_key_id;
        }

        public void setCq_key_id(String cq_key_id) {
            this.cq_key_id = cq_key_id;
        }

        public String getCq_key_type() {
            return cq_key_type;
        }

        public void setCq_key_type(String cq_key_type) {
            this.cq_key_type = cq_key_type;
        }

        public String getCq_content() {
            return cq_content;
        }

        public void setCq_content(String cq_content) {
            this.cq_content = cq_content;
        }

        public String getCq_pid() {
            return cq_pid;
        }

        public void setCq_pid(String cq_pid) {
            this.cq_pid = cq_pid;
        }
    }
}
