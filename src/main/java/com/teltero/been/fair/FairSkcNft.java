/*
 * Holds one item record as Gson maps it from JSON. Each annotated field is filled from the key
 * named in its @SerializedName, and the getters and setters only read and replace those fields.
 * Prices, codes and status values stay strings exactly as received, with no parsing or formatting
 * here. One extra flag, isChecked, has no JSON key annotation and changes only through setChecked,
 * so it can hold client-side state next to the server data. The attributes list is held and
 * returned by reference.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;
import com.teltero.been.wallet.WalletPlusDataModelList;

import java.util.ArrayList;

public class FairSkcNft extends BaseEntity {
    /**
     * Package-private, like selfOwnedDesc and attributes, so classes in this package can read or
     * write it without the accessors; as a primitive int it reads 0 when the JSON omits the key.
     */
    @SerializedName("isSelf")
    int isSelf;
    @SerializedName("selfOwnedDesc")
    String selfOwnedDesc;
    @SerializedName("id")
    private String id;
    @SerializedName("ticketStatus")
    private String ticketStatus;
    @SerializedName("nftUid")
    private String nftUid;
    @SerializedName("nfcUid")
    private String nfcUid;
    @SerializedName("serialNumber")
    private String serialNumber;
    @SerializedName("ticketValidTimeStr")
    private String ticketValidTimeStr;
    @SerializedName("productName")
    private String productName;
    /**
     * The price-related fields below are strings. Gson's string adapter also accepts a JSON number
     * here and stores its text, so callers get no numeric type and must parse before any
     * arithmetic.
     */
    @SerializedName("currency")
    private String currency;
    @SerializedName("currencyPriceShow")
    private String currencyPriceShow;
    @SerializedName("retailPrice")
    private String retailPrice;
    @SerializedName("cover")
    private String cover;
    @SerializedName("secondCategory")
    private String secondCategory;
    @SerializedName("size")
    private String size;
    @SerializedName("saleRetailPriceShow")
    private String saleRetailPriceShow;
    @SerializedName("saleId")
    private String saleId;
    @Expose
    private boolean isChecked = false;
    @SerializedName("attributes")
    ArrayList<WalletPlusDataModelList> attributes;

    /**
     * Returns the stored list itself, which is null when the key is absent, so changes a caller
     * makes to it show up in this object.
     */
    public ArrayList<WalletPlusDataModelList> getAttributes() {
        return attributes;
    }

    public String getCover() {
        return cover;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyPriceShow() {
        return currencyPriceShow;
    }

    public String getId() {
        return id;
    }

    public int getIsSelf() {
        return isSelf;
    }

    public String getNfcUid() {
        return nfcUid;
    }

    public String getNftUid() {
        return nftUid;
    }

    public String getProductName() {
        return productName;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public String getSaleId() {
        return saleId;
    }

    public String getSaleRetailPriceShow() {
        return saleRetailPriceShow;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    public String getSelfOwnedDesc() {
        return selfOwnedDesc;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getSize() {
        return size;
    }

    public String getTicketStatus() {
        return ticketStatus;
    }

    public String getTicketValidTimeStr() {
        return ticketValidTimeStr;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setAttributes(ArrayList<WalletPlusDataModelList> attributes) {
        this.attributes = attributes;
    }

    /**
     * Its field is the only one here with no JSON key annotation; flipping it leaves every
     * server-provided field untouched.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyPriceShow(String currencyPriceShow) {
        this.currencyPriceShow = currencyPriceShow;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsSelf(int isSelf) {
        this.isSelf = isSelf;
    }

    public void setNfcUid(String nfcUid) {
        this.nfcUid = nfcUid;
    }

    public void setNftUid(String nftUid) {
        this.nftUid = nftUid;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSaleId(String saleId) {
        this.saleId = saleId;
    }

    public void setSaleRetailPriceShow(String saleRetailPriceShow) {
        this.saleRetailPriceShow = saleRetailPriceShow;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    public void setSelfOwnedDesc(String selfOwnedDesc) {
        this.selfOwnedDesc = selfOwnedDesc;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setTicketStatus(String ticketStatus) {
        this.ticketStatus = ticketStatus;
    }

    public void setTicketValidTimeStr(String ticketValidTimeStr) {
        this.ticketValidTimeStr = ticketValidTimeStr;
    }
}
