/*
 * Asks the module for the fragment view and rejects a null result with a NullPointerException
 * carrying this message.
 */
package com.teltero.nfc.di.module;

import com.teltero.nfc.contract.NFCMainFrgContract$View;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ProvideFrgViewFactory implements Factory<NFCMainFrgContract$View> {
   public static NFCMainFrgContract$View provideFrgView(NFCMainProvidesModule module) {
      return Preconditions.checkNotNull(module.provideFrgView(), "Cannot return null from a non-@Nullable @Provides method");
   }
}
