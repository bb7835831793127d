package com.teltero.order.contract;

import com.teltero.order.base.contract.BaseOrderFrgPresenter;

/**
 * 订单列表界面契约Presenter
 *
 */
public abstract class OrderListFrgPresenter extends BaseOrderFrgPresenter<OrderListFrgContract$View> {
    /**
     * 构造函数
     *
     * @param v 契约
     */
    protected OrderListFrgPresenter(OrderListFrgContract$View v) {
        // Passes the list view to the fragment base presenter. Paging relies on the view's
        // getPageIndex, and onRefresh is paired with the view's finishRefresh, so this view has to
        // be the one that is actually shown.
        super(v);
    }

    /**
     * 选择 标签
     *
     * @param position 选择item
     */
    public abstract void onTabSelected(int position);

    /**
     * 分页改变事件
     *
     * @param pageIndex 分页下标
     */
    public abstract void onPageChanged(int pageIndex);

    /**
     * 刷新
     */
    public abstract void onRefresh();
}
