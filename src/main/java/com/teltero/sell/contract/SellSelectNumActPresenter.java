/*
 * Presenter contract for the selection screen. Its click listener calls selectItem with item
 * positions and resetSelection from the reset button, and the contract also declares loadData.
 */
package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellActPresenter;

public abstract class SellSelectNumActPresenter extends BaseSellActPresenter<SellSelectNumActContract$View>{
    protected SellSelectNumActPresenter(SellSelectNumActContract$View v) {
        super(v);
    }

    public abstract void selectItem(int position);

    public abstract void resetSelection();

    public abstract void loadData();
}
