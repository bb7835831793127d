/*
 * Abstract presenter for choosing a payment method. Subclasses fetch the pay ways for an order
 * text, pick one by list position, and confirm the payment. It is typed on the shared base view
 * type.
 */
package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActContract$View;
import com.teltero.order.base.contract.BaseOrderActPresenter;

/**
 * 选择支付方式界面契约Presenter
 *
 */
public abstract class OrderPaySelectActPresenter extends BaseOrderActPresenter<BaseOrderActContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderPaySelectActPresenter(BaseOrderActContract$View v) {
        // Hands the view to the base presenter.
        super(v);
    }

    /**
     * 请求支付方式列表
     *
     * @param orderText orderText
     */
    public abstract void requestPayWays(String orderText);

    /**
     * 选择支付方式
     *
     * @param position 位置
     */
    public abstract void selectPayWay(int position);

    /**
     * 确认支付事件
     */
    public abstract void confirmPay();
}
