/*
 * Mixin for NFC views. It builds the NFC Dagger component from the host's ActivityComponent plus a
 * module wrapping this view, and releases the view's presenter on teardown. Implementers supply
 * getActivityComponent, override setComponent to inject themselves, and override presenter() so
 * onDestroy has something to destroy.
 */
package com.teltero.nfc.base.view;

import androidx.annotation.CallSuper;

import com.teltero.api.base.ui.BaseView;
import com.teltero.api.dagger.component.ActivityComponent;
import com.teltero.nfc.base.presenter.NfcBasePresenter;
import com.teltero.nfc.di.main.DaggerNFCMainComponent;
import com.teltero.nfc.di.main.NFCMainComponent;
import com.teltero.nfc.di.module.NFCMainProvidesModule;

public interface NFCInjectable extends BaseView {
   @CallSuper
   default void injectComponent() {
      // Each call builds a new component around this view, so every injection creates new
      // presenters.
      this.setComponent(DaggerNFCMainComponent.builder().activityComponent(this.getActivityComponent()).nfcMainModule(new NFCMainProvidesModule(this)).build());
   }

   // Implementers override this to inject themselves with the built component.
   default void setComponent(NFCMainComponent component) {
   }

   @CallSuper
   default void onDestroy() {
      NfcBasePresenter presenter = this.presenter();
      if (presenter != null) {
         presenter.destroy();
      }

   }

   /**
    * With this default of null, onDestroy does nothing until an implementer returns its presenter.
    */
   default NfcBasePresenter presenter() {
      return null;
   }

   ActivityComponent getActivityComponent();

   String getString(int resId);
}
