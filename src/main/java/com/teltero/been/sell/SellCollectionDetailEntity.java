/*
 * Read-only details of one collection as Gson parses them; every field has a getter and none has a
 * setter, so the object reflects the answer unchanged.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * desc   : 合集-详情
 */
public class SellCollectionDetailEntity extends BaseEntity {

    @SerializedName("collectionName")
    private String collectionName;
    @SerializedName("collectionLogo")
    private String collectionLogo;
    @SerializedName("collectionDesc")
    private String collectionDesc;
    @SerializedName("collectionAddress")
    private String collectionAddress;
    @SerializedName("blockChain")
    private String blockChain;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    /**
     * plusCount is a boxed Integer, so a missing key leaves it null rather than 0, and unboxing it
     * into an int would throw NullPointerException; check it for null first.
     */
    @SerializedName("plusCount")
    private Integer plusCount;

    public String getCollectionName() {
        return collectionName;
    }

    public String getCollectionLogo() {
        return collectionLogo;
    }

    public String getCollectionDesc() {
        return collectionDesc;
    }

    public String getCollectionAddress() {
        return collectionAddress;
    }

    public String getBlockChain() {
        return blockChain;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public Integer getPlusCount() {
        return plusCount;
    }
}
