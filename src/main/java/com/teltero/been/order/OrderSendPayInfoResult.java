/*
 * Holds a decoded response with an order number, a flow number and a nested body object. Gson
 * fills all of them from annotated keys, and the body's one field holds a payment link URL.
 */
package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class OrderSendPayInfoResult extends BaseEntity {

    /**
     * Expects "body" as a JSON object, so a plain string there fails decoding. A missing body
     * leaves this null, so getBody().getPaymentLinkUrl() needs a null check first.
     */
    @SerializedName("body")
    private BodyDTO body;
    @SerializedName("orderNumber")
    private String orderNumber;
    @SerializedName("orderNumberFlowNo")
    private String orderNumberFlowNo;

    public BodyDTO getBody() {
        return body;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderNumberFlowNo() {
        return orderNumberFlowNo;
    }

    public void setBody(BodyDTO body) {
        this.body = body;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderNumberFlowNo(String orderNumberFlowNo) {
        this.orderNumberFlowNo = orderNumberFlowNo;
    }

    public static class BodyDTO {


        @SerializedName("paymentLinkUrl")
        private String paymentLinkUrl;

        public String getPaymentLinkUrl() {
            return paymentLinkUrl;
        }

        public void setPaymentLinkUrl(String paymentLinkUrl) {
            this.paymentLinkUrl = paymentLinkUrl;
        }
    }
}
