/*
 * Asks the module for the activity view and rejects a null result with a NullPointerException
 * carrying this message.
 */
package com.teltero.nfc.di.module;

import com.teltero.nfc.contract.NFCMainActContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideActViewFactory implements Factory<NFCMainActContract$View> {
   public static NFCMainActContract$View provideActView(NFCMainProvidesModule module) {
      return Preconditions.checkNotNull(module.provideActView(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
