/*
 * Serves the main order screen and adds no logic of its own: it builds an OrderDataRepository in
 * createModel and passes the view to the base class. The lifecycle owner given to the constructor
 * is not kept.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.api.base.app.ApiApplication;
import com.teltero.order.contract.OrderMainActContract$View;
import com.teltero.order.contract.OrderMainActPresenter;
import com.teltero.order.model.OrderDataRepository;

import javax.inject.Inject;

/**
 * 主订单页面.
 */
public class OrderMainPresenter extends OrderMainActPresenter {

    private OrderDataRepository orderRepository;

    @Inject
    OrderMainPresenter(OrderMainActContract$View mainView, LifecycleOwner lifecycleOwner) {
        super(mainView);
    }

    /**
     * P层生命周期回调.
     */
    @Override
    public void releaseResources() {
        super.releaseResources();
    }

    @Override
    protected OrderDataRepository createModel() {
        orderRepository = new OrderDataRepository(ApiApplication.getApp().getAppComponent().getDataManager());
        return orderRepository;
    }
}
