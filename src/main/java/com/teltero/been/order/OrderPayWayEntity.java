/*
 * Holds one payment option decoded from JSON: its type, name, logo, an HTML string, identification
 * texts, a currency, and several fee amounts, each paired with a display string. Every annotated
 * field is a String, so amounts arrive as text and any arithmetic needs the caller to parse them.
 * Two booleans, selected and checked, have no @SerializedName and are read and written through
 * isSelected, isChecked and their setters. Nothing in this class links them to each other or to
 * the fees.
 */
package com.teltero.been.order;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class OrderPayWayEntity extends BaseEntity {

    @SerializedName("payType")
    private String payType;
    @SerializedName("payName")
    private String payName;
    @SerializedName("logo")
    private String logo;
    /**
     * Stored as a single String exactly as Gson unescapes it from JSON; nothing here parses or
     * checks the markup.
     */
    @SerializedName("paypalHtml")
    private String paypalHtml;
    @SerializedName("identification")
    private String identification;
    @SerializedName("identificationShow")
    private String identificationShow;
    @SerializedName("currency")
    private String currency;
    @SerializedName("currencyPriceShow")
    private String currencyPriceShow;
    /**
     * A JSON number is kept as its literal text, so 12.50 arrives as "12.50" and 12 as "12", while
     * a JSON string is stored unchanged.
     */
    @SerializedName("amount")
    private String amount;
    /**
     * Each fee has a *Show twin decoded from its own key. The two are independent, so setting
     * discountFee leaves discountFeeShow unchanged.
     */
    @SerializedName("discountFee")
    private String discountFee;
    @SerializedName("discountFeeShow")
    private String discountFeeShow;
    @SerializedName("laborFee")
    private String laborFee;
    @SerializedName("laborFeeShow")
    private String laborFeeShow;
    @SerializedName("accelerationFee")
    private String accelerationFee;
    @SerializedName("accelerationFeeShow")
    private String accelerationFeeShow;
    /**
     * Read from the payload like the other fees; no method here adds amount, discountFee, laborFee
     * or accelerationFee to produce it.
     */
    @SerializedName("totalFee")
    private String totalFee;
    @SerializedName("totalFeeShow")
    private String totalFeeShow;
    private boolean selected = false;
    @Expose
    private boolean checked;

    public String getAccelerationFee() {
        return accelerationFee;
    }

    public String getAccelerationFeeShow() {
        return accelerationFeeShow;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyPriceShow() {
        return currencyPriceShow;
    }

    public String getDiscountFee() {
        return discountFee;
    }

    public String getDiscountFeeShow() {
        return discountFeeShow;
    }

    public String getIdentification() {
        return identification;
    }

    public String getIdentificationShow() {
        return identificationShow;
    }

    public String getLaborFee() {
        return laborFee;
    }

    public String getLaborFeeShow() {
        return laborFeeShow;
    }

    public String getLogo() {
        return logo;
    }

    public String getPayName() {
        return payName;
    }

    public String getPayType() {
        return payType;
    }

    public String getPaypalHtml() {
        return paypalHtml;
    }

    public String getTotalFee() {
        return totalFee;
    }

    public String getTotalFeeShow() {
        return totalFeeShow;
    }

    /**
     * isChecked and isSelected read two distinct fields, so setting one never changes the other.
     */
    public boolean isChecked() {
        return checked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAccelerationFee(String accelerationFee) {
        this.accelerationFee = accelerationFee;
    }

    public void setAccelerationFeeShow(String accelerationFeeShow) {
        this.accelerationFeeShow = accelerationFeeShow;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyPriceShow(String currencyPriceShow) {
        this.currencyPriceShow = currencyPriceShow;
    }

    public void setDiscountFee(String discountFee) {
        this.discountFee = discountFee;
    }

    public void setDiscountFeeShow(String discountFeeShow) {
        this.discountFeeShow = discountFeeShow;
    }

    public void setIdentification(String identification) {
        this.identification = identification;
    }

    public void setIdentificationShow(String identificationShow) {
        this.identificationShow = identificationShow;
    }

    public void setLaborFee(String laborFee) {
        this.laborFee = laborFee;
    }

    public void setLaborFeeShow(String laborFeeShow) {
        this.laborFeeShow = laborFeeShow;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setPayName(String payName) {
        this.payName = payName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setPaypalHtml(String paypalHtml) {
        this.paypalHtml = paypalHtml;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTotalFee(String totalFee) {
        this.totalFee = totalFee;
    }

    public void setTotalFeeShow(String totalFeeShow) {
        this.totalFeeShow = totalFeeShow;
    }
}
