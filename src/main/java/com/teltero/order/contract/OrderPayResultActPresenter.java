/*
 * Abstract presenter for the pay result screen whose subclasses implement checkPayResult to report
 * success as a boolean. It is typed on the shared base view type.
 */
package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActContract$View;
import com.teltero.order.base.contract.BaseOrderActPresenter;

/**
 * 支付结果界面契约Presenter
 *
 */
public abstract class OrderPayResultActPresenter extends BaseOrderActPresenter<BaseOrderActContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderPayResultActPresenter(BaseOrderActContract$View v) {
        // Hands the view to the base presenter.
        super(v);
    }

    /**
     * 检测支付结果
     */
    public abstract boolean checkPayResult();
}
