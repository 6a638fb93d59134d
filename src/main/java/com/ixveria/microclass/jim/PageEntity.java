/*
 * A page whose view comes either from a registered PageViewInstantiateListener or from a stored
 * root view. instantiateItem forwards to the listener, passing this entity, when one is set.
 * Otherwise it returns mRootView, which stays null until the constructor or setRootView sets it.
 * The pageEntity argument is not used, and the listener receives this object instead.
 */
package com.ixveria.microclass.jim;

import android.view.View;
import android.view.ViewGroup;

public class PageEntity<T extends PageEntity> implements PageViewInstantiateListener<T> {
    protected PageViewInstantiateListener mPageViewInstantiateListener;

    public void setIPageViewInstantiateItem(PageViewInstantiateListener pageViewInstantiateListener) {
        mPageViewInstantiateListener = pageViewInstantiateListener;
    }

    protected View mRootView;

    public View getRootView() {
        return mRootView;
    }

    public void setRootView(View rootView) {
        mRootView = rootView;
    }

    public PageEntity() {
    }

    public PageEntity(View rootView) {
        mRootView = rootView;
    }


    /**
     * 如果之前设置过{@link PageViewInstantiateListener}回调
     * {@link PageViewInstantiateListener#instantiateItem(ViewGroup, int, PageEntity)}
     * 否则返回{@link PageEntity#getRootView()}
     */
    @Override
    public View instantiateItem(ViewGroup viewGroup, int position, T pageEntity) {
        if (mPageViewInstantiateListener != null) {
            return mPageViewInstantiateListener.instantiateItem(viewGroup, position, this);
        } else {
            return getRootView();
        }
    }
}
