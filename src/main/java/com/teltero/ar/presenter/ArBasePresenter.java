/*
 * Base presenter for AR screens that holds the view and reads string resources through it.
 */
package com.teltero.ar.presenter;

import androidx.annotation.StringRes;

import com.teltero.api.base.model.BaseModel;
import com.teltero.api.base.presenter.BasePresenter;
import com.teltero.ar.base.view.ARView;

/**
 * Presenter基类
 */
public abstract class ArBasePresenter<T extends ARView> implements BasePresenter {
    protected T view;

    protected ArBasePresenter(T view) {
        this.view = view;
        // createModel runs inside this constructor, so a subclass's own field initializers have
        // not yet run when it executes.
        createModel();
    }

    protected abstract BaseModel createModel();

    protected String getString(@StringRes int resId) {
        return view.getString(resId);
    }

    /**
     * 释放资源
     */
    public void releaseResources() {
    }

    @Override
    public final void destroy() {
        releaseResources();
        // destroy first lets subclasses release resources and then clears the view, so getString
        // afterwards throws a NullPointerException.
        view = null;
    }

}
