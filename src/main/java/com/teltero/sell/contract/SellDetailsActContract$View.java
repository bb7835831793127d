/*
 * Abstract view that the product details presenter drives. It shows the detail, the two countdown
 * texts, the mint records and the collection's other NFTs. It also switches tabs and controls the
 * video.
 */
package com.teltero.sell.contract;

import android.text.Spanned;

import com.teltero.been.sell.SellActivityDetailEntity;
import com.teltero.been.sell.SellBrandCollectionSkcEntity;
import com.teltero.been.sell.SellRecordEntity;
import com.teltero.sell.base.contract.BaseSellActContract$View;

import java.util.List;

/**
 * View for the product details page: the detail, its countdown texts, mint records, the
 * collection's other NFTs (paged), the tabs and the video controls.
 */
public abstract class SellDetailsActContract$View extends BaseSellActContract$View {
    public abstract void showDetails(SellActivityDetailEntity activityDetailEntity);
    /**
     * Spanned lets the presenter pass styled countdown text, which the view sets as it is.
     */
    public abstract void setTimeText(Spanned timeText);
    public abstract void setBuyTimeText(Spanned buyTimeText);
    /**
     * The view receives the record rows only, not the whole record entity.
     */
    public abstract void showRecords(List<SellRecordEntity.RowsDTO> rows);
    /**
     * The refresh method and the add method decide whether a page replaces the collection list or
     * extends it.
     */
    public abstract void refreshCollections(SellBrandCollectionSkcEntity skcEntity);
    public abstract void addCollections(SellBrandCollectionSkcEntity skcEntity);
    public abstract void onCollectionClick(int position);
    public abstract String getCollectionName();
    /**
     * The presenter asks the view for the page size used when requesting collection pages.
     */
    public abstract int getPageSize();
    public abstract void showDescriptionTab();
    public abstract void showDetailsTab();
    public abstract void showRecordTab();
    public abstract void toggleVideo();
    public abstract void toggleSound();
}
