/*
 * Abstract presenter for the asset screen, typed to WalletPropertyActContract$View through its
 * base. It only declares what a concrete subclass must implement: loading records for a coin type
 * and filter, the filter dialog's next and cancel, switching between trade and withdraw records,
 * item selection, deposit and withdraw.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletActPresenter;

/**
 * Presenter of the asset screen: its records by filter and tab, deposit and withdraw.
 */
public abstract class BasePropertyActPresenter extends BaseWalletActPresenter<WalletPropertyActContract$View> {

    protected BasePropertyActPresenter(WalletPropertyActContract$View view) {
        super(view);
    }

    public abstract void loadRecordList(String coinType, String filterType);

    public abstract void selectProperty();

    public abstract void onDialogNext(String filterType);

    public abstract void onDialogCancel();

    public abstract void showTradeRecords();

    public abstract void showWithdrawRecords();

    public abstract void onItemSelected(int position);

    public abstract void deposit();

    public abstract void withdraw();
}
