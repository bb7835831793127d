package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

/**
 * Presenter for choosing how many items to redeem, capped by a loaded maximum.
 */
public abstract class WalletRedeemNumPresenter extends BaseWalletActPresenter<WalletRedeemNumContract$View> {

    protected WalletRedeemNumPresenter(WalletRedeemNumContract$View view) {
        super(view);
    }

    public abstract void loadMaxNumber();

    /**
     * Marks the chosen size; loadMaxNumber goes on with it, confirmRedeemNumber loads the sizes.
     */
    public abstract void setRedeemNumber(int number) ;
    public abstract void confirmRedeemNumber() ;

}
