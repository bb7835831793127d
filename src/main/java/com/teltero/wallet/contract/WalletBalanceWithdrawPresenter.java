/*
 * Abstract presenter typed to WalletBalanceWithdrawActContract$View through its base. It declares
 * loading the account and balance, withdrawing all, reacting to amount edits, sending the code,
 * the submit click and the withdraw call itself.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

/**
 * Presenter of the balance withdraw screen.
 */
public abstract class WalletBalanceWithdrawPresenter extends BaseWalletActPresenter<WalletBalanceWithdrawActContract$View> {

    protected WalletBalanceWithdrawPresenter(WalletBalanceWithdrawActContract$View view) {
        super(view);
    }

    public abstract void loadAccount();

    public abstract void loadBalance();

    public abstract void withdrawAll();

    public abstract void onAmountChanged();

    public abstract void sendVerifyCode();

    public abstract void onSubmitClick();

    public abstract void withdraw();
}
