/*
 * Abstract presenter for the order main screen that declares no operations of its own.
 */
package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActPresenter;

/**
 * 订单主界面契约Presenter
 *
 */
public abstract class OrderMainActPresenter extends BaseOrderActPresenter<OrderMainActContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderMainActPresenter(OrderMainActContract$View v) {
        // Hands the view to the base presenter.
        super(v);
    }

}
