/*
 * Presenter base whose view must be an order activity view; the constructor only hands the view to
 * OrderBasePresenter.
 */
package com.teltero.order.base.contract;

import com.teltero.order.presenter.OrderBasePresenter;

public abstract class BaseOrderActPresenter<T extends BaseOrderActContract$View> extends OrderBasePresenter<T> {
    protected BaseOrderActPresenter(T view) {
        super(view);
    }
}
