/*
 * Represents one asset account of a user as Gson deserializes it, with each field bound to the
 * JSON key in its @SerializedName and exposed through plain getters and setters. Every value,
 * including the balances and timestamps, is kept as the raw string from the JSON, so nothing here
 * parses, sums or validates them. Gson reads and writes the fields inherited from BaseEntity
 * together with these.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class WalletUserAssetEntity extends BaseEntity {

    @SerializedName("id")
    private String id;
    @SerializedName("userId")
    private String userId;
    /**
     * The Java name differs from the JSON key here (username vs userName). Renaming the field is
     * harmless, but changing the annotation value stops the field from being filled from the
     * existing key.
     */
    @SerializedName("userName")
    private String username;
    @SerializedName("assetType")
    private String assetType;
    /**
     * The balance fields are separate strings, one per bucket. This class derives no total, so any
     * sum such as available plus frozen must be computed by the caller after parsing each value,
     * and a missing key gives null rather than zero.
     */
    @SerializedName("balanceAvailable")
    private String balanceAvailable;
    @SerializedName("balanceFrozen")
    private String balanceFrozen;
    @SerializedName("balanceVipFrozen")
    private String balanceVipFrozen;
    @SerializedName("balanceOtcFrozen")
    private String balanceOtcFrozen;
    @SerializedName("balanceWithdrawFrozen")
    private String balanceWithdrawFrozen;
    @SerializedName("balanceAppealFrozen")
    private String balanceAppealFrozen;
    @SerializedName("memo")
    private String memo;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("updateTime")
    private String updateTime;
    @SerializedName("accountType")
    private String accountType;
    @SerializedName("subAccountType")
    private String subAccountType;
    @SerializedName("assetStatus")
    private String assetStatus;
    /**
     * The JSON key appname is all lower case while the field is appName; Gson matches keys
     * exactly, so the annotation is what links them.
     */
    @SerializedName("appname")
    private String appName;
    @SerializedName("address")
    private String address;
    /**
     * Likewise, the key blockchain maps to the field blockChain, so getBlockChain and
     * setBlockChain are the accessors to use.
     */
    @SerializedName("blockchain")
    private String blockChain;
    @SerializedName("userType")
    private String userType;
    @SerializedName("logo")
    private String logo;
    @SerializedName("assetSource")
    private String assetSource;
    /**
     * childNumber is a string, so Gson reads a numeric JSON value into its text form, and it must
     * be parsed before any numeric use.
     */
    @SerializedName("childNumber")
    private String childNumber;

    /**
     * Getters return the stored reference directly and return null for any key absent from the
     * JSON.
     */
    public String getAccountType() {
        return accountType;
    }

    public String getAddress() {
        return address;
    }

    public String getAppName() {
        return appName;
    }

    public String getAssetSource() {
        return assetSource;
    }

    public String getAssetStatus() {
        return assetStatus;
    }

    public String getAssetType() {
        return assetType;
    }

    public String getBalanceAppealFrozen() {
        return balanceAppealFrozen;
    }

    public String getBalanceAvailable() {
        return balanceAvailable;
    }

    public String getBalanceFrozen() {
        return balanceFrozen;
    }

    public String getBalanceOtcFrozen() {
        return balanceOtcFrozen;
    }

    public String getBalanceVipFrozen() {
        return balanceVipFrozen;
    }

    public String getBalanceWithdrawFrozen() {
        return balanceWithdrawFrozen;
    }

    public String getBlockChain() {
        return blockChain;
    }

    public String getChildNumber() {
        return childNumber;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getLogo() {
        return logo;
    }

    public String getMemo() {
        return memo;
    }

    public String getSubAccountType() {
        return subAccountType;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserType() {
        return userType;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Setters overwrite with no checks; whatever is set is what Gson writes under the same JSON
     * key if this entity is serialized.
     */
    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setAssetSource(String assetSource) {
        this.assetSource = assetSource;
    }

    public void setAssetStatus(String assetStatus) {
        this.assetStatus = assetStatus;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public void setBalanceAppealFrozen(String balanceAppealFrozen) {
        this.balanceAppealFrozen = balanceAppealFrozen;
    }

    public void setBalanceAvailable(String balanceAvailable) {
        this.balanceAvailable = balanceAvailable;
    }

    public void setBalanceFrozen(String balanceFrozen) {
        this.balanceFrozen = balanceFrozen;
    }

    public void setBalanceOtcFrozen(String balanceOtcFrozen) {
        this.balanceOtcFrozen = balanceOtcFrozen;
    }

    public void setBalanceVipFrozen(String balanceVipFrozen) {
        this.balanceVipFrozen = balanceVipFrozen;
    }

    public void setBalanceWithdrawFrozen(String balanceWithdrawFrozen) {
        this.balanceWithdrawFrozen = balanceWithdrawFrozen;
    }

    public void setBlockChain(String blockChain) {
        this.blockChain = blockChain;
    }

    public void setChildNumber(String childNumber) {
        this.childNumber = childNumber;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setSubAccountType(String subAccountType) {
        this.subAccountType = subAccountType;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
