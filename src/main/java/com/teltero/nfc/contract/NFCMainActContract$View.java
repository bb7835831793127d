/*
 * Empty view contract for the NFC main activity that adds nothing to its base.
 */
package com.teltero.nfc.contract;

import com.teltero.nfc.base.contract.BaseNFCActContract$View;

public abstract class NFCMainActContract$View extends BaseNFCActContract$View {
}
