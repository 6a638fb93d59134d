/*
 * Application subclass whose onCreate only calls the superclass and adds no setup.
 */
package com.ixveria.microclass;

import android.app.Application;

public class MicroClassApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
