/*
 * Fetches the OrderPaymentActContract$View from OrderViewModule, and throws NullPointerException
 * with the given message if the module returns null.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderPaymentActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderPaymentViewFactory implements Factory<OrderPaymentActContract$View> {

  public static OrderPaymentActContract$View providePaymentView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.providePaymentView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
