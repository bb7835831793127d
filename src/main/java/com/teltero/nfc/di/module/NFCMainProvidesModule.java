/*
 * Holds the view that asked for injection and exposes it to Dagger under both the fragment and
 * activity contract types.
 */
package com.teltero.nfc.di.module;

import com.teltero.nfc.base.view.NFCInjectable;
import com.teltero.nfc.contract.NFCMainActContract$View;
import com.teltero.nfc.contract.NFCMainFrgContract$View;

import dagger.Module;
import dagger.Provides;

@Module
public class NFCMainProvidesModule {
   private NFCInjectable view;

   public NFCMainProvidesModule(NFCInjectable view) {
      this.view = view;
   }

   @Provides
   NFCMainFrgContract$View provideFrgView() {
      // Unchecked cast: the stored view must really be a fragment contract view, otherwise this
      // throws ClassCastException.
      return (NFCMainFrgContract$View)this.view;
   }

   @Provides
   NFCMainActContract$View provideActView() {
      return (NFCMainActContract$View)this.view;
   }
}
