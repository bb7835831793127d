/*
 * Holds one item record parsed by Gson. It has text fields for activity type, brand, product,
 * photo, order number, purchase time and sku logo, plus four int fields. Unlike most of its
 * neighbours it does not extend BaseEntity, so it is not Serializable. A missing string key leaves
 * null, while a missing int key leaves 0.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;

//是否是选中
public class FairIsSelectedEntity {
    @SerializedName("activityType")
    private String activityType;
    @SerializedName("brand")
    private String brand;
    /**
     * drawFlag, id, notificationFlag and payReminderTime are ints. A payload that lacks the key
     * and one that sends 0 both read back as 0, and a non-numeric value makes Gson fail the parse.
     */
    @SerializedName("drawFlag")
    private int drawFlag;
    @SerializedName("id")
    private int id;
    @SerializedName("notificationFlag")
    private int notificationFlag;
    /**
     * Stored as a bare int with no unit attached here, unlike purchaseTime, which stays a string.
     */
    @SerializedName("payReminderTime")
    private int payReminderTime;
    @SerializedName("photo")
    private String photo;
    @SerializedName("productName")
    private String productName;
    /**
     * Key and field both spell purchantOrderNumber; keep the annotation text exactly, since Gson
     * matches it literally.
     */
    @SerializedName("purchantOrderNumber")
    private String purchantOrderNumber;
    @SerializedName("purchaseTime")
    private String purchaseTime;
    @SerializedName("skuCodeLogo")
    private String skuCodeLogo;

    public String getActivityType() {
        return activityType;
    }

    public String getBrand() {
        return brand;
    }

    public int getDrawFlag() {
        return drawFlag;
    }

    public int getId() {
        return id;
    }

    public int getNotificationFlag() {
        return notificationFlag;
    }

    public int getPayReminderTime() {
        return payReminderTime;
    }

    public String getPhoto() {
        return photo;
    }

    public String getProductName() {
        return productName;
    }

    public String getPurchantOrderNumber() {
        return purchantOrderNumber;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }

    public String getSkuCodeLogo() {
        return skuCodeLogo;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setDrawFlag(int drawFlag) {
        this.drawFlag = drawFlag;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNotificationFlag(int notificationFlag) {
        this.notificationFlag = notificationFlag;
    }

    public void setPayReminderTime(int payReminderTime) {
        this.payReminderTime = payReminderTime;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setPurchantOrderNumber(String purchantOrderNumber) {
        this.purchantOrderNumber = purchantOrderNumber;
    }

    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setSkuCodeLogo(String skuCodeLogo) {
        this.skuCodeLogo = skuCodeLogo;
    }
}
