/*
 * Holds one result record that Gson fills from JSON by each field's @SerializedName key, with only
 * plain getters and setters. Unlike the other entities here, it does not extend BaseEntity. Its id
 * is an int, while BallotDetailsEntity keeps id as a String. It reads payReminderTime from the key
 * "payReminderTime", whereas BallotDetailsEntity fills its field of the same name from
 * "remaindPayedTime".
 */
package com.teltero.been.ballot;

import com.google.gson.annotations.SerializedName;

/**
 * @describe 是否摇号成功数据实体类
 */

public class BallotIsSelectedEntity {

    @SerializedName("activityType")
    private String activityType;
    @SerializedName("brand")
    private String brand;
    /**
     * Both flags are plain ints that stay 0 when their key is absent, so an absent value and an
     * explicit 0 look the same. This class defines no meaning for any flag value.
     */
    @SerializedName("drawFlag")
    private int drawFlag;
    @SerializedName("id")
    private int id;
    @SerializedName("notificationFlag")
    private int notificationFlag;
    @SerializedName("payReminderTime")
    private int payReminderTime;
    @SerializedName("photo")
    private String photo;
    @SerializedName("productName")
    private String productName;
    @SerializedName("purchantOrderNumber")
    private String purchantOrderNumber;
    /**
     * Kept as raw text. Nothing here parses it into a time value, so any comparison must parse it
     * first.
     */
    @SerializedName("purchaseTime")
    private String purchaseTime;
    @SerializedName("skuCodeLogo")
    private String skuCodeLogo;

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getDrawFlag() {
        return drawFlag;
    }

    public void setDrawFlag(int drawFlag) {
        this.drawFlag = drawFlag;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNotificationFlag() {
        return notificationFlag;
    }

    public void setNotificationFlag(int notificationFlag) {
        this.notificationFlag = notificationFlag;
    }

    public int getPayReminderTime() {
        return payReminderTime;
    }

    public void setPayReminderTime(int payReminderTime) {
        this.payReminderTime = payReminderTime;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPurchantOrderNumber() {
        return purchantOrderNumber;
    }

    public void setPurchantOrderNumber(String purchantOrderNumber) {
        this.purchantOrderNumber = purchantOrderNumber;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }

    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public String getSkuCodeLogo() {
        return skuCodeLogo;
    }

    public void setSkuCodeLogo(String skuCodeLogo) {
        this.skuCodeLogo = skuCodeLogo;
    }
}
