/*
 * Holds one selectable option that Gson fills from JSON by its @SerializedName keys, plus one flag
 * that the caller sets. The option data comes from the payload, while isSelect records a choice
 * made on the client.
 */
package com.teltero.been.ballot;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * @describe 摇号可选码数数据实体类
 */

public class BallotSelectNumEntity extends BaseEntity {

    @SerializedName("activityCurrencyShow")
    private String sellCurrency;
    /**
     * Stays 0 when the key is absent, so a missing value and an explicit 0 cannot be told apart.
     */
    @SerializedName("sellOut")
    private int sellOut;
    @SerializedName("sellPriceShow")
    private String sellPrice;
    @SerializedName("size")
    private String size;
    @SerializedName("skuCode")
    private String skuCode;


    private boolean isSelect = false;

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }


    public int getSellOut() {
        return sellOut;
    }

    public void setSellOut(int sellOut) {
        this.sellOut = sellOut;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public boolean isSelect() {
        return isSelect;
    }

    /**
     * Updates only this option. Clearing the flag on other options is left to the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }
}
