/*
 * Returns OrderViewModule's OrderPickUpActContract$View, throwing NullPointerException with the
 * given message when the module returns null instead of a view.
 */
package com.teltero.order.injection.module;

import com.teltero.order.contract.OrderPickUpActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class OrderPickUpViewFactory implements Factory<OrderPickUpActContract$View> {

  public static OrderPickUpActContract$View providePickUpView(OrderViewModule module) {
    return Preconditions.checkNotNull(module.providePickUpView(),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
