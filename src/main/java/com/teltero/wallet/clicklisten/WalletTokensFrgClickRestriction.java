/*
 * Forwards the tokens fragment's user actions to its presenter: list item clicks by position,
 * pull-to-refresh, and taps on the tokens layout and copy button. The item and refresh callbacks
 * override hooks of the base listener and pass straight through without checks.
 */
package com.teltero.wallet.clicklisten;

import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.wallet.R;
import com.teltero.wallet.contract.TokensBasePresenter;

public class WalletTokensFrgClickRestriction extends BaseRestrictionOnClick<TokensBasePresenter> {

    private static WalletTokensFrgClickRestriction instance;

    /**
     * Synchronized lazy creation; every caller gets the same instance.
     */
    public static synchronized WalletTokensFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletTokensFrgClickRestriction();
        }
        return instance;
    }

    private WalletTokensFrgClickRestriction() {
        super();
    }

    @Override
    public void onViewItemClick(int position) {
        // The position is passed on unchanged, so it must match the presenter's list.
        getPresenter().onItemClick(position);
    }

    @Override
    protected void onViewClick(View view) {
        if (view.getId() == R.id.home_wallet_tokens_layout) {
            getPresenter().onTokensLayoutClick();
        } else if (view.getId() == R.id.home_wallet_tokens_copy_tv) {
            getPresenter().copy();
        }
    }

    @Override
    public void onRefresh() {
        // Refresh is delegated as-is; this class does not stop or end the refresh itself.
        getPresenter().refresh();
    }
}
