/*
 * Callbacks for three image gestures: long press, fling down and confirmed single tap.
 */
package com.ixveria.microclass.jim;

public interface ImageGestureListener {
    void onImageGestureLongPress();
    void onImageGestureFlingDown();
    void onImageGestureSingleTapConfirmed();
}
