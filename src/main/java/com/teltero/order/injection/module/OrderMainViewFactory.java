/*
 * Returns OrderViewModule's OrderMainActContract$View, raising NullPointerException with the given
 * message instead of returning null.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderMainActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderMainViewFactory implements Factory<OrderMainActContract$View> {

  public static OrderMainActContract$View provideMainView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.provideMainView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
