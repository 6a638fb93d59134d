/*
 * Callback for an emoticon click, with an action type and a delete-button flag.
 */
package com.ixveria.microclass.jim.keyboard;

public interface EmoticonClickListener<T> {
    public void onEmoticonClick(T o, int actionType, boolean isDelBtn);
}
