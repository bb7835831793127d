package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderActContract$View;

/**
 * 支付结果界面契约View
 *
 */
public abstract class OrderPayResultActContract$View extends BaseOrderActContract$View {
    /**
     * 支付是否成功
     *
     * @return 返回支付结果
     */
    public abstract boolean isPaySuccess();
}
