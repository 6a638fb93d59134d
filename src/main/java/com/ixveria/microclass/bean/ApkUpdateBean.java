package com.ixveria.microclass.bean;

import java.io.Serializable;

/**
 * The latest app release: version is its version code as text, force is non-zero when the update may not
 * be skipped, url is where the APK is downloaded from.
 */
public class ApkUpdateBean implements Serializable {

    private String version;
    private int force;
    private String url;

    public String getVersion() {
        return version;
    }

    public int getForce() {
        return force;
    }

    public String getUrl() {
        return url;
    }
}
