/*
 * Describes one size option with its sku code, display price and currency, plus a selection flag
 * that starts false.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class FairSelectNumEntity extends BaseEntity {
    /**
     * Has no SerializedName, so Gson reads it from a key named isSelect if the payload has one.
     * Otherwise it stays false until setSelect changes it.
     */
    private boolean isSelect = false;
    /**
     * Reads the key activityCurrencyShow, and sellPrice below reads sellPriceShow; both field
     * names differ from their keys.
     */
    @SerializedName("activityCurrencyShow")
    private String sellCurrency;
    @SerializedName("sellPriceShow")
    private String sellPrice;
    @SerializedName("size")
    private String size;
    @SerializedName("skuCode")
    private String skuCode;

    public String getSellCurrency() {
        return sellCurrency;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public String getSize() {
        return size;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

}
