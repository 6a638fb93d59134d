/*
 * A Serializable pair of strings, lc_file and lc_file_name, set and read separately through plain
 * accessors; nothing ties the name to the file value.
 */
package com.ixveria.microclass.bean;

import java.io.Serializable;

public class FileBean implements Serializable {
    private String lc_file;
    private String lc_file_name;

    public String getLc_file() {
        return lc_file;
    }

    public void setLc_file(String lc_file) {
        this.lc_file = lc_file;
    }

    public String getLc_file_name() {
        return lc_file_name;
    }

    public void setLc_file_name(String lc_file_name) {
        this.lc_file_name = lc_file_name;
    }

}
