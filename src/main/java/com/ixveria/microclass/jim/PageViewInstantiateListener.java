/*
 * Callback that builds the view for a page at a given position in its container.
 */
package com.ixveria.microclass.jim;

import android.view.View;
import android.view.ViewGroup;

public interface PageViewInstantiateListener<T extends PageEntity> {
    public View instantiateItem(ViewGroup viewGroup, int position, T pageEntity);
}
