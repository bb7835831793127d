/*
 * Holds a balance record decoded by Gson, with every value, including the fee, the withdrawal
 * limits and withdrawScale, kept as a String exactly as read, and accessors that only pass values
 * through. Nothing here checks that withdrawMinAmount is at most withdrawMaxAmount or that the
 * balance covers the fee, so callers must parse the strings and apply such checks themselves.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletBalance {


    @SerializedName("balance")
    private String balance;
    @SerializedName("fee")
    private String fee;
    @SerializedName("logo")
    private String logo;
    @SerializedName("withdrawMaxAmount")
    private String withdrawMaxAmount;
    @SerializedName("withdrawMinAmount")
    private String withdrawMinAmount;
    /**
     * Also text, so it must be parsed to a number before use.
     */
    @SerializedName("withdrawScale")
    private String withdrawScale;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getWithdrawMaxAmount() {
        return withdrawMaxAmount;
    }

    public void setWithdrawMaxAmount(String withdrawMaxAmount) {
        this.withdrawMaxAmount = withdrawMaxAmount;
    }

    public String getWithdrawMinAmount() {
        return withdrawMinAmount;
    }

    public void setWithdrawMinAmount(String withdrawMinAmount) {
        this.withdrawMinAmount = withdrawMinAmount;
    }

    public String getWithdrawScale() {
        return withdrawScale;
    }

    public void setWithdrawScale(String withdrawScale) {
        this.withdrawScale = withdrawScale;
    }
}
