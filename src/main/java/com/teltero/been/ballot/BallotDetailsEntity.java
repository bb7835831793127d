/*
 * Holds one detail record that Gson fills from JSON, binding each field to the key named in its
 * @SerializedName, with only plain getters and setters. The record covers activity, timing,
 * pricing, SKU and subscription values, and also carries a nested BallotShopRedeemInfoEntity, a
 * list of image strings and a list of BallotSelectNumEntity options. Its state is just these
 * fields: callers read them after parsing and may overwrite them through the setters, and nothing
 * keeps related fields in step. Three Java names differ from their keys (payReminderTime,
 * sellCurrency and sellPrice), so search by key when matching a payload.
 */
package com.teltero.been.ballot;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.ArrayList;

/**
 * @describe 摇号详细信息实体类
 */

public class BallotDetailsEntity extends BaseEntity {

    @SerializedName("activityDesc")
    private String activityDesc;
    @SerializedName("activityNo")
    private String activityNo;
    @SerializedName("activityType")
    private String activityType;
    @SerializedName("announcementTime")
    private String announcementTime;
    @SerializedName("bgImage")
    private String bgImage;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    /**
     * Kept as a String even though it holds a count, so compare or add values only after parsing
     * them. A JSON number under this key is still accepted and stored as its text.
     */
    @SerializedName("drawNoCount")
    private String drawNoCount;
    @SerializedName("drawResultDesc")
    private String drawResultDesc;
    @SerializedName("drawTime")
    private String drawTime;
    @SerializedName("id")
    private String id;
    @SerializedName("issuedAmount")
    private String issuedAmount;
    /**
     * The four line strings are independent fields. Nothing here builds them from other values or
     * keeps them consistent, so each one shows exactly what the payload or a setter last put
     * there.
     */
    @SerializedName("line1Str")
    private String line1Str;
    @SerializedName("line2Str")
    private String line2Str;
    @SerializedName("line3Str")
    private String line3Str;
    @SerializedName("line4Str")
    private String line4Str;
    /**
     * Typed String here, while BallotListEntity reads the same key into an int. Code that copies
     * this value between the two entities must convert it.
     */
    @SerializedName("noticeShow")
    private String noticeShow;
    @SerializedName("number")
    private String number;
    @SerializedName("orderInfo")
    private String orderInfo;
    /**
     * Filled from the JSON key "remaindPayedTime", not "payReminderTime". BallotIsSelectedEntity
     * uses the key "payReminderTime" for its field of the same name. As an int it stays 0 when the
     * key is absent, so a missing value looks the same as an explicit 0.
     */
    @SerializedName("remaindPayedTime")
    private int payReminderTime;
    @SerializedName("planEndTime")
    private String planEndTime;
    @SerializedName("planStartTime")
    private String planStartTime;
    @SerializedName("productInfo")
    private String productInfo;
    @SerializedName("productName")
    private String productName;
    @SerializedName("purchantOrderNumber")
    private String purchantOrderNumber;
    @SerializedName("realEndTime")
    private String realEndTime;
    @SerializedName("recStatus")
    private String recStatus;
    @SerializedName("recStatusDesc")
    private String recStatusDesc;
    @SerializedName("redeemInfo")
    private String redeemInfo;
    @SerializedName("redeemType")
    private String redeemType;
    /**
     * A boxed Long, so it stays null when the key is absent. Unboxing it, for example with long t
     * = getRemainderPurchaseTime(), then throws NullPointerException. Check for null before using
     * it in arithmetic.
     */
    @SerializedName("remainderPurchaseTime")
    private Long remainderPurchaseTime;
    /**
     * A String here but an int in BallotListEntity, even though both read the same key.
     */
    @SerializedName("remainderSubsTime")
    private String remainderSubsTime;
    /**
     * Read from "activityCurrencyShow". The Java name drops the key's wording, so look it up by
     * the key when tracing payload fields.
     */
    @SerializedName("activityCurrencyShow")
    private String sellCurrency;
    @SerializedName("sellMinPriceShow")
    private String sellMinPriceShow;
    /**
     * Read from "sellPriceShow" and kept as display text, not as a number. Any price arithmetic
     * needs parsing first.
     */
    @SerializedName("sellPriceShow")
    private String sellPrice;
    /**
     * A nested object built by Gson from the JSON object under this key. It is null when the key
     * is absent, so check it before reading any of its fields.
     */
    @SerializedName("shopRedeemInfo")
    private BallotShopRedeemInfoEntity shopRedeemInfo;
    @SerializedName("skcCode")
    private String skcCode;
    @SerializedName("skcColor")
    private String skcColor;
    @SerializedName("skcComposition")
    private String skcComposition;
    @SerializedName("skcDeliveryDate")
    private String skcDeliveryDate;
    @SerializedName("skcDetail")
    private String skcDetail;
    /**
     * Null when the key is absent, not an empty list, so check for null before iterating over it.
     */
    @SerializedName("skcImages")
    private ArrayList<String> skcImages;
    @SerializedName("skcReleaseDate")
    private String skcReleaseDate;
    /**
     * Held as one String, not a collection. Gson fills it only from a JSON string, number or
     * boolean, so an array under this key makes parsing fail.
     */
    @SerializedName("skuCodeList")
    private String skuCodeList;
    @SerializedName("skuCodeLogo")
    private String skuCodeLogo;
    /**
     * One BallotSelectNumEntity per option, each with its own selection flag. The list is null
     * when the key is absent.
     */
    @SerializedName("skuParticipantDataList")
    private ArrayList<BallotSelectNumEntity> skuParticipantDataList;
    @SerializedName("styleCode")
    private String styleCode;
    @SerializedName("subscribeEndTime")
    private String subscribeEndTime;
    /**
     * Kept separately from subscribeEndTime. Setting one does not change the other, so a caller
     * that updates the end time must set both.
     */
    @SerializedName("subscribeEndTimeShow")
    private String subscribeEndTimeShow;

    @SerializedName("subscribeInfo")
    private String subscribeInfo;
    @SerializedName("subscribeSkuInfo")
    private String subscribeSkuInfo;
    /**
     * Stays 0 when the key is absent. This class defines no meaning for any status value.
     */
    @SerializedName("userSubscribeStatus")
    private int userSubscribeStatus;

    public String getActivityDesc() {
        return activityDesc;
    }

    public void setActivityDesc(String activityDesc) {
        this.activityDesc = activityDesc;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getAnnouncementTime() {
        return announcementTime;
    }

    public void setAnnouncementTime(String announcementTime) {
        this.announcementTime = announcementTime;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public String getDrawNoCount() {
        return drawNoCount;
    }

    public void setDrawNoCount(String drawNoCount) {
        this.drawNoCount = drawNoCount;
    }

    public String getDrawResultDesc() {
        return drawResultDesc;
    }

    public void setDrawResultDesc(String drawResultDesc) {
        this.drawResultDesc = drawResultDesc;
    }

    public String getDrawTime() {
        return drawTime;
    }

    public void setDrawTime(String drawTime) {
        this.drawTime = drawTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIssuedAmount() {
        return issuedAmount;
    }

    public void setIssuedAmount(String issuedAmount) {
        this.issuedAmount = issuedAmount;
    }

    public String getLine1Str() {
        return line1Str;
    }

    public void setLine1Str(String line1Str) {
        this.line1Str = line1Str;
    }

    public String getLine2Str() {
        return line2Str;
    }

    public void setLine2Str(String line2Str) {
        this.line2Str = line2Str;
    }

    public String getLine3Str() {
        return line3Str;
    }

    public void setLine3Str(String line3Str) {
        this.line3Str = line3Str;
    }

    public String getLine4Str() {
        return line4Str;
    }

    public void setLine4Str(String line4Str) {
        this.line4Str = line4Str;
    }

    public String getNoticeShow() {
        return noticeShow;
    }

    public void setNoticeShow(String noticeShow) {
        this.noticeShow = noticeShow;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    public int getPayReminderTime() {
        return payReminderTime;
    }

    public void setPayReminderTime(int payReminderTime) {
        this.payReminderTime = payReminderTime;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    public String getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(String productInfo) {
        this.productInfo = productInfo;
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

    public String getRealEndTime() {
        return realEndTime;
    }

    public void setRealEndTime(String realEndTime) {
        this.realEndTime = realEndTime;
    }

    public String getRecStatus() {
        return recStatus;
    }

    public void setRecStatus(String recStatus) {
        this.recStatus = recStatus;
    }

    public String getRecStatusDesc() {
        return recStatusDesc;
    }

    public void setRecStatusDesc(String recStatusDesc) {
        this.recStatusDesc = recStatusDesc;
    }

    public String getRedeemInfo() {
        return redeemInfo;
    }

    public void setRedeemInfo(String redeemInfo) {
        this.redeemInfo = redeemInfo;
    }

    public String getRedeemType() {
        return redeemType;
    }

    public void setRedeemType(String redeemType) {
        this.redeemType = redeemType;
    }

    /**
     * May return null. See the field note on unboxing.
     */
    public Long getRemainderPurchaseTime() {
        return remainderPurchaseTime;
    }

    public void setRemainderPurchaseTime(Long remainderPurchaseTime) {
        this.remainderPurchaseTime = remainderPurchaseTime;
    }

    public String getRemainderSubsTime() {
        return remainderSubsTime;
    }

    public void setRemainderSubsTime(String remainderSubsTime) {
        this.remainderSubsTime = remainderSubsTime;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public String getSellMinPriceShow() {
        return sellMinPriceShow;
    }

    public void setSellMinPriceShow(String sellMinPriceShow) {
        this.sellMinPriceShow = sellMinPriceShow;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public BallotShopRedeemInfoEntity getShopRedeemInfo() {
        return shopRedeemInfo;
    }

    public void setShopRedeemInfo(BallotShopRedeemInfoEntity shopRedeemInfo) {
        this.shopRedeemInfo = shopRedeemInfo;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public String getSkcColor() {
        return skcColor;
    }

    public void setSkcColor(String skcColor) {
        this.skcColor = skcColor;
    }

    public String getSkcComposition() {
        return skcComposition;
    }

    public void setSkcComposition(String skcComposition) {
        this.skcComposition = skcComposition;
    }

    public String getSkcDeliveryDate() {
        return skcDeliveryDate;
    }

    public void setSkcDeliveryDate(String skcDeliveryDate) {
        this.skcDeliveryDate = skcDeliveryDate;
    }

    public String getSkcDetail() {
        return skcDetail;
    }

    public void setSkcDetail(String skcDetail) {
        this.skcDetail = skcDetail;
    }

    /**
     * Returns the stored list itself, so adding or removing items through it changes this entity.
     */
    public ArrayList<String> getSkcImages() {
        return skcImages;
    }

    public void setSkcImages(ArrayList<String> skcImages) {
        this.skcImages = skcImages;
    }

    public String getSkcReleaseDate() {
        return skcReleaseDate;
    }

    public void setSkcReleaseDate(String skcReleaseDate) {
        this.skcReleaseDate = skcReleaseDate;
    }

    public String getSkuCodeList() {
        return skuCodeList;
    }

    public void setSkuCodeList(String skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    public String getSkuCodeLogo() {
        return skuCodeLogo;
    }

    public void setSkuCodeLogo(String skuCodeLogo) {
        this.skuCodeLogo = skuCodeLogo;
    }

    /**
     * Returns the stored list itself. Toggling an element's selection flag through it changes the
     * state seen by every other holder of this entity.
     */
    public ArrayList<BallotSelectNumEntity> getSkuParticipantDataList() {
        return skuParticipantDataList;
    }

    public void setSkuParticipantDataList(ArrayList<BallotSelectNumEntity> skuParticipantDataList) {
        this.skuParticipantDataList = skuParticipantDataList;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public String getSubscribeEndTime() {
        return subscribeEndTime;
    }

    public void setSubscribeEndTime(String subscribeEndTime) {
        this.subscribeEndTime = subscribeEndTime;
    }

    public String getSubscribeEndTimeShow() {
        return subscribeEndTimeShow;
    }

    public void setSubscribeEndTimeShow(String subscribeEndTimeShow) {
        this.subscribeEndTimeShow = subscribeEndTimeShow;
    }

    public String getSubscribeInfo() {
        return subscribeInfo;
    }

    public void setSubscribeInfo(String subscribeInfo) {
        this.subscribeInfo = subscribeInfo;
    }

    public String getSubscribeSkuInfo() {
        return subscribeSkuInfo;
    }

    public void setSubscribeSkuInfo(String subscribeSkuInfo) {
        this.subscribeSkuInfo = subscribeSkuInfo;
    }

    public int getUserSubscribeStatus() {
        return userSubscribeStatus;
    }

    public void setUserSubscribeStatus(int userSubscribeStatus) {
        this.userSubscribeStatus = userSubscribeStatus;
    }

    /**
     * Maps a single "color" key. It is a non-static inner class, so code outside needs an
     * enclosing BallotDetailsEntity instance to construct one.
     */
    public class ProductInfo {

        @SerializedName("color")
        private String color;

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }


}
