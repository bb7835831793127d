/*
 * Wraps a JSON response that holds a list of FairSkuSize entries, a total and a sell price kept as
 * strings, and an integer skip value. Gson sets each field through its @SerializedName key, and
 * the getters and setters only read and replace them.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

public class FairSkuList extends BaseEntity {
    @SerializedName("total")
    private String total;
    @SerializedName("sellPrice")
    private String sellPrice;
    /**
     * A primitive int, so it reads 0 when the key is missing.
     */
    @SerializedName("skip")
    private int skip;
    @SerializedName("rspInnerList")
    private List<FairSkuSize> rspInnerList;

    public List<FairSkuSize> getRspInnerList() {
        return rspInnerList;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public int getSkip() {
        return skip;
    }

    public String getTotal() {
        return total;
    }

    public void setRspInnerList(List<FairSkuSize> rspInnerList) {
        this.rspInnerList = rspInnerList;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSkip(int skip) {
        this.skip = skip;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
