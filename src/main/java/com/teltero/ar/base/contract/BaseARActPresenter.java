/*
 * Presenter base for AR activities; it ties the view type to BaseARActContract$View and hands the
 * view to ArBasePresenter.
 */
package com.teltero.ar.base.contract;

import com.teltero.ar.presenter.ArBasePresenter;

/**
 * ui 控制
 */
public abstract class BaseARActPresenter<T extends BaseARActContract$View> extends ArBasePresenter<T> {
    protected BaseARActPresenter(T view) {
        super(view);
    }
}
