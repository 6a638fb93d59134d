package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * An article: its title and its HTML content.
 */
public class WebDetailBean implements Serializable {

    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
