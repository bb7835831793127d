/*
 * Limits NfcBasePresenter to activity-side NFC contract views; the constructor only forwards the
 * view.
 */
package com.teltero.nfc.base.contract;

import com.teltero.nfc.base.presenter.NfcBasePresenter;

public abstract class BaseNFCActPresenter<T extends BaseNFCActContract$View> extends NfcBasePresenter<T> {
   protected BaseNFCActPresenter(T view) {
      super(view);
   }
}
