/*
 * Abstract fragment view contract for a tabbed pager. Its hooks take tab indices, reload or
 * refresh the pager and tabs, toggle scrolling, and report tab visibility as a boolean.
 */
package com.teltero.wallet.contract;

import com.teltero.wallet.base.contract.BaseWalletFrgContract$View;

public abstract   class WalletPagerFrgContract$View extends BaseWalletFrgContract$View {

    public abstract void showTabIndex(int index);

    public abstract void reloadPager();

    public abstract boolean isTabVisible();

    public abstract void refreshTabs();

    public abstract void selectTab(int index);

    public abstract void setScrollEnabled(boolean enabled);

}
