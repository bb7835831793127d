/*
 * Holds one deposit-address record that Gson fills from a JSON object, with each field tied to its
 * key by @SerializedName, plus a local isSelect flag. Many fields are typed Object, so their
 * runtime class follows the JSON. Gson gives a String for a JSON string, a Double for a number and
 * a map for an object. A field stays null when its key is missing or null. Only address,
 * assetType, blockChain, chainNetName and minDepositAmountStr are fixed to String, and canRecharge
 * and canWithdraw are ints.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

public class WalletDepositAddressListEntity {
    @SerializedName("accountType")
    private Object accountType;
    @SerializedName("address")
    private String address;
    @SerializedName("addressType")
    private Object addressType;
    @SerializedName("assetBTC")
    private Object assetBTC;
    @SerializedName("assetCurrency")
    private Object assetCurrency;
    @SerializedName("assetStatus")
    private Object assetStatus;
    @SerializedName("assetType")
    private String assetType;
    @SerializedName("balanceAvailable")
    private Object balanceAvailable;
    @SerializedName("balanceFrozen")
    private Object balanceFrozen;
    @SerializedName("balanceVipFrozen")
    private Object balanceVipFrozen;
    @SerializedName("blockChain")
    private String blockChain;
    /**
     * canRecharge and canWithdraw are plain ints. A key missing from the JSON leaves 0, the same
     * value an explicit 0 gives, so callers cannot tell the two cases apart.
     */
    @SerializedName("canRecharge")
    private int canRecharge;
    @SerializedName("canWithdraw")
    private int canWithdraw;
    @SerializedName("chainNetName")
    private String chainNetName;
    @SerializedName("currency")
    private Object currency;
    @SerializedName("fee")
    private Object fee;
    @SerializedName("icon")
    private Object icon;
    @SerializedName("minAmount")
    private Object minAmount;
    @SerializedName("minDepositAmountStr")
    private String minDepositAmountStr;/*最小充值金额*/
    @SerializedName("minWithdrawAmountStr")
    private Object minWithdrawAmountStr;
    @SerializedName("nonCirculatingAssets")
    private Object nonCirculatingAssets;
    @SerializedName("simulateSwap")
    private Object simulateSwap;

    private boolean isSelect = false;

    public Object getAccountType() {
        return accountType;
    }

    public String getAddress() {
        return address;
    }

    public Object getAddressType() {
        return addressType;
    }

    public Object getAssetBTC() {
        return assetBTC;
    }

    public Object getAssetCurrency() {
        return assetCurrency;
    }

    public Object getAssetStatus() {
        return assetStatus;
    }

    public String getAssetType() {
        return assetType;
    }

    /**
     * Balance values come back as Object. A JSON 12.5 arrives as the Double 12.5, while a quoted
     * "12.5" arrives as a String, so casting straight to one type can throw ClassCastException.
     */
    public Object getBalanceAvailable() {
        return balanceAvailable;
    }

    public Object getBalanceFrozen() {
        return balanceFrozen;
    }

    public Object getBalanceVipFrozen() {
        return balanceVipFrozen;
    }

    public String getBlockChain() {
        return blockChain;
    }

    public int getCanRecharge() {
        return canRecharge;
    }

    public int getCanWithdraw() {
        return canWithdraw;
    }

    public String getChainNetName() {
        return chainNetName;
    }

    public Object getCurrency() {
        return currency;
    }

    public Object getFee() {
        return fee;
    }

    public Object getIcon() {
        return icon;
    }

    public Object getMinAmount() {
        return minAmount;
    }

    public String getMinDepositAmountStr() {
        return minDepositAmountStr;
    }

    public Object getMinWithdrawAmountStr() {
        return minWithdrawAmountStr;
    }

    public Object getNonCirculatingAssets() {
        return nonCirculatingAssets;
    }

    public Object getSimulateSwap() {
        return simulateSwap;
    }

    /**
     * Reports the flag kept on this instance. It is set by setSelect or by an isSelect key in the
     * parsed JSON.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setAccountType(Object accountType) {
        this.accountType = accountType;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAddressType(Object addressType) {
        this.addressType = addressType;
    }

    public void setAssetBTC(Object assetBTC) {
        this.assetBTC = assetBTC;
    }

    public void setAssetCurrency(Object assetCurrency) {
        this.assetCurrency = assetCurrency;
    }

    public void setAssetStatus(Object assetStatus) {
        this.assetStatus = assetStatus;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }

    public void setBalanceAvailable(Object balanceAvailable) {
        this.balanceAvailable = balanceAvailable;
    }

    public void setBalanceFrozen(Object balanceFrozen) {
        this.balanceFrozen = balanceFrozen;
    }

    public void setBalanceVipFrozen(Object balanceVipFrozen) {
        this.balanceVipFrozen = balanceVipFrozen;
    }

    public void setBlockChain(String blockChain) {
        this.blockChain = blockChain;
    }

    public void setCanRecharge(int canRecharge) {
        this.canRecharge = canRecharge;
    }

    public void setCanWithdraw(int canWithdraw) {
        this.canWithdraw = canWithdraw;
    }

    public void setChainNetName(String chainNetName) {
        this.chainNetName = chainNetName;
    }

    public void setCurrency(Object currency) {
        this.currency = currency;
    }

    public void setFee(Object fee) {
        this.fee = fee;
    }

    public void setIcon(Object icon) {
        this.icon = icon;
    }

    public void setMinAmount(Object minAmount) {
        this.minAmount = minAmount;
    }

    public void setMinDepositAmountStr(String minDepositAmountStr) {
        this.minDepositAmountStr = minDepositAmountStr;
    }

    public void setMinWithdrawAmountStr(Object minWithdrawAmountStr) {
        this.minWithdrawAmountStr = minWithdrawAmountStr;
    }

    public void setNonCirculatingAssets(Object nonCirculatingAssets) {
        this.nonCirculatingAssets = nonCirculatingAssets;
    }

    /**
     * Writes only this instance's flag and clears no other entity's flag. Keeping a single
     * selection across a list has to be done by the caller.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSimulateSwap(Object simulateSwap) {
        this.simulateSwap = simulateSwap;
    }
}
