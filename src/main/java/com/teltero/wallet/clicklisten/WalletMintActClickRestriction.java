/*
 * Handles view clicks by id through one lazily created shared instance: only
 * wallet_nft_mint_close_bt acts, by calling the presenter's mintNft, and every other id is
 * ignored.
 */
package com.teltero.wallet.clicklisten;

import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.WalletNFTMintActPresenter;

public class WalletMintActClickRestriction extends BaseRestrictionOnClick<WalletNFTMintActPresenter> {
    private static WalletMintActClickRestriction instance;

    private WalletMintActClickRestriction() {
    }

    public static synchronized WalletMintActClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletMintActClickRestriction();
        }
        return instance;
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.wallet_nft_mint_close_bt) {
            getPresenter().mintNft();
        }
    }

}
