/*
 * Maps a JSON object of currency, express and fee values onto string fields through Gson, one
 * annotated key per field, and exposes them through plain getters and setters. Every fee stays as
 * the text received, so nothing here parses, adds or formats amounts. A caller that needs numbers
 * must convert them itself and handle null when a key was absent.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletShipmentInfoEntity {
    @SerializedName("currency")
    private String currency;
    @SerializedName("currencyShow")
    private String currencyShow;
    @SerializedName("express")
    private String express;
    @SerializedName("redeemFee")
    private String redeemFee;
    @SerializedName("redeemType")
    private String redeemType;
    @SerializedName("redeemTypeStr")
    private String redeemTypeStr;
    @SerializedName("shipmentFee")
    private String shipmentFee;
    /**
     * Gson reads either the key totalFee or the alternate key totoalFee into this field, but
     * always writes it back under totalFee. If one JSON object carries both keys, the value
     * processed last wins.
     */
    @SerializedName(alternate = "totoalFee", value = "totalFee")
    private String totalFee;

    public String getCurrency() {
        return this.currency;
    }

    public String getCurrencyShow() {
        return this.currencyShow;
    }

    public String getExpress() {
        return this.express;
    }

    public String getRedeemFee() {
        return this.redeemFee;
    }

    public String getRedeemType() {
        return this.redeemType;
    }

    public String getRedeemTypeStr() {
        return this.redeemTypeStr;
    }

    public String getShipmentFee() {
        return this.shipmentFee;
    }

    public String getTotalFee() {
        return this.totalFee;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyShow(String currencyShow) {
        this.currencyShow = currencyShow;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public void setRedeemFee(String redeemFee) {
        this.redeemFee = redeemFee;
    }

    public void setRedeemType(String redeemType) {
        this.redeemType = redeemType;
    }

    public void setRedeemTypeStr(String redeemTypeStr) {
        this.redeemTypeStr = redeemTypeStr;
    }

    public void setShipmentFee(String shipmentFee) {
        this.shipmentFee = shipmentFee;
    }

    /**
     * Stores the text as given. No check ties it to shipmentFee or redeemFee.
     */
    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

}
