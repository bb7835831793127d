package com.teltero.order.contract;

import com.teltero.been.order.OrderPayAccountEntity;
import com.teltero.order.base.contract.BaseOrderActContract$View;

/**
 * 商户活动支付界面契约View
 *
 */
public abstract class OrderPaymentActContract$View extends BaseOrderActContract$View {
    /**
     * 展示支付账户
     *
     * @param entity 实体
     */
    public abstract void showAccount(OrderPayAccountEntity entity);

    /** @return 活动编号 */
    public abstract String getActivityNo();

    /** @return 支付方式 */
    public abstract String getPayType();

    /** @return 购买数量 */
    public abstract String getNum();

    /** @return 单价 */
    public abstract String getPrice();

    /** 数量加一 */
    public abstract void addNum();

    /** 数量减一 */
    public abstract void subtractNum();

    /** 校验数量 */
    public abstract void checkNum();

    /** 更新下一步按钮 */
    public abstract void updateNextButton();
}
