/*
 * Abstract presenter for the pick-up screen, declaring no operations beyond its constructor.
 */
package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActPresenter;

/**
 * 提货界面契约Presenter
 *
 */
public abstract class OrderPickUpActPresenter extends BaseOrderActPresenter<OrderPickUpActContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderPickUpActPresenter(OrderPickUpActContract$View v) {
        // Hands the view to the base presenter.
        super(v);
    }

}
