/*
 * Decodes a balance, a fee and a minimum amount from JSON with Gson, the balance as text and the
 * other two as primitive doubles.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletBalanceForChainEntity {

    /**
     * Bound to the JSON key balanceAvailable, not balance.
     */
    @SerializedName("balanceAvailable")
    private String balance;
    @SerializedName("fee")
    private double fee;
    @SerializedName("minAmount")
    private double minAmount;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public Double getFee() {
        return fee;
    }

    /**
     * Unboxes its argument into the primitive field, so passing null throws NullPointerException.
     */
    public void setFee(Double fee) {
        this.fee = fee;
    }

    public double getMinAmount() {
        return minAmount;
    }

    public void setMinAmount(double minAmount) {
        this.minAmount = minAmount;
    }
}
