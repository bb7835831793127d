package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * 余额: the user's balance of one asset (pay type).
 */
public class OrderBalanceEntity extends BaseEntity {
    /**
     * Text, not a number; parse it before doing arithmetic on it.
     */
    @SerializedName("balance")
    private String balance;

    public String getBalance() {
        return balance;
    }
}
