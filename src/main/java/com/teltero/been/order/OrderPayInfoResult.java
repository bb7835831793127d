/*
 * Holds a decoded response with three text fields, an order number, a flow number and a body, each
 * filled by Gson from its annotated key, with only plain reads and writes.
 */
package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class OrderPayInfoResult extends BaseEntity {

    /**
     * A String, so a payload whose "body" is a JSON object fails to decode into this class;
     * OrderSendPayInfoResult maps that shape instead.
     */
    @SerializedName("body")
    private String body;
    @SerializedName("orderNumber")
    private String orderNumber;
    @SerializedName("orderNumberFlowNo")
    private String orderNumberFlowNo;

    public String getBody() {
        return body;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderNumberFlowNo() {
        return orderNumberFlowNo;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderNumberFlowNo(String orderNumberFlowNo) {
        this.orderNumberFlowNo = orderNumberFlowNo;
    }
}
