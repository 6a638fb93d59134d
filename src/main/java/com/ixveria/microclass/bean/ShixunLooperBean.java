package com.ixveria.microclass.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The training home's banner and notice list.
 */
public class ShixunLooperBean implements Serializable {

    private List<PageDataBean> page_data;

    public List<PageDataBean> getPage_data() {
        return page_data;
    }

    /**
     * One banner or notice. A non-empty url is opened as a page; otherwise info_id is looked up.
     */
    public static class PageDataBean implements Serializable {

        private String info_id;
        private String title;
        private String info_img;
        private String content;
        private String url;

        public String getInfo_id() {
            return info_id;
        }

        public String getTitle() {
            return title;
        }

        public String getInfo_img() {
            return info_img;
        }

        public String getContent() {
            return content;
        }

        public String getUrl() {
            return url;
        }
    }
}
