/*
 * Presenter for the matter detail screen. It declares no actions of its own and only passes its
 * view to the base constructor.
 */
package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellActPresenter;

public abstract class SellMatterDetailsActPresenter extends BaseSellActPresenter<SellMatterDetailsActContract$View>{
    protected SellMatterDetailsActPresenter(SellMatterDetailsActContract$View v) {
        super(v);
    }
}
