/*
 * Holds one product record mapped by Gson from JSON, with codes such as skuCode, skcCode and
 * styleCode, descriptive text, dates and several price values. Every server field is a String, so
 * dates, totals and prices arrive as raw text and any ordering, comparison or arithmetic has to
 * parse them first. The one field without a JSON key annotation, isChecked, is a boolean flag set
 * only through setChecked. FairSkuList holds these records in its rspInnerList.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class FairSkuSize extends BaseEntity {
    @SerializedName("saleRetailPriceShow")
    private String saleRetailPriceShow;
    /**
     * details and detailOrders are separate JSON keys, both kept as plain strings; any structure
     * inside them is not parsed here.
     */
    @SerializedName("details")
    private String details;
    @SerializedName("skcCode")
    private String skcCode;
    /**
     * Kept as text, as in FairSkuList; Gson stores a JSON number sent here as its text, so
     * comparing "10" with "9" orders them as strings unless parsed.
     */
    @SerializedName("total")
    private String total;
    @SerializedName("releaseDate")
    private String releaseDate;
    @SerializedName("brand")
    private String brand;
    /**
     * Several price fields sit side by side: sellMinPrice, retailPrice, saleMinPriceShow and
     * saleRetailPriceShow each map to their own key, and nothing here keeps them consistent with
     * one another or with currency.
     */
    @SerializedName("sellMinPrice")
    private String sellMinPrice;
    @SerializedName("retailPrice")
    private String retailPrice;
    @SerializedName("category")
    private String category;
    @SerializedName("cover")
    private String cover;
    @SerializedName("saleMinPriceShow")
    private String saleMinPriceShow;
    @SerializedName("detailOrders")
    private String detailOrders;
    @SerializedName("size")
    private String size;
    @SerializedName("styleCode")
    private String styleCode;
    @SerializedName("productName")
    private String productName;
    @SerializedName("color")
    private String color;
    @SerializedName("deliveryTime")
    private String deliveryTime;
    @SerializedName("currency")
    private String currency;
    @SerializedName("skuCode")
    private String skuCode;
    @Expose
    private boolean isChecked;

    public String getBrand() {
        return brand;
    }

    public String getCategory() {
        return category;
    }

    public String getColor() {
        return color;
    }

    public String getCover() {
        return cover;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDetailOrders() {
        return detailOrders;
    }

    public String getDetails() {
        return details;
    }

    public String getProductName() {
        return productName;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public String getSaleMinPriceShow() {
        return saleMinPriceShow;
    }

    public String getSaleRetailPriceShow() {
        return saleRetailPriceShow;
    }

    public String getSellMinPrice() {
        return sellMinPrice;
    }

    public String getSize() {
        return size;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public String getTotal() {
        return total;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Changes only the client-side flag and no server field, so two entries with equal codes can
     * carry different checked states.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDetailOrders(String detailOrders) {
        this.detailOrders = detailOrders;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSaleMinPriceShow(String saleMinPriceShow) {
        this.saleMinPriceShow = saleMinPriceShow;
    }

    public void setSaleRetailPriceShow(String saleRetailPriceShow) {
        this.saleRetailPriceShow = saleRetailPriceShow;
    }

    public void setSellMinPrice(String sellMinPrice) {
        this.sellMinPrice = sellMinPrice;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
