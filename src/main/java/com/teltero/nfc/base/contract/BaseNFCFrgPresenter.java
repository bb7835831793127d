/*
 * Limits NfcBasePresenter to fragment-side NFC contract views; the constructor only forwards the
 * view.
 */
package com.teltero.nfc.base.contract;

import com.teltero.nfc.base.presenter.NfcBasePresenter;

public abstract class BaseNFCFrgPresenter<T extends BaseNFCFrgContract$View> extends NfcBasePresenter<T> {
   protected BaseNFCFrgPresenter(T view) {
      super(view);
   }
}
