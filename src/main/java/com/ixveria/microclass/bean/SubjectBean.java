package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The subject list: each subject has its id v and its label n.
 */
public class SubjectBean implements Serializable {

    private List<SubjectMainBean> subject_main;

    public List<SubjectMainBean> getSubject_main() {
        return subject_main;
    }

    public static class SubjectMainBean implements Serializable {

        private String v;
        private String n;

        public String getV() {
            return v;
        }

        public String getN() {
            return n;
        }
    }
}
