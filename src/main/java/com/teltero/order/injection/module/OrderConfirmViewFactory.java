/*
 * Returns the OrderConfirmActContract$View that OrderViewModule provides, throwing
 * NullPointerException with the given message if the module returns null instead of passing null
 * on.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderConfirmActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderConfirmViewFactory implements Factory<OrderConfirmActContract$View> {

  public static OrderConfirmActContract$View provideConfirmView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.provideConfirmView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
