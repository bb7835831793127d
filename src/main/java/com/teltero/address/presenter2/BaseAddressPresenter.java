package com.teltero.address.presenter2;

import com.teltero.address.base.view.BaseAddressView;
import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;

public abstract class BaseAddressPresenter<T extends BaseAddressView> implements BasePresenter {
    protected  T view;

    protected BaseAddressPresenter(T view) {
        this.view = view;
        // Runs inside the constructor, so an override sees subclass fields before their
        // initialisers run.
        createModel();
    }

    protected abstract BaseModel createModel();

    public void detachView() {
    }

    /**
     * Final so the order holds: detachView() runs while view is still set, then the view is dropped.
     */
    @Override
    public final void destroy() {
        detachView();
        this.view = null;
    }
}
