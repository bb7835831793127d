/*
 * Carries three string values that Gson fills, each annotation naming the JSON key for the field
 * of the same name, on top of whatever BaseEntity adds. Setters overwrite values without checks,
 * and a key missing from the JSON leaves its field null.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class WalletSerialNumberEntity extends BaseEntity {

    @SerializedName("id")
    private String id;
    @SerializedName("nftUid")
    private String nftUid;
    @SerializedName("serialNumber")
    private String serialNumber;

    public String getId() {
        return this.id;
    }

    public String getNftUid() {
        return this.nftUid;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNftUid(String nftUid) {
        this.nftUid = nftUid;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

}
