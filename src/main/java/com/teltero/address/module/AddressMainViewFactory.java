/*
 * Gives the main address screen its view by delegating to the module's provider and rejecting a
 * null result with a NullPointerException.
 */
package com.teltero.address.module;

import com.teltero.address.contract.AddressMainActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AddressMainViewFactory implements Factory<AddressMainActContract$View> {
  public static AddressMainActContract$View provideMainView(AddressViewModule module) {
    return Preconditions.checkNotNull(module.provideMainView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
