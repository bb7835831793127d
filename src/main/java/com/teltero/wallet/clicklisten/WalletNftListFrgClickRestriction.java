package com.teltero.wallet.clicklisten;

import android.view.View;

import com.teltero.api.base.clicklisten.BaseRestrictionOnClick;
import com.teltero.wallet.contract.WalletNftListFrgPresenter;

/**
 * Singleton with empty handlers; unlike the others its constructor is not private.
 */
public class WalletNftListFrgClickRestriction extends BaseRestrictionOnClick<WalletNftListFrgPresenter> {
    private static WalletNftListFrgClickRestriction instance;

    public static synchronized WalletNftListFrgClickRestriction getInstance() {
        if (instance == null) {
            instance = new WalletNftListFrgClickRestriction();
        }
        return instance;
    }

    /**
     * Called when a view has been clicked.
     *
     * @param view The view that was clicked.
     */
    @Override
    protected void onViewClick(View view) {

    }


    /**
     * Does nothing, so a refresh wired here has no effect.
     */
    @Override
    public void onRefresh() {
    }
    /**
     * Called when an item has been clicked.
     *
     * @param position Position of the item that has been clicked
     */
    @Override
    public void onViewItemClick(int position) {

    }

}
