/*
 * Offers a static create that builds an OrderDetailPresenter through its package-private
 * constructor, passing the view and lifecycle owner through unchanged.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderDetailActContract$View;

import dagger.internal.Factory;

/**
 * OrderDetailPresenter 的 Dagger 工厂.
 */
public abstract class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
    public static OrderDetailPresenter create(OrderDetailActContract$View mainView, LifecycleOwner lifecycleOwner) {
        return new OrderDetailPresenter(mainView, lifecycleOwner);
    }
}
