/*
 * Holds one list row that Gson fills from JSON by each field's @SerializedName key, with only
 * plain getters and setters. Many keys also appear in BallotDetailsEntity, but some types differ:
 * noticeShow and remainderSubsTime are ints here and Strings there. Values therefore need
 * conversion when copied from one entity to the other. Gson reads and writes the fields directly,
 * so accessor names such as getline1Str play no part in parsing.
 */
package com.teltero.been.ballot;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * @describe 摇号列表数据实体类
 */

public class BallotListEntity extends BaseEntity {

    @SerializedName("activityNo")
    private String activityNo;
    @SerializedName("activityType")
    private String activityType;
    @SerializedName("bgImage")
    private String bgImage;
    @SerializedName("line1Str")
    private String line1Str;
    @SerializedName("line2Str")
    private String line2Str;
    /**
     * An int, so it stays 0 when the key is absent. A quoted numeric string is still parsed into
     * the int. A quoted non-numeric value under this key makes parsing fail.
     */
    @SerializedName("noticeShow")
    private int noticeShow;
    @SerializedName("planEndTime")
    private String planEndTime;
    @SerializedName("planStartTime")
    private String planStartTime;
    @SerializedName("recStatus")
    private String recStatus;
    @SerializedName("recStatusDesc")
    private String recStatusDesc;
    /**
     * A boxed Long that stays null when the key is absent. Unboxing a null value into a long
     * throws NullPointerException.
     */
    @SerializedName("remainderPurchaseTime")
    private Long remainderPurchaseTime;
    /**
     * An int here but a String in BallotDetailsEntity for the same key. A non-numeric value makes
     * parsing fail, as it does for noticeShow.
     */
    @SerializedName("remainderSubsTime")
    private int remainderSubsTime;
    @SerializedName("skcCode")
    private String skcCode;
    @SerializedName("skuCodeLogo")
    private String skuCodeLogo;
    @SerializedName("subscribeEndTime")
    private String subscribeEndTime;
    @SerializedName("userSubscribeStatus")
    private int userSubscribeStatus;
    /**
     * Kept as text, while winningNumberShow is an int. Neither value is derived from the other,
     * and each keeps only what its own key supplied.
     */
    @SerializedName("winningAmount")
    private String winningAmount;
    @SerializedName("winningNumberShow")
    private int winningNumberShow;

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

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }

    /**
     * The lower-case "l" in getline1Str and setline1Str breaks from getLine2Str, so callers must
     * use these exact names.
     */
    public String getline1Str() {
        return line1Str;
    }

    public void setline1Str(String line1Str) {
        this.line1Str = line1Str;
    }

    public String getLine2Str() {
        return line2Str;
    }

    public void setLine2Str(String line2Str) {
        this.line2Str = line2Str;
    }

    public int getNoticeShow() {
        return noticeShow;
    }

    public void setNoticeShow(int noticeShow) {
        this.noticeShow = noticeShow;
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

    public Long getRemainderPurchaseTime() {
        return remainderPurchaseTime;
    }

    public void setRemainderPurchaseTime(Long remainderPurchaseTime) {
        this.remainderPurchaseTime = remainderPurchaseTime;
    }

    public int getRemainderSubsTime() {
        return remainderSubsTime;
    }

    public void setRemainderSubsTime(int remainderSubsTime) {
        this.remainderSubsTime = remainderSubsTime;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public String getSkuCodeLogo() {
        return skuCodeLogo;
    }

    public void setSkuCodeLogo(String skuCodeLogo) {
        this.skuCodeLogo = skuCodeLogo;
    }

    public String getSubscribeEndTime() {
        return subscribeEndTime;
    }

    public void setSubscribeEndTime(String subscribeEndTime) {
        this.subscribeEndTime = subscribeEndTime;
    }

    public int getUserSubscribeStatus() {
        return userSubscribeStatus;
    }

    public void setUserSubscribeStatus(int userSubscribeStatus) {
        this.userSubscribeStatus = userSubscribeStatus;
    }

    public String getWinningAmount() {
        return winningAmount;
    }

    public void setWinningAmount(String winningAmount) {
        this.winningAmount = winningAmount;
    }

    public int getWinningNumberShow() {
        return winningNumberShow;
    }

    public void setWinningNumberShow(int winningNumberShow) {
        this.winningNumberShow = winningNumberShow;
    }
}
