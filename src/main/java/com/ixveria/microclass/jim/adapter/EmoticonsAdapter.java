package com.ixveria.microclass.jim.adapter;

/**
 * Emoticon grid adapter; only its row holder type is named (by EmoticonDisplayListener).
 */
public class EmoticonsAdapter {

    public static class ViewHolder {
    }
}
