/*
 * Abstract presenter for the collection screen, which passes its SellCollectionActContract$View to
 * the base constructor. It declares the list loading, paging, refresh, selection, deletion, submit
 * and cancel actions that a concrete presenter implements.
 */
package com.teltero.sell.contract;

import com.teltero.sell.base.contract.BaseSellActPresenter;

public abstract class SellCollectionActPresenter extends BaseSellActPresenter<SellCollectionActContract$View> {
    protected SellCollectionActPresenter(SellCollectionActContract$View v) {
        super(v);
    }

    public abstract void selectCollection(int position);
    public abstract void deleteCollection(int position);
    public abstract void deleteRelease(int position);
    public abstract void loadMore();
    public abstract void loadCollectionList();
    public abstract void loadReleaseList();
    public abstract void refreshCollection();
    public abstract void submitCollection();
    public abstract void cancelCollection();

}
