/*
 * Presenter contract called by the main fragment's click listener. The listener calls refreshData
 * on pull to refresh, discardItem and checkItem with card positions, and setCardLocked during
 * swipes. The contract also declares loadData and loadMore.
 */
package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellFrgPresenter;

public abstract class SellMainFrgPresenter extends BaseSellFrgPresenter<SellMainFrgContract$View>{
    protected SellMainFrgPresenter(SellMainFrgContract$View v) {
        super(v);
    }

    public abstract void loadData();

    public abstract void refreshData();

    public abstract void loadMore();

    public abstract void discardItem(int position);

    public abstract void checkItem(int position);

    public abstract void setCardLocked(boolean locked);
}
