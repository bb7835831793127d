/*
 * Abstract presenter for the brand screen, which passes its SellBrandActContract$View to the base
 * constructor. It declares the loading, paging, refresh, selection, deletion, detail, submit and
 * cancel actions, plus the show, hide and reset hooks, that a concrete presenter implements.
 */
package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellActPresenter;

public abstract class SellBrandActPresenter extends BaseSellActPresenter<SellBrandActContract$View>{
    protected SellBrandActPresenter(SellBrandActContract$View v) {
        super(v);
    }

    public abstract void selectBrand(int position);
    public abstract void deleteBrand(int position);
    public abstract void deleteRelease(int position);
    public abstract void loadBrandList();
    public abstract void loadReleaseList();
    public abstract void loadMore();
    public abstract void refreshBrand();
    public abstract void openBrandDetail(int position);
    public abstract void submitBrand();
    public abstract void cancelBrand();
    public abstract void onBrandShown();
    public abstract void onBrandHidden();
    public abstract void onBrandReset();

}
