/*
 * Declares the actions the NFC main fragment's presenter must offer: starting a scan, turning on
 * NFC foreground dispatch and opening the user center.
 */
package com.teltero.nfc.contract;

import com.teltero.nfc.base.contract.BaseNFCFrgPresenter;

public abstract class NFCMainFrgPresenter extends BaseNFCFrgPresenter<NFCMainFrgContract$View> {
    protected NFCMainFrgPresenter(NFCMainFrgContract$View view) {
        super(view);
    }

    public abstract void startScan();

    public abstract void enableNfcForeground();

    public abstract void openUserCenter();
}
