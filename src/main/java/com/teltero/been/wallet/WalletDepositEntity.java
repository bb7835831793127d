/*
 * Holds one deposit record that Gson reads from JSON, with each field matched to its key by
 * @SerializedName. Every field is a String, including amount, balance, block height and
 * confirmation count, so callers must parse them before doing arithmetic. A missing key leaves its
 * field null.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletDepositEntity {

    /**
     * amount and balance are Strings, and Gson also accepts a bare JSON number here, storing 0.5
     * as the text "0.5". The value is kept exactly as sent, not rounded.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("assetType")
    private String assetType;
    @SerializedName("balance")
    private String balance;
    /**
     * The JSON keys blockhash, blockheight and blockchain are all lower case, while the field
     * names are camel case. The annotations carry the mapping, so renaming a field is harmless,
     * but changing an annotation string stops that value from being parsed.
     */
    @SerializedName("blockhash")
    private String blockHash;
    @SerializedName("blockheight")
    private String blockHeight;
    @SerializedName("blockchain")
    private String blockchain;
    @SerializedName("confirmations")
    private String confirmations;/*链上确认数*/
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("fromAddress")
    private String fromAddress;
    /**
     * id is kept as a String, so a numeric id travels as text and must be compared with equals,
     * not ==.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("memo")
    private String memo;
    /**
     * status and statusStr are separate keys. This class never derives statusStr from status; each
     * holds whatever the JSON sent.
     */
    @SerializedName("status")
    private String status;
    @SerializedName("statusStr")
    private String statusStr;
    @SerializedName("toAddress")
    private String toAddress;
    @SerializedName("txHash")
    private String txHash;
    @SerializedName("typeDescription")
    private String typeDescription;
    @SerializedName("value")
    private String value;


    public String getAmount() {
        return amount;
    }

    public String getAssetType() {
        return assetType;
    }

    public String getBalance() {
        return balance;
    }

    public String getBlockHash() {
        return blockHash;
    }

    public String getBlockHeight() {
        return blockHeight;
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

    public String getFromAddress() {
        return fromAddress;
    }

    public String getId() {
        return id;
    }

    public String getMemo() {
        return memo;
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

    public void setBlockHash(String blockHash) {
        this.blockHash = blockHash;
    }

    public void setBlockHeight(String blockHeight) {
        this.blockHeight = blockHeight;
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

    public void setFromAddress(String fromAddress) {
        this.fromAddress = fromAddress;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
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
