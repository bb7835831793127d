/*
 * Fetches the OrderPayResultActContract$View from OrderViewModule; a null result raises
 * NullPointerException with the given message rather than reaching the presenter.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderPayResultActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderPayResultViewFactory implements Factory<OrderPayResultActContract$View> {

  public static OrderPayResultActContract$View providePayResultView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.providePayResultView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
