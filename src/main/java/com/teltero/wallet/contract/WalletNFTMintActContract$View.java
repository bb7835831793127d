/*
 * Abstract activity view contract adding a single no-argument hook, showMintSuccess.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActContract$View;

public abstract class WalletNFTMintActContract$View extends BaseWalletActContract$View {
    public abstract void showMintSuccess();

}
