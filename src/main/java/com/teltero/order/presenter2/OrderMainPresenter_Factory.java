/*
 * Offers a static create that builds an OrderMainPresenter through its package-private
 * constructor, passing the view and lifecycle owner through unchanged.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderMainActContract$View;

import dagger.internal.Factory;

/**
 * OrderMainPresenter 的 Dagger 工厂.
 */
public abstract class OrderMainPresenter_Factory implements Factory<OrderMainPresenter> {
    public static OrderMainPresenter create(OrderMainActContract$View mainView, LifecycleOwner lifecycleOwner) {
        return new OrderMainPresenter(mainView, lifecycleOwner);
    }
}
