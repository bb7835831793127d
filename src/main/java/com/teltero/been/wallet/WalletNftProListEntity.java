/*
 * Describes one product entry read by Gson from JSON, extending BaseEntity. The name comes in two
 * keys, productName and enProductName. serialNumbers holds a nested list, and Gson builds its
 * items as WalletSerialNumberEntity from the field's declared type argument. Counts such as total
 * and totalSupply are Strings and must be parsed before they are compared or added.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

public class WalletNftProListEntity extends BaseEntity {
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("brandOfficial")
    private String brandOfficial;
    @SerializedName("category")
    private String category;
    @SerializedName("cover")
    private String cover;
    @SerializedName("enProductName")
    private String enProductName;
    @SerializedName("productName")
    private String productName;
    /**
     * This list is null when the JSON has no serialNumbers key and empty when the JSON sends [],
     * so code that iterates it must handle both cases.
     */
    @SerializedName("serialNumbers")
    private List<WalletSerialNumberEntity> serialNumbers;
    /**
     * showSerialNumber is its own key and is not computed from serialNumbers here, so the two hold
     * whatever the JSON sent, even when they differ.
     */
    @SerializedName("showSerialNumber")
    private String showSerialNumber;
    /**
     * skcCode is a String here, while WalletRedeemSkcDetailEntity declares the same key as Object,
     * so moving a value between the two needs a conversion.
     */
    @SerializedName("skcCode")
    private String skcCode;
    /**
     * total and totalSupply are Strings, and comparing them as text gives the wrong order: "9"
     * sorts after "10". Parse them to numbers before comparing.
     */
    @SerializedName("total")
    private String total;
    @SerializedName("totalSupply")
    private String totalSupply;

    public String getBrand() {
        return brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandOfficial() {
        return brandOfficial;
    }

    public String getCategory() {
        return category;
    }

    public String getCover() {
        return cover;
    }

    public String getEnProductName() {
        return enProductName;
    }

    public String getProductName() {
        return productName;
    }

    public List<WalletSerialNumberEntity> getSerialNumbers() {
        return serialNumbers;
    }

    public String getShowSerialNumber() {
        return showSerialNumber;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public String getTotal() {
        return total;
    }

    public String getTotalSupply() {
        return totalSupply;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandOfficial(String brandOfficial) {
        this.brandOfficial = brandOfficial;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setEnProductName(String enProductName) {
        this.enProductName = enProductName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSerialNumbers(List<WalletSerialNumberEntity> serialNumbers) {
        this.serialNumbers = serialNumbers;
    }

    public void setShowSerialNumber(String showSerialNumber) {
        this.showSerialNumber = showSerialNumber;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setTotalSupply(String totalSupply) {
        this.totalSupply = totalSupply;
    }
}
