/*
 * Abstract view contract for balance withdrawal, extending the wallet activity view base. Its
 * getters hand the presenter the phone, country code, address, amount and code. Its show and set
 * methods take back the Alipay account, the coin and RMB balances as WalletBalance, the balance
 * text, the withdraw button state and the submit dialog.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletBalance;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

/**
 * Activity contract for withdrawing the balance to the bound Alipay account.
 */
public abstract class WalletBalanceWithdrawActContract$View extends BaseWalletActContract$View {

    public abstract String getPhone();

    public abstract String getCountryCode();

    public abstract String getAddress();

    public abstract String getAmount();

    public abstract String getVerifyCode();

    public abstract void showCodeSent();

    public abstract void showAlipayAccount(String account);

    public abstract void showCoinBalance(WalletBalance balance);

    public abstract void showRmbBalance(WalletBalance balance);

    public abstract void setBalance(String balance);

    public abstract void updateWithdrawButton();

    public abstract void showSubmitDialog();
}
