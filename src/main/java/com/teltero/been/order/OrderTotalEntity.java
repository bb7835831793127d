/*
 * Holds three counters decoded from JSON under the keys waitPay, waitReceive and waitShipment,
 * with plain getters and setters.
 */
package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class OrderTotalEntity extends BaseEntity {

    /**
     * Primitive ints: a missing or null key leaves 0, so an absent count and a real zero look the
     * same, and a number beyond int range fails the parse.
     */
    @SerializedName("waitPay")
    private int waitPay;
    @SerializedName("waitReceive")
    private int waitReceive;
    @SerializedName("waitShipment")
    private int waitShipment;

    public int getWaitPay() {
        return waitPay;
    }

    public int getWaitReceive() {
        return waitReceive;
    }

    public int getWaitShipment() {
        return waitShipment;
    }

    public void setWaitPay(int waitPay) {
        this.waitPay = waitPay;
    }

    public void setWaitReceive(int waitReceive) {
        this.waitReceive = waitReceive;
    }

    public void setWaitShipment(int waitShipment) {
        this.waitShipment = waitShipment;
    }
}
