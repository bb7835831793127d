/*
 * Presenter base that creates its model once at construction and holds the view only weakly, so
 * getView returns null before attachView, after detachView, or once the view is collected.
 */
package com.teltero.api.base.wight.presenter;

import com.teltero.api.base.wight.model.IBaseModel;
import com.teltero.api.base.wight.view.BaseWightView;

import java.lang.ref.WeakReference;

public abstract class IBaseWightPresenter<V extends BaseWightView> implements IBasePresenter<V> {
    private IBaseModel model;
    private WeakReference<V> view;

    public IBaseWightPresenter() {
        // bindModel runs inside this constructor, before subclass field initializers, so it must
        // not read subclass fields.
        model = bindModel();
    }

    public abstract IBaseModel bindModel();

    @Override
    public void attachView(V view) {
        this.view = new WeakReference<>(view);
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    public IBaseModel getModel() {
        return model;
    }

    public V getView() {
        return null == view ? null : view.get();
    }
}
