/*
 * Holds one page of course resource files as the server returns it, with page_now as the page
 * number and page_data as the rows. Every field can only be read through getters, so all values
 * come from parsing the answer.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of course resources.
 */
public class KechengResourceBean implements Serializable {

    private int page_now;
    /**
     * Stays null unless the answer includes page_data.
     */
    private List<PageDataBean> page_data;

    public int getPage_now() {
        return page_now;
    }

    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    /**
     * One resource file and the course (ts_id) it belongs to.
     */
    public static class PageDataBean implements Serializable {

        private String ts_id;
        private String file_name;
        private String file_description;
        private String file_store_path;
        private String restype_name;

        public String getTs_id() {
            return ts_id;
        }

        public String getFile_name() {
            return file_name;
        }

        public String getFile_description() {
            return file_description;
        }

        public String getFile_store_path() {
            return file_store_path;
        }

        public String getRestype_name() {
            return restype_name;
        }
    }
}
