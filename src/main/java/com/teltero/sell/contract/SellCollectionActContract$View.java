/*
 * Abstract view contract the collection screen implements so its presenter can drive it. It covers
 * rendering collection detail, SKC and release entities, removing a row by position, switching
 * tabs and refreshing. The view also reports paging state back to the presenter: whether it is
 * loading, the total and current page, and whether it is empty.
 */
package com.teltero.sell.contract;

import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionDetailEntity;
import com.teltero.sell.base.contract.BaseSellActContract$View;

public abstract class SellCollectionActContract$View extends BaseSellActContract$View{
    public abstract void refresh();
    public abstract void showCollectionDetail(SellCollectionDetailEntity collectionDetailEntity);
    public abstract void showCollectionSkc(SellBrandCollectionSkcEntity collectionSkcEntity);
    public abstract void showBrandRelease(SellBrandReleaseEntity brandReleaseEntity);
    public abstract void hideCollectionSkc(SellBrandCollectionSkcEntity collectionSkcEntity);
    public abstract void hideBrandRelease(SellBrandReleaseEntity brandReleaseEntity);
    public abstract void removeItem(int position);
    public abstract void setTabPosition(int position);
    public abstract boolean isLoading();
    public abstract int getTotalPages();
    public abstract int getCurrentPage();
    public abstract boolean isEmpty();
}
