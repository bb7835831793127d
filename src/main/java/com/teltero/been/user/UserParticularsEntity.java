/*
 * Holds one record's details as decoded from JSON by Gson, with each private field bound to the
 * JSON key named in its @SerializedName annotation. The class adds no logic: Gson fills the fields
 * by reflection, and the getters and setters only read or replace them, so callers can also build
 * or edit an instance by hand before serializing it. Because it extends BaseEntity, Gson also
 * reads and writes any fields that class declares, from the same JSON object. Keys missing from
 * the input leave String and List fields null and int fields at 0.
 */
package com.teltero.been.user;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * No constructor is declared, so the implicit no-argument one is what both callers and Gson use,
 * and every field starts null or 0 until set.
 */
public class UserParticularsEntity extends BaseEntity {


    @SerializedName("brand")
    private String brand;
    @SerializedName("color")
    private String color;
    @SerializedName("content")
    private String content;
    @SerializedName("cover")
    private String cover;
    @SerializedName("destinationUserOwerId")
    private String destinationUserOwerId;
    @SerializedName("detailContent")
    private String detailContent;
    @SerializedName("nftName")
    private String nftName;
    @SerializedName("nftRecId")
    private String nftRecId;
    @SerializedName("nftUid")
    private String nftUid;
    @SerializedName("note")
    private String note;
    /**
     * A primitive int, so a missing key or a JSON null leaves 0, and 0 cannot be told apart from
     * an absent value; a number with a fractional part makes Gson fail the parse.
     */
    @SerializedName("operator")
    private int operator;
    @SerializedName("photo")
    private String photo;
    @SerializedName("physicalImage")
    private String physicalImage;
    @SerializedName("productName")
    private String productName;
    /**
     * purchaseReceipt and purchaseReceiptList are separate keys decoded independently, and nothing
     * here keeps the single value and the list in step. The list is stored and returned by
     * reference, so edits made through the getter change this object.
     */
    @SerializedName("purchaseReceipt")
    private String purchaseReceipt;
    @SerializedName("purchaseReceiptList")
    private List<String> purchaseReceiptList;
    @SerializedName("serialNumber")
    private String serialNumber;
    /**
     * This JSON key starts with an upper-case letter, unlike the others, and must stay exactly
     * ShowSerialNumber for Gson to match it; the annotation, not the field name, fixes the key.
     */
    @SerializedName("ShowSerialNumber")
    private int ShowSerialNumber;
    @SerializedName("size")
    private String size;
    @SerializedName("submitOrderNumber")
    private String submitOrderNumber;
    @SerializedName("submitOrderPlatform")
    private String submitOrderPlatform;
    /**
     * Kept as text, so any arithmetic needs parsing by the caller; a JSON number here is still
     * accepted and stored as its literal text.
     */
    @SerializedName("totalSupply")
    private String totalSupply;
    @SerializedName("triggerPhoto")
    private String triggerPhoto;
    /**
     * Like operator, an int that reads as 0 when the key is absent or null.
     */
    @SerializedName("triggerType")
    private int triggerType;
    @SerializedName("triggerUserOwerId")
    private String triggerUserOwerId;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getDestinationUserOwerId() {
        return destinationUserOwerId;
    }

    public void setDestinationUserOwerId(String destinationUserOwerId) {
        this.destinationUserOwerId = destinationUserOwerId;
    }

    public String getDetailContent() {
        return detailContent;
    }

    public void setDetailContent(String detailContent) {
        this.detailContent = detailContent;
    }

    public String getNftName() {
        return nftName;
    }

    public void setNftName(String nftName) {
        this.nftName = nftName;
    }

    public String getNftRecId() {
        return nftRecId;
    }

    public void setNftRecId(String nftRecId) {
        this.nftRecId = nftRecId;
    }

    public String getNftUid() {
        return nftUid;
    }

    public void setNftUid(String nftUid) {
        this.nftUid = nftUid;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public int getOperator() {
        return operator;
    }

    public void setOperator(int operator) {
        this.operator = operator;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getPhysicalImage() {
        return physicalImage;
    }

    public void setPhysicalImage(String physicalImage) {
        this.physicalImage = physicalImage;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getPurchaseReceipt() {
        return purchaseReceipt;
    }

    public void setPurchaseReceipt(String purchaseReceipt) {
        this.purchaseReceipt = purchaseReceipt;
    }

    public List<String> getPurchaseReceiptList() {
        return purchaseReceiptList;
    }

    public void setPurchaseReceiptList(List<String> purchaseReceiptList) {
        this.purchaseReceiptList = purchaseReceiptList;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public int getShowSerialNumber() {
        return ShowSerialNumber;
    }

    /**
     * The parameter differs from the field only by case, so no this prefix is needed to reach the
     * field.
     */
    public void setShowSerialNumber(int showSerialNumber) {
        ShowSerialNumber = showSerialNumber;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSubmitOrderNumber() {
        return submitOrderNumber;
    }

    public void setSubmitOrderNumber(String submitOrderNumber) {
        this.submitOrderNumber = submitOrderNumber;
    }

    public String getSubmitOrderPlatform() {
        return submitOrderPlatform;
    }

    public void setSubmitOrderPlatform(String submitOrderPlatform) {
        this.submitOrderPlatform = submitOrderPlatform;
    }

    public String getTotalSupply() {
        return totalSupply;
    }

    public void setTotalSupply(String totalSupply) {
        this.totalSupply = totalSupply;
    }

    public String getTriggerPhoto() {
        return triggerPhoto;
    }

    public void setTriggerPhoto(String triggerPhoto) {
        this.triggerPhoto = triggerPhoto;
    }

    public int getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(int triggerType) {
        this.triggerType = triggerType;
    }

    public String getTriggerUserOwerId() {
        return triggerUserOwerId;
    }

    public void setTriggerUserOwerId(String triggerUserOwerId) {
        this.triggerUserOwerId = triggerUserOwerId;
    }


}
