package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActPresenter;

/**
 * 商户活动支付界面契约Presenter
 *
 */
public abstract class OrderPaymentActPresenter extends BaseOrderActPresenter<OrderPaymentActContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderPaymentActPresenter(OrderPaymentActContract$View v) {
        // The view goes to BaseOrderActPresenter. Quantity changes arrive through addNum,
        // subtractNum, checkNum and onNumChanged; noticePayResult takes "success" or "failed" as
        // resultStatus.
        super(v);
    }

    /**
     * 加载支付账户
     *
     * @param activityNo 活动编号
     */
    public abstract void getPaySellPrice(String activityNo);

    /** 数量加一 */
    public abstract void addNum();

    /** 数量减一 */
    public abstract void subtractNum();

    /** 校验数量 */
    public abstract void checkNum();

    /** 数量改变 */
    public abstract void onNumChanged();

    /** 下一步：下单并支付 */
    public abstract void nextPay();

    /**
     * 设置支付结果
     *
     * @param paid 是否支付成功
     */
    public abstract void setPaid(boolean paid);

    /**
     * 通知服务器支付结果
     *
     * @param flowNo       支付流水号
     * @param resultStatus "success" / "failed"
     * @param content      失败原因
     */
    public abstract void noticePayResult(String flowNo, String resultStatus, String content);
}
