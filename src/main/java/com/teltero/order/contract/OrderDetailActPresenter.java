/*
 * Abstract presenter for the order detail screen. It declares the actions the screen triggers:
 * loading the detail, reading the current order, pickup, payment, copying numbers, the NFT prompt
 * and confirming receipt.
 */
package com.teltero.order.contract;

import com.teltero.been.order.OrderDetailEntity;
import com.teltero.order.base.contract.BaseOrderActPresenter;

/**
 * 订单详情界面契约Presenter
 *
 */
public abstract class OrderDetailActPresenter extends BaseOrderActPresenter<OrderDetailActContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderDetailActPresenter(OrderDetailActContract$View v) {
        super(v);
    }

    /** 加载订单详情 */
    public abstract void refresh();

    /**
     * 订单详情
     *
     * @return 当前订单
     */
    public abstract OrderDetailEntity getOrderInfo();

    /** 去提货 */
    public abstract void toPickUp();

    /** 去支付 */
    public abstract void toPay();

    /** 复制订单号 */
    public abstract void copyOrderNumber();

    /** 复制快递单号 */
    public abstract void copyLogisticsNumber();

    /** 点击状态提示（NFT扫码） */
    public abstract void onPromptStatusClick();

    /** 确认收货 */
    public abstract void onOperateClick();
}
