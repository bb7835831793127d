/*
 * Holds a redemption order's delivery details that Gson reads from JSON, with each String field
 * bound to its key by @SerializedName. Nothing here validates or derives a value. Every getter
 * returns exactly what was parsed or last set, or null for a key the JSON left out.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletNftOrderRedeemEntity {
    @SerializedName("address")
    private String address;
    @SerializedName("contact")
    private String contact;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("express")
    private String express;
    /**
     * id and userId are separate keys, and both are Strings, so numeric ids from the JSON are kept
     * as text.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("province")
    private String province;
    @SerializedName("receiver")
    private String receiver;
    /**
     * The fee stays a String, so a value such as "12.50" keeps its two decimals but must be parsed
     * before it can be added to other amounts.
     */
    @SerializedName("redeemFee")
    private String redeemFee;
    @SerializedName("userId")
    private String userId;

    public String getAddress() {
        return address;
    }

    public String getContact() {
        return contact;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getExpress() {
        return express;
    }

    public String getId() {
        return id;
    }

    public String getProvince() {
        return province;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getRedeemFee() {
        return redeemFee;
    }

    public String getUserId() {
        return userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setRedeemFee(String redeemFee) {
        this.redeemFee = redeemFee;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
