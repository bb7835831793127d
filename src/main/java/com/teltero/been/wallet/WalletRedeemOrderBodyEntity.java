/*
 * Holds the body of a redemption order: receiver, delivery and fee details, with each String field
 * bound to a JSON key by @SerializedName. Gson reads or writes it as a whole. The class checks
 * nothing, so required fields and formats such as the phone number must be checked by the code
 * that fills it.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletRedeemOrderBodyEntity {
    @SerializedName("countryCode")
    private String countryCode;/*收件国家code*/
    /**
     * currency sits beside the fee Strings but is not applied to them here, so the amounts and
     * their currency must be kept together by the caller.
     */
    @SerializedName("currency")
    private String currency;/*币种*/
    @SerializedName("express")
    private String express;/*快递方式*/
    /**
     * id is kept as a String, so a numeric id travels as text and must be compared with equals
     * rather than ==.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("phone")
    private String phone;/*收件人手机*/
    @SerializedName("province")
    private String province;/*收件省*/
    @SerializedName("receiverName")
    private String receiverName;/*收件人姓名*/
    /**
     * redeemFee and shipmentFee are separate Strings, and no total is computed here. A redeemFee
     * of "10" and a shipmentFee of "5" must be parsed and summed by the caller to get 15.
     */
    @SerializedName("redeemFee")
    private String redeemFee;/*赎回费用*/
    @SerializedName("shipmentFee")
    private String shipmentFee;/*运费*/
    @SerializedName("showAddress")
    private String showAddress;/*展示地址*/
    @SerializedName("size")
    private String size;/*size信息*/

    public String getCountryCode() {
        return countryCode;
    }

    public String getCurrency() {
        return currency;
    }

    public String getExpress() {
        return express;
    }

    public String getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getProvince() {
        return province;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getRedeemFee() {
        return redeemFee;
    }

    public String getShipmentFee() {
        return shipmentFee;
    }

    public String getShowAddress() {
        return showAddress;
    }

    public String getSize() {
        return size;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setExpress(String express) {
        this.express = express;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setRedeemFee(String redeemFee) {
        this.redeemFee = redeemFee;
    }

    public void setShipmentFee(String shipmentFee) {
        this.shipmentFee = shipmentFee;
    }

    public void setShowAddress(String showAddress) {
        this.showAddress = showAddress;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
