/*
 * Returns the OrderPaySelectActContract$View from OrderViewModule, throwing NullPointerException
 * with the given message whenever the module produces null instead of a view.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderPaySelectActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderPaySelectViewFactory implements Factory<OrderPaySelectActContract$View> {

  public static OrderPaySelectActContract$View providePaySelectView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.providePaySelectView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
