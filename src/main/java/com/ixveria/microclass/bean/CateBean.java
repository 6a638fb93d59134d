/*
 * Holds a row count and a list of PageDataBean rows, each made of two string fields, with plain
 * accessors.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

public class CateBean implements Serializable {

    /**
     * The count is a String, so callers must parse it before comparing it with the list size.
     */
    private String total_rows;
    private List<PageDataBean> page_data;

    public String getTotal_rows() {
        return total_rows;
    }

    public void setTotal_rows(String total_rows) {
        this.total_rows = total_rows;
    }

    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    /**
     * Stores the given list itself, so later changes to that list show through getPage_data.
     */
    public void setPage_data(List<PageDataBean> page_data) {
        this.page_data = page_data;
    }

    public static class PageDataBean {

        private String info_cateid;
        private String title;

        public String getInfo_cateid() {
            return info_cateid;
        }

        public void setInfo_cateid(String info_cateid) {
            this.info_cateid = info_cateid;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }
    }
}
