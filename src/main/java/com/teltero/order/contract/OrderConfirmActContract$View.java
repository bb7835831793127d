package com.teltero.order.contract;

import com.teltero.been.address.AddressListEntity;
import com.teltero.been.fair.FairShopRedeemInfoEntity;
import com.teltero.been.order.OrderBalanceEntity;
import com.teltero.been.order.OrderConfirmEntity;
import com.teltero.been.order.OrderPayWayEntity;
import com.teltero.order.base.contract.BaseOrderActContract$View;

import java.util.List;

/**
 * 确认下单界面契约View
 *
 */
public abstract class OrderConfirmActContract$View extends BaseOrderActContract$View {
    /**
     * 展示订单详情单
     *
     * @param entity 实体
     */
    public abstract void showOrderConfirm(OrderConfirmEntity entity);

    /**
     * 展示兑换信息
     *
     * @param entity 实体
     */
    public abstract void showFairShopRedeemInfo(FairShopRedeemInfoEntity entity);

    /**
     * 展示地址
     *
     * @param entity 实体
     */
    public abstract void showAddressList(AddressListEntity entity);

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
     * 得到总金额
     *
     * @return 返回金额
     */
    public abstract double getTotalAmount();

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
}
