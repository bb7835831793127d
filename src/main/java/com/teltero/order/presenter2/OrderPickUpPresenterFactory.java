/*
 * Static newInstance builds an OrderPickUpPresenter from a view and lifecycle owner, giving the
 * Dagger factory type access to the package-private injected constructor.
 */
package com.teltero.order.presenter2;

import androidx.lifecycle.LifecycleOwner;

import com.teltero.order.contract.OrderPickUpActContract$View;

import dagger.internal.Factory;

public abstract class OrderPickUpPresenterFactory implements Factory<OrderPickUpPresenter> {

    public static OrderPickUpPresenter newInstance(OrderPickUpActContract$View view, LifecycleOwner lifecycleOwner) {
        return new OrderPickUpPresenter(view,lifecycleOwner);
    }
}
