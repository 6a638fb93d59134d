/*
 * Callback that binds one item of type T at a position into an EmoticonsAdapter.ViewHolder, given
 * the parent and an isDel flag.
 */
package com.ixveria.microclass.jim;

import android.view.ViewGroup;

import com.ixveria.microclass.jim.adapter.EmoticonsAdapter;

public interface EmoticonDisplayListener<T> {
    public void onBindView(int itemPosition, ViewGroup parent, final EmoticonsAdapter.ViewHolder viewHolder, T t, final boolean isDel);
}
