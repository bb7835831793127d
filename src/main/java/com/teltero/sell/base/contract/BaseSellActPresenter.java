/*
 * Base presenter for sell activities. It limits the view type to a sell activity view.
 */
package com.teltero.sell.base.contract;

import com.teltero.sell.presenter.SellBasePresenter;

/**
 * ui 控制
 */
public abstract class BaseSellActPresenter<T extends BaseSellActContract$View> extends SellBasePresenter<T> {
    protected BaseSellActPresenter(T view) {
        super(view);
    }
}
