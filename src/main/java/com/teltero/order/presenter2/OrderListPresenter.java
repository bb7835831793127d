/*
 * Loads the order list for a fragment in pages through OrderListRepository. Both loads read the
 * int arguments "58" and "18" from the fragment. onRefresh requests page 1 and hands the items to
 * appendOrderList, while onPageChanged requests the given page and hands them to showOrderList.
 * The repository field is set only in createModel, which must run before either load.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.api.net.rx.observer.HttpRxObserver;
import com.teltero.been.base.BaseListEntity;
import com.teltero.been.base.HttpResponseBean;
import com.teltero.been.order.OrderDetailEntity;
import com.teltero.order.contract.OrderListFrgContract$View;
import com.teltero.order.contract.OrderListFrgPresenter;
import com.teltero.order.model.OrderListRepository;

import javax.inject.Inject;

/**
 * 订单列表分页加载.
 */
public class OrderListPresenter extends OrderListFrgPresenter {

    private final LifecycleOwner lifecycleOwner;
    private final OrderListFrgContract$View view;
    private OrderListRepository orderRepository;

    @Inject
    OrderListPresenter(OrderListFrgContract$View mainView, LifecycleOwner lifecycleOwner) {
        super(mainView);
        this.lifecycleOwner = lifecycleOwner;
        this.view = mainView;
    }

    /**
     * P层生命周期回调.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    /**
     * 加载第一页订单数据（下拉刷新）.
     */
    @Override
    public void onRefresh() {
        // The fourth argument here is view.getPageIndex(), where onPageChanged passes a fixed 20.
        orderRepository.loadOrderList(view.getArguments().getInt("58"), view.getArguments().getInt("18"), 1, view.getPageIndex(), lifecycleOwner, new HttpRxObserver<HttpResponseBean<BaseListEntity<OrderDetailEntity>>>("getOrderList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseListEntity<OrderDetailEntity>> entity) {
                // A missing body or missing item list is ignored, leaving the list as it was, and
                // finishRefresh is called in that case.
                if (entity.getData() == null) {
                    view.finishRefresh();
                    return;
                }
                if (entity.getData().getItems() == null) {
                    view.finishRefresh();
                    return;
                }
                view.appendOrderList(entity.getData().getItems());
            }

            @Override
            protected void onFail(Exception ex) {
                // Failure ends the refresh indicator here; a full answer ends it inside
                // appendOrderList.
                super.onFail(ex);
                view.finishRefresh();
            }
        });
    }

    /**
     * 分页加载更多订单（上拉加载更多）.
     */
    @Override
    public void onPageChanged(int pageNum) {
        // Missing data or items are dropped silently. onFail is not overridden, so unlike
        // onRefresh, no view method runs here on failure.
        orderRepository.loadOrderList(view.getArguments().getInt("58"), view.getArguments().getInt("18"), pageNum, 20, lifecycleOwner, new HttpRxObserver<HttpResponseBean<BaseListEntity<OrderDetailEntity>>>("getOrderList", view) {
            @Override
            protected void onSuccess(HttpResponseBean<BaseListEntity<OrderDetailEntity>> entity) {
                if (entity.getData() == null) {
                    return;
                }
                if (entity.getData().getItems() == null) {
                    return;
                }
                view.showOrderList(entity.getData().getItems());
            }
        });
    }

    @Override
    public void onTabSelected(int position) {
        view.selectTab(position);
    }

    @Override
    protected OrderListRepository createModel() {
        // This is the only place orderRepository is assigned.
        orderRepository = new OrderListRepository(ApiApplication.getApp().getAppComponent().getDataManager());
        return orderRepository;
    }
}
