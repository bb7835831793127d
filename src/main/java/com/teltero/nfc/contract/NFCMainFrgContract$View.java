/*
 * Empty view contract for the NFC main fragment; all its behavior comes from its base.
 */
package com.teltero.nfc.contract;

import com.teltero.nfc.base.contract.BaseNFCFrgContract$View;

public abstract class NFCMainFrgContract$View extends BaseNFCFrgContract$View {
}
