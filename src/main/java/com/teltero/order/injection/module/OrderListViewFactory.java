/*
 * Fetches the OrderListFrgContract$View from OrderViewModule, raising NullPointerException with
 * the given message when the module returns null.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderListFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderListViewFactory implements Factory<OrderListFrgContract$View> {

  public static OrderListFrgContract$View provideListView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.provideListView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
