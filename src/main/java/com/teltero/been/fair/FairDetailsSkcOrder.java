/*
 * Holds one deal record (price, time interval, owner id, photo and size), all as strings read by
 * Gson, and is Serializable through BaseEntity.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class FairDetailsSkcOrder extends BaseEntity {
    @SerializedName("dealPrice")
    private String dealPrice;
    /**
     * Kept as text; no unit or format is applied here.
     */
    @SerializedName("dealTimeInterval")
    private String dealTimeInterval;
    /**
     * The JSON key is owerId while the field and accessors say ownerId. Gson matches the
     * annotation text, so {"owerId":"7"} sets this field and {"ownerId":"7"} does not.
     */
    @SerializedName("owerId")
    private String ownerId;
    @SerializedName("photo")
    private String photo;
    @SerializedName("size")
    private String size;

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
