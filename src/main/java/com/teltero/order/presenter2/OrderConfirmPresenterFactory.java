/*
 * Builds OrderConfirmPresenter instances for Dagger, passing the view and lifecycle owner straight
 * to the package-private constructor.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderConfirmActContract$View;

import dagger.internal.Factory;

public abstract class OrderConfirmPresenterFactory implements Factory<OrderConfirmPresenter> {

    public static OrderConfirmPresenter newInstance(OrderConfirmActContract$View view, LifecycleOwner lifecycleOwner) {
        return new OrderConfirmPresenter(view, lifecycleOwner);
    }
}
