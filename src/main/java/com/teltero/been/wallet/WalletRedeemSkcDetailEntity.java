/*
 * Holds a product's redemption detail read by Gson from JSON: brand, price text, delivery details
 * and a list of per-size stock entries built as WalletSizeStocks. The price fields are Strings
 * that nothing here formats or converts. Two fields differ from the String pattern: nftRecId is a
 * boxed Integer, and skcCode is an Object whose runtime class follows the JSON value.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletRedeemSkcDetailEntity {
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("color")
    private String color;
    @SerializedName("cover")
    private String cover;
    @SerializedName("deliveryTime")
    private String deliveryTime;
    /**
     * This field is an Integer rather than an int, so a missing or null key leaves it null, and
     * unboxing it, as in int id = getNftRecId(), then throws NullPointerException. A JSON value
     * with a fraction, such as 3.5, makes Gson fail the parse.
     */
    @SerializedName("nftRecId")
    private Integer nftRecId;
    @SerializedName("productName")
    private String productName;
    /**
     * Three separate price-text keys are kept, and none is derived from another here, so each
     * holds only what the JSON sent for it.
     */
    @SerializedName("retailCurrencyShowStr")
    private String retailCurrencyShowStr;
    @SerializedName("retailCurrencyStr")
    private String retailCurrencyStr;
    @SerializedName("retailPriceStr")
    private String retailPriceStr;
    /**
     * This list is null when the key is missing. Each element is built as WalletSizeStocks from
     * the declared List type.
     */
    @SerializedName("sizeStocks")
    private List<WalletSizeStocks> sizeStocks;
    /**
     * skcCode is typed Object, so a JSON string arrives as a String, while a number such as 1001
     * arrives as the Double 1001.0. Calling toString() on that Double gives "1001.0", not "1001".
     */
    @SerializedName("skcCode")
    private Object skcCode;
    @SerializedName("styleCode")
    private String styleCode;
    @SerializedName("warehouse")
    private String warehouse;

    public String getBrand() {
        return brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getColor() {
        return color;
    }

    public String getCover() {
        return cover;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public Integer getNftRecId() {
        return nftRecId;
    }

    public String getProductName() {
        return productName;
    }

    public String getRetailCurrencyShowStr() {
        return retailCurrencyShowStr;
    }

    public String getRetailCurrencyStr() {
        return retailCurrencyStr;
    }

    public String getRetailPriceStr() {
        return retailPriceStr;
    }

    public List<WalletSizeStocks> getSizeStocks() {
        return sizeStocks;
    }

    public Object getSkcCode() {
        return skcCode;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public String getWarehouse() {
        return warehouse;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setNftRecId(Integer nftRecId) {
        this.nftRecId = nftRecId;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRetailCurrencyShowStr(String retailCurrencyShowStr) {
        this.retailCurrencyShowStr = retailCurrencyShowStr;
    }

    public void setRetailCurrencyStr(String retailCurrencyStr) {
        this.retailCurrencyStr = retailCurrencyStr;
    }

    public void setRetailPriceStr(String retailPriceStr) {
        this.retailPriceStr = retailPriceStr;
    }

    public void setSizeStocks(List<WalletSizeStocks> sizeStocks) {
        this.sizeStocks = sizeStocks;
    }

    public void setSkcCode(Object skcCode) {
        this.skcCode = skcCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }
}
