package com.teltero.order.contract;

import com.teltero.been.order.OrderDetailEntity;
import com.teltero.order.base.contract.BaseOrderFrgContract$View;

import java.util.List;

/**
 * 订单列表界面契约View
 *
 */
public abstract class OrderListFrgContract$View extends BaseOrderFrgContract$View {
    /**
     * 展示列表
     *
     * @param list 展示接口实体
     */
    public abstract void showOrderList(List<OrderDetailEntity> list);

    /**
     * 合并列表
     *
     * @param list 列表
     */
    public abstract void appendOrderList(List<OrderDetailEntity> list);

    /**
     * 分页下标
     *
     * @return 返回分页下标
     */
    public abstract int getPageIndex();

    /**
     * 结束刷新
     */
    public abstract void finishRefresh();

    /**
     * 选择界面 选择的item
     *
     * @param position 位置
     */
    public abstract void selectTab(int position);
}
