package com.teltero.order.contract;

import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayWayEntity;
import com.teltero.order.base.contract.BaseOrderActContract$View;

import java.util.List;

/**
 * 选择支付方式界面契约View
 *
 */
public abstract class OrderPaySelectActContract$View extends BaseOrderActContract$View {
    /**
     * 展示订单详情单
     *
     * @param entity 实体
     */
    public abstract void showOrderConfirm(OrderConfirmEntity entity);

    /**
     * 展示请选支付方式
     *
     * @param list 列表
     */
    public abstract void showPayWayList(List<OrderPayWayEntity> list);

    /**
     * 展示余额
     *
     * @param entity 实体
     */
    public abstract void showOrderBalance(OrderBalanceEntity entity);

    /**
     * 选择支付方式
     *
     * @param position 位置
     */
    public abstract void selectPayWay(int position);

    /**
     * 得到选择支付信息
     *
     * @param position 位置
     * @return 返回  名字
     */
    public abstract String getPayWayLabel(int position);

    /**
     * 获取支付方式选择
     *
     * @return 返回结果
     */
    public abstract int getSelectedPayWay();
}
