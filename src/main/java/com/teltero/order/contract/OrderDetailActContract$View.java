package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActContract$View;

/**
 * 订单详情界面契约View
 *
 */
public abstract class OrderDetailActContract$View extends BaseOrderActContract$View {
    /** 展示商品信息 */
    public abstract void showProductInfo();

    /** 展示订单信息 */
    public abstract void showOrderInfo();

    /** 待支付：倒计时 */
    public abstract void showUnpaidCountdown();

    /** 待支付：支付栏 */
    public abstract void showUnpaid();

    /** 已支付 */
    public abstract void showSuccess();

    /** 待收货 */
    public abstract void showReceiving();

    /** 已收货 */
    public abstract void showReceived();

    /** 已完成 */
    public abstract void showCompleted();

    /** 已关闭（超时） */
    public abstract void showTimeOut();

    /** NFT状态 */
    public abstract void showNftStatus();

    /** 门店自提信息 */
    public abstract void showShopPickup();

    /**
     * 门店自提方式
     *
     * @param isOffset 是否已核销
     */
    public abstract void showShopPickupStyle(boolean isOffset);

    /**
     * 收货状态
     *
     * @param isNFT 是否NFT订单
     */
    public abstract void showReceiveStatus(boolean isNFT);

    /** 展示提示 */
    public abstract void showPromptStatus();

    /**
     * 设置提示文字
     *
     * @param prompt 提示
     */
    public abstract void setPromptText(String prompt);
}
