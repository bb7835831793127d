/*
 * Offers a static create that builds an OrderPaySelectPresenter through its package-private
 * constructor, passing the view and lifecycle owner through unchanged.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderPaySelectActContract$View;

import dagger.internal.Factory;

/**
 * OrderPaySelectPresenter 的 Dagger 工厂.
 */
public abstract class OrderPaySelectPresenter_Factory implements Factory<OrderPaySelectPresenter> {
    public static OrderPaySelectPresenter create(OrderPaySelectActContract$View mainView, LifecycleOwner lifecycleOwner) {
        return new OrderPaySelectPresenter(mainView, lifecycleOwner);
    }
}
