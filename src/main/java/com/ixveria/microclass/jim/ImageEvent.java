/*
 * Carries a single int flag that is set at construction and read back.
 */
package com.ixveria.microclass.jim;

public class ImageEvent {
    private int mFlag;

    public ImageEvent(int flag) {
        mFlag = flag;
    }

    public int getFlag() {
        return mFlag;
    }

}
