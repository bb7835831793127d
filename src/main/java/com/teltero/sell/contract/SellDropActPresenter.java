/*
 * Presenter contract for the drop screen. It takes its view in the constructor and declares list
 * loading, refresh, and selecting or deleting a drop by position.
 */
package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellActPresenter;

public abstract class SellDropActPresenter extends BaseSellActPresenter<SellDropActContract$View>{
    protected SellDropActPresenter(SellDropActContract$View v) {
        super(v);
    }

    public abstract void selectDrop(int position);
    public abstract void loadDropList();
    public abstract void deleteDrop(int position);
    public abstract void refreshDrop();
}
