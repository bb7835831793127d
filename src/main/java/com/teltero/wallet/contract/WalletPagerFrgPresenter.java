/*
 * Abstract fragment presenter typed to WalletPagerFrgContract$View; subclasses handle swipe
 * toggling, restoring, refreshing and loading tabs, plus two int callbacks for page and tab
 * changes.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgPresenter;

public abstract class WalletPagerFrgPresenter extends BaseWalletFrgPresenter<WalletPagerFrgContract$View> {

    protected WalletPagerFrgPresenter(WalletPagerFrgContract$View view) {
        super(view);
    }

    public abstract void setPagerSwipe(boolean enabled);

    public abstract void restorePager();

    public abstract void refreshPager();

    public abstract void onPageChanged(int position);

    public abstract void onTabSelected(int index);

    public abstract void loadTabs();

}
