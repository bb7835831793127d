/*
 * Abstract presenter bound to the NFC main activity view type. It passes the view to its base
 * unchanged.
 */
package com.teltero.nfc.contract;

import com.teltero.nfc.base.contract.BaseNFCActPresenter;

public abstract class NFCMainActPresenter extends BaseNFCActPresenter<NFCMainActContract$View> {
    protected NFCMainActPresenter(NFCMainActContract$View view) {
        super(view);
    }
}
