/*
 * Abstract view that the brand page presenter drives. It receives the brand detail and the NFT,
 * release and collection lists, switches tabs and opens pages. It also reports the NFT list's
 * state and the page size for each list.
 */
package com.teltero.sell.contract;

import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellBrandDetailEntity;
import com.teltero.been.sell.SellBrandReleaseEntity;
import com.teltero.been.sell.SellCollectionSellEntity;
import com.teltero.sell.base.contract.BaseSellActContract$View;

/**
 * View for the brand page: the brand header, its NFT grid, releases and collections (paged), and
 * the two panes with their sub-tabs.
 */
public abstract class SellBrandActContract$View extends BaseSellActContract$View {
    /**
     * Each list has a show method and an append method, so the presenter decides whether a
     * response replaces the list or adds to it.
     */
    public abstract void showBrandDetail(SellBrandDetailEntity entity);
    public abstract void showNftList(SellBrandCollectionSkcEntity entity);
    public abstract void appendNfts(SellBrandCollectionSkcEntity entity);
    public abstract void showReleases(SellBrandReleaseEntity entity);
    public abstract void appendReleases(SellBrandReleaseEntity entity);
    public abstract void showCollections(SellCollectionSellEntity entity);
    public abstract void appendCollections(SellCollectionSellEntity entity);
    public abstract void selectNftTab();
    public abstract void selectDetailsTab(int tab);
    public abstract void selectDescriptionTab();
    public abstract void selectReleaseTab();
    public abstract void openAttributesPage();
    public abstract void openNftDetail(int position);
    /**
     * These two checks come from the view, so the presenter reads the current list state instead
     * of tracking it.
     */
    public abstract boolean isNftListVisible();
    public abstract boolean hasMoreNfts();
    /**
     * Each list reports its own page size, so the three lists need not page by the same amount.
     */
    public abstract int getNftPageSize();
    public abstract int getReleasePageSize();
    public abstract int getCollectionPageSize();
}
