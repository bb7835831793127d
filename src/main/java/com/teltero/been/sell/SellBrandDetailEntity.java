/*
 * Maps a single brand detail JSON object onto flat private fields, with no nested types or lists.
 * Gson sets the fields by reflection from the @SerializedName keys, and the getters and setters
 * only serve later readers and builders of the object.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * desc   : 品牌-详情
 */
public class SellBrandDetailEntity extends BaseEntity {

    /**
     * brand and brandCn, like description and descriptionCn, are independent keys; a missing one
     * stays null and there is no fallback between them.
     */
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandCn")
    private String brandCn;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("brandOfficial")
    private String brandOfficial;
    /**
     * Kept as the raw string from the server, with no date parsing.
     */
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("description")
    private String description;
    @SerializedName("descriptionCn")
    private String descriptionCn;
    /**
     * id, ownerUserId and plusCount are boxed so missing keys stay null; unboxing any of them
     * without a null check throws a NullPointerException.
     */
    @SerializedName("id")
    private Integer id;
    @SerializedName("ownerUserId")
    private Integer ownerUserId;
    @SerializedName("plusCount")
    private Integer plusCount;
    @SerializedName("symbol")
    private String symbol;
    @SerializedName("updateTime")
    private String updateTime;

    public String getBrand() {
        return brand;
    }

    public String getBrandCn() {
        return brandCn;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandOfficial() {
        return brandOfficial;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionCn() {
        return descriptionCn;
    }

    public Integer getId() {
        return id;
    }

    public Integer getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * Returns null, not 0, when plusCount was absent from the JSON.
     */
    public Integer getPlusCount() {
        return plusCount;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setBrand(String value) {
        this.brand = value;
    }

    public void setBrandCn(String value) {
        this.brandCn = value;
    }

    public void setBrandLogo(String value) {
        this.brandLogo = value;
    }

    public void setBrandOfficial(String value) {
        this.brandOfficial = value;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setDescriptionCn(String value) {
        this.descriptionCn = value;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public void setOwnerUserId(Integer value) {
        this.ownerUserId = value;
    }

    public void setPlusCount(Integer value) {
        this.plusCount = value;
    }

    public void setSymbol(String value) {
        this.symbol = value;
    }

    /**
     * Plain assignment with no checks, like the other setters.
     */
    public void setUpdateTime(String value) {
        this.updateTime = value;
    }
}
