/*
 * Base presenter for sell fragments. It limits the view type to a sell fragment view.
 */
package com.teltero.sell.base.contract;

import com.teltero.sell.presenter.SellBasePresenter;

/**
 * ui 控制
 */
public abstract class BaseSellFrgPresenter<T extends BaseSellFrgContract$View> extends SellBasePresenter<T> {
    protected BaseSellFrgPresenter(T view) {
        super(view);
    }
}
