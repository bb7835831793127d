/*
 * Carries one order number; the field is public, so the accessors are optional.
 */
package com.teltero.been.event;

public class EventMintQuery {
    public String orderNumber;

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }
}
