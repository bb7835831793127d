/*
 * Abstract presenter for the tokens list fragment, typed to WalletTokensFrgContract$View through
 * the fragment base. It declares loading, refresh, item clicks by position, copy and the tokens
 * layout click.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgPresenter;

/**
 * Presenter of the tokens list.
 */
public abstract class TokensBasePresenter extends BaseWalletFrgPresenter<WalletTokensFrgContract$View> {

    protected TokensBasePresenter(WalletTokensFrgContract$View view) {
        super(view);
    }

    public abstract void loadData();

    public abstract void refresh();

    public abstract void onItemClick(int position);

    public abstract void copy();

    public abstract void onTokensLayoutClick();
}
