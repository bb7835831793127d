/*
 * Gson model for one notification record whose fields are all Strings. Two fields are renamed: the
 * JSON key "photo" fills avatarUrl, and "detailShowEnable" fills processed. The accessors read and
 * replace values with no conversion, so any flag or time here stays as the raw text sent.
 */
package com.teltero.been.user;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class UserNotificationEntity extends BaseEntity {

    @SerializedName("activityNo")
    private String activityNo;
    @SerializedName("content")
    private String content;
    /**
     * A String, so an id is kept as text and compared as text rather than as a number.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("notifyType")
    private String notifyType;
    @SerializedName("triggerType")
    private String triggerType;
    @SerializedName("orderNumber")
    private String orderNumber;
    /**
     * The JSON key is spelled exactly as shown, so it must match the sender's spelling character
     * for character.
     */
    @SerializedName("triggerUserOwerId")
    private String triggerUserOwerId;
    /**
     * Filled from the JSON key "photo", not from "avatarUrl".
     */
    @SerializedName("photo")
    private String avatarUrl;
    /**
     * Filled from the JSON key "detailShowEnable"; the value stays a String and is never converted
     * to a boolean.
     */
    @SerializedName("detailShowEnable")
    private String processed;
    /**
     * Kept as ready-made text from the JSON; no time value is parsed or formatted here.
     */
    @SerializedName("timeShow")
    private String timeShow;

    public String getActivityNo() {
        return activityNo;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Returns the raw "detailShowEnable" text, or null when that key was absent.
     */
    public String getProcessed() {
        return processed;
    }

    public String getTimeShow() {
        return timeShow;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public String getTriggerUserOwerId() {
        return triggerUserOwerId;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNotifyType(String notifyType) {
        this.notifyType = notifyType;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setProcessed(String processed) {
        this.processed = processed;
    }

    public void setTimeShow(String timeShow) {
        this.timeShow = timeShow;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public void setTriggerUserOwerId(String triggerUserOwerId) {
        this.triggerUserOwerId = triggerUserOwerId;
    }
}
