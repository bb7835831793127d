/*
 * Holds one deal record with the same five keys as FairDetailsSkcOrder. It does not extend
 * BaseEntity, so it is not Serializable.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;

public class FairMarketOrder {
    @SerializedName("dealPrice")
    private String dealPrice;
    @SerializedName("dealTimeInterval")
    private String dealTimeInterval;
    /**
     * Bound to the key owerId, not ownerId; changing the annotation text would leave this field
     * null after parsing.
     */
    @SerializedName("owerId")
    private String ownerId;
    @SerializedName("photo")
    private String photo;
    @SerializedName("size")
    private String size;

    /**
     * Returns the price as the raw string; callers must parse it if they need a number.
     */
    public String getDealPrice() {
        return dealPrice;
    }

    public String getDealTimeInterval() {
        return dealTimeInterval;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSize() {
        return size;
    }

    public void setDealPrice(String dealPrice) {
        this.dealPrice = dealPrice;
    }

    public void setDealTimeInterval(String dealTimeInterval) {
        this.dealTimeInterval = dealTimeInterval;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
