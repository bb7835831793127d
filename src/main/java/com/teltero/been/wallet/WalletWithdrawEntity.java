/*
 * Holds one withdrawal record read by Gson, mapping each JSON key named in @SerializedName onto a
 * string field with a plain getter and setter. It shares keys such as amount, blockchain,
 * statusStr and txHash with WalletTradeEntity but declares no common parent with it, so a change
 * to one class is not reflected in the other.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletWithdrawEntity {

    /**
     * amount, balance, fee and value are independent strings. Nothing here computes one from the
     * others, so any relation such as amount plus fee must be worked out by the caller after
     * parsing, and a missing key gives null.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("balance")
    private String balance;
    @SerializedName("toAddress")
    private String toAddress;
    @SerializedName("blockchain")
    private String blockchain;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("statusStr")
    private String statusStr;
    @SerializedName("typeDescription")
    private String typeDescription;
    @SerializedName("value")
    private String value;
    @SerializedName("txHash")
    private String txHash;
    @SerializedName("assetType")
    private String assetType;
    /**
     * confirmations is kept as text; Gson reads a JSON number here into its string form, so
     * numeric checks need parsing first.
     */
    @SerializedName("confirmations")
    private String confirmations;
    @SerializedName("fee")
    private String fee;
    /**
     * fee and feeType are separate fields, and no conversion between fee types happens here.
     */
    @SerializedName("feeType")
    private String feeType;
    @SerializedName("id")
    private String id;
    /**
     * id and orderId are separate keys; neither falls back to the other when missing.
     */
    @SerializedName("orderId")
    private String orderId;
    /**
     * status and statusStr are both kept, and nothing here keeps them consistent; each setter
     * changes only its own field.
     */
    @SerializedName("status")
    private String status;

    public String getAmount() {
        return amount;
    }

    public String getAssetType() {
        return assetType;
    }

    public String getBalance() {
        return balance;
    }

    public String getBlockchain() {
        return blockchain;
    }

    public String getConfirmations() {
        return confirmations;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getFee() {
        return fee;
    }

    public String getFeeType() {
        return feeType;
    }

    public String getId() {
        return id;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getToAddress() {
        return toAddress;
    }

    public String getTxHash() {
        return txHash;
    }

    public String getTypeDescription() {
        return typeDescription;
    }

    public String getValue() {
        return value;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public void setBlockchain(String blockchain) {
        this.blockchain = blockchain;
    }

    public void setConfirmations(String confirmations) {
        this.confirmations = confirmations;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setToAddress(String toAddress) {
        this.toAddress = toAddress;
    }

    public void setTxHash(String txHash) {
        this.txHash = txHash;
    }

    public void setTypeDescription(String typeDescription) {
        this.typeDescription = typeDescription;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
