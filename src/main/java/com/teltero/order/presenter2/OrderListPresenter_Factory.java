/*
 * Offers a static create that builds an OrderListPresenter through its package-private
 * constructor, passing the view and lifecycle owner through unchanged.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderListFrgContract$View;

import dagger.internal.Factory;

/**
 * OrderListPresenter 的 Dagger 工厂.
 */
public abstract class OrderListPresenter_Factory implements Factory<OrderListPresenter> {
    public static OrderListPresenter create(OrderListFrgContract$View mainView, LifecycleOwner lifecycleOwner) {
        return new OrderListPresenter(mainView, lifecycleOwner);
    }
}
