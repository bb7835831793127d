/*
 * Abstract activity view contract with one hook that receives an NfcRealEntity result for display.
 */
package com.teltero.wallet.contract;

import com.teltero.been.nfc.NfcRealEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

public abstract class WalletVerifyActContract$View extends BaseWalletActContract$View {

    public abstract void showNfcVerifyResult(NfcRealEntity result);

}
