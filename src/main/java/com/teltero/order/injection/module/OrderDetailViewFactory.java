/*
 * Fetches the OrderDetailActContract$View from OrderViewModule; a null result is not passed on but
 * raises NullPointerException carrying the given message.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderDetailActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderDetailViewFactory implements Factory<OrderDetailActContract$View> {

  public static OrderDetailActContract$View provideDetailView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.provideDetailView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
