/*
 * Abstract activity view contract whose hooks take paired strings, each a value and its Usdt
 * counterpart, for the available balance, the locked balance and the rate. Other hooks take a
 * WalletRecordListEntity and a tab index, and one returns the selected coin as a String.
 */
package com.teltero.wallet.contract;

import com.teltero.been.wallet.WalletRecordListEntity;
import com.teltero.wallet.base.contract.BaseWalletActContract$View;

public abstract class WalletPropertyActContract$View extends BaseWalletActContract$View {

    public abstract String getSelectedCoin();

    public abstract void showPropertyTab(int index);

    public abstract void showBalance(String availableBalance, String availableBalanceUsdt);

    public abstract void showFrozen(String lockedBalance, String lockedBalanceUsdt);

    public abstract void showRate(String rate, String rateUsdt);

    public abstract void showRecordList(WalletRecordListEntity result);

    public abstract void refreshProperty();

    public abstract void dismissLoading2();

}
