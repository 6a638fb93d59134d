/*
 * Holds the push-message permission name as a string constant under Manifest.permission.
 */
package com.ixveria.microclass;

public final class Manifest {

    public static final class permission {

        public static final String JPUSH_MESSAGE="net.bozedu.cloudclass.permission.JPUSH_MESSAGE";
    }
}
