/*
 * Holds one wallet trade record as Gson reads it from JSON: each field is filled from the JSON key
 * named in its @SerializedName, and the getters and setters only read and write those fields, with
 * no checks or conversion.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletTradeEntity {

    /**
     * Amount and value are kept as the strings sent in the JSON, so callers must parse them before
     * doing arithmetic. A key missing from the JSON leaves its field null, and its getter then
     * returns null.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("description")
    private String description;
    @SerializedName("orderId")
    private String orderId;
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
    /**
     * txHash is stored verbatim; nothing here checks its format or that it matches the blockchain
     * field.
     */
    @SerializedName("txHash")
    private String txHash;

    public String getAmount() {
        return amount;
    }

    public String getBlockchain() {
        return blockchain;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDescription() {
        return description;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatusStr() {
        return statusStr;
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

    /**
     * Setters accept null or any string and overwrite the field without validation.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setBlockchain(String blockchain) {
        this.blockchain = blockchain;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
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
