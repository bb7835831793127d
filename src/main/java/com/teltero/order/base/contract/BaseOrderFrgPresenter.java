/*
 * Presenter base whose view must be an order fragment view; the constructor only hands the view to
 * OrderBasePresenter.
 */
package com.teltero.order.base.contract;

import com.teltero.order.presenter.OrderBasePresenter;

public abstract class BaseOrderFrgPresenter<T extends BaseOrderFrgContract$View> extends OrderBasePresenter<T> {
    protected BaseOrderFrgPresenter(T view) {
        super(view);
    }
}
