/*
 * Abstract activity presenter typed to WalletNFTMintActContract$View; it passes the view to its
 * base and leaves mintNft to subclasses.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

public abstract class WalletNFTMintActPresenter extends BaseWalletActPresenter<WalletNFTMintActContract$View> {
    protected WalletNFTMintActPresenter(WalletNFTMintActContract$View view) {
        super(view);
    }
    public abstract void mintNft();
}
