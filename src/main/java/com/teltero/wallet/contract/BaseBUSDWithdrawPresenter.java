/*
 * Abstract presenter for the token withdraw screen, typed to WalletBUSDWithdrawActContract$View
 * through its base. It only declares the calls a concrete presenter must answer: loading chains
 * and one chain's balance, amount input and selection, filling the maximum, sending the code,
 * submitting and the withdraw itself.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

/**
 * Presenter of the token withdraw screen.
 */
public abstract class BaseBUSDWithdrawPresenter extends BaseWalletActPresenter<WalletBUSDWithdrawActContract$View> {

    protected BaseBUSDWithdrawPresenter(WalletBUSDWithdrawActContract$View view) {
        super(view);
    }

    public abstract void requestChainList();

    public abstract void requestChainBalance(String assetType, String chain);

    public abstract void onItemSelected(int position);

    public abstract void onInputChanged(String amount);

    public abstract void onAmountChanged();

    public abstract void fillMaxAmount();

    public abstract void sendVerifyCode();

    public abstract void onSubmitClick();

    public abstract void withdraw();
}
