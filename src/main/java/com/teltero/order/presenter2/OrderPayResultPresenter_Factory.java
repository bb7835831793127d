/*
 * Offers a static create that builds an OrderPayResultPresenter through its package-private
 * constructor, passing the view and lifecycle owner through unchanged.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderPayResultActContract$View;

import dagger.internal.Factory;

/**
 * OrderPayResultPresenter 的 Dagger 工厂.
 */
public abstract class OrderPayResultPresenter_Factory implements Factory<OrderPayResultPresenter> {
    public static OrderPayResultPresenter create(OrderPayResultActContract$View mainView, LifecycleOwner lifecycleOwner) {
        return new OrderPayResultPresenter(mainView, lifecycleOwner);
    }
}
