/*
 * Gives the address editing screen its view by asking the module for it; a null result throws a
 * NullPointerException with the quoted message.
 */
package com.teltero.address.module;

import com.teltero.address.contract.AddressManagerActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AddressManagerViewFactory implements Factory<AddressManagerActContract$View> {
  public static AddressManagerActContract$View provideManagerView(AddressViewModule module) {
    return Preconditions.checkNotNull(module.provideManagerView(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
