/*
 * Carries one wallet asset record decoded from JSON by Gson, each private field bound to the key
 * in its annotation and exposed through getters and setters that do no checks or conversion. Every
 * amount, including the available, frozen and VIP-frozen balances, is held as a String, so the
 * exact JSON text passes through and callers must parse before comparing or adding; a missing key
 * leaves the field null.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletAssetEntity {


    @SerializedName("address")
    private String address;
    @SerializedName("assetCurrency")
    private String assetCurrency;
    @SerializedName("assetType")
    private String assetType;
    /**
     * The balance fields are separate keys; this class never sums or reconciles them, so any total
     * must be computed by the caller from parsed values.
     */
    @SerializedName("balanceAvailable")
    private String balanceAvailable;
    @SerializedName("balanceFrozen")
    private String balanceFrozen;
    @SerializedName("balanceVipFrozen")
    private String balanceVipFrozen;
    @SerializedName("currency")
    private String currency;
    @SerializedName("logo")
    private String logo;
    @SerializedName("nonCirculatingAssets")
    private String nonCirculatingAssets;

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAssetCurrency() {
        return assetCurrency;
    }

    public void setAssetCurrency(String assetCurrency) {
        this.assetCurrency = assetCurrency;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public String getBalanceAvailable() {
        return balanceAvailable;
    }

    public void setBalanceAvailable(String balanceAvailable) {
        this.balanceAvailable = balanceAvailable;
    }

    public String getBalanceFrozen() {
        return balanceFrozen;
    }

    public void setBalanceFrozen(String balanceFrozen) {
        this.balanceFrozen = balanceFrozen;
    }

    public String getBalanceVipFrozen() {
        return balanceVipFrozen;
    }

    public void setBalanceVipFrozen(String balanceVipFrozen) {
        this.balanceVipFrozen = balanceVipFrozen;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getNonCirculatingAssets() {
        return nonCirculatingAssets;
    }

    public void setNonCirculatingAssets(String nonCirculatingAssets) {
        this.nonCirculatingAssets = nonCirculatingAssets;
    }
}
