/*
 * Base presenter for services that keeps its view only through a WeakReference, so holding the
 * presenter does not keep the view reachable. attachView wraps the view, detachView drops the
 * reference, and getView and isAttachView read it back, giving null or false before attach, after
 * detach or once the view is collected.
 */
package com.teltero.api.base.baseservice.presenter;

import com.teltero.api.base.baseservice.view.IServiceFrame;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public abstract class PresenterServiceCenter<V extends IServiceFrame> implements IPresenter<V>{


    private WeakReference<V> view;

    @Deprecated
    protected List<String> requestTags = new ArrayList<>();

    @Override
    public void attachView(V view) {
        this.view=new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        this.view=null;
    }

    public Object[] getRequestTags() {
        return requestTags.toArray();
    }

    public V getView(){
        if (view!=null){
            return view.get();
        }
        return null;
    }

    public boolean isAttachView(){
        return view!=null&&view.get()!=null;
    }
}
