/*
 * Static newInstance builds an OrderPaymentPresenter from a view and lifecycle owner, giving the
 * Dagger factory type access to the package-private injected constructor.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderPaymentActContract$View;

import dagger.internal.Factory;

public abstract class OrderPaymentPresenterFactory implements Factory<OrderPaymentPresenter> {

    public static OrderPaymentPresenter newInstance(OrderPaymentActContract$View view, LifecycleOwner lifecycleOwner) {
        return new OrderPaymentPresenter(view,lifecycleOwner);
    }
}
