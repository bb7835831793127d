/*
 * Carries one product's detail payload as Gson reads it. It holds identity codes (activity, sku,
 * skc, style), descriptive text, media links, pricing and supply figures, and a list of
 * WalletPlusDataModelList entries. Nearly every value, prices, counts and dates included, is a
 * String, so any arithmetic or date handling must parse it first and cope with null.
 * SerializedName ties each field to its JSON key, and every key matches its field name except
 * plusDataModelList. Absent keys leave fields null, and the class is Serializable through
 * BaseEntity.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;
import com.teltero.been.wallet.WalletPlusDataModelList;

import java.util.ArrayList;
import java.util.List;

public class FairDetailsEntity extends BaseEntity {
    @SerializedName("activityNo")
    private String activityNo;
    @SerializedName("brand")
    private String brand;
    @SerializedName("category")
    private String category;
    @SerializedName("color")
    private String color;
    @SerializedName("cover")
    private String cover;
    @SerializedName("creator")
    private String creator;
    @SerializedName("currency")
    private String currency;
    @SerializedName("deliveryTime")
    private String deliveryTime;
    /**
     * Typed as String, so Gson fails the whole parse if this key arrives as an array or object.
     */
    @SerializedName("detailOrders")
    private String detailOrders;
    @SerializedName("details")
    private String details;
    @SerializedName("gender")
    private String gender;
    /**
     * Declared as List, while plusDataModelsListMap is declared as ArrayList; Gson fills both with
     * ArrayList instances.
     */
    @SerializedName("images")
    private List<String> images;
    /**
     * The JSON key is plusDataModelList, not the field name. A payload such as
     * {"plusDataModelList":[...]} fills this field, while a key named plusDataModelsListMap would
     * be ignored.
     */
    @SerializedName("plusDataModelList")
    private ArrayList<WalletPlusDataModelList> plusDataModelsListMap;
    @SerializedName("productDescription")
    private String productDescription;
    @SerializedName("productName")
    private String productName;
    @SerializedName("releaseDate")
    private String releaseDate;
    /**
     * Prices such as retailPrice and sellMinPrice are text. "199.00" and "199" are unequal as
     * strings, so a numeric comparison needs parsing.
     */
    @SerializedName("retailPrice")
    private String retailPrice;
    /**
     * Read from its own key; nothing here ties it to currency above.
     */
    @SerializedName("saleCurrency")
    private String saleCurrency;

    @SerializedName("sellMinPrice")
    private String sellMinPrice;
    @SerializedName("size")
    private String size;
    @SerializedName("skcCode")
    private String skcCode;
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("styleCode")
    private String styleCode;
    /**
     * total and totalSupply are strings too; a missing key gives null, not zero.
     */
    @SerializedName("total")
    private String total;
    @SerializedName("totalSupply")
    private String totalSupply;
    @SerializedName("videoUrl")
    private String videoUrl;

    public String getActivityNo() {
        return activityNo;
    }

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

    public String getCreator() {
        return creator;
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

    public String getGender() {
        return gender;
    }

    public List<String> getImages() {
        return images;
    }

    /**
     * Returns the stored list reference; callers that modify it modify this entity.
     */
    public ArrayList<WalletPlusDataModelList> getPlusDataModelsListMap() {
        return plusDataModelsListMap;
    }

    public String getProductDescription() {
        return productDescription;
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

    public String getSaleCurrency() {
        return saleCurrency;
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

    public String getTotalSupply() {
        return totalSupply;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreator(String creator) {
        this.creator = creator;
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

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Keeps the given list itself, so a caller's later changes to it show up here.
     */
    public void setPlusDataModelsListMap(ArrayList<WalletPlusDataModelList> plusDataModelsListMap) {
        this.plusDataModelsListMap = plusDataModelsListMap;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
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

    public void setSaleCurrency(String saleCurrency) {
        this.saleCurrency = saleCurrency;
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
    public void setTotalSupply(String totalSupply) {
        this.totalSupply = totalSupply;
    }
    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
