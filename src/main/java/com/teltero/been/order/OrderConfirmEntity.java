/*
 * Read-only view of an order awaiting payment, as Gson parses it: every field has only a getter,
 * so values come only from the JSON. Delivery data is nested, with userAddress reusing the address
 * entity and shopRedeemInfo the pickup-shop entity, and redeemType tells which of the two applies.
 */
package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.BaseEntity;
import com.teltero.been.fair.FairShopRedeemInfoEntity;
import java.util.List;

/**
 * 确认订单: the order to pay, its pay ways and where it is delivered (redeemType containing "ship") or
 * picked up (shopRedeemInfo).
 */
public class OrderConfirmEntity extends BaseEntity {
    @SerializedName("orderNumber")
    private String orderNumber;
    /**
     * payWays lists the pay options offered for this order and is null when the answer has no
     * payWays key, so check it before iterating.
     */
    @SerializedName("payWays")
    private List<OrderPayWayEntity> payWays;
    /**
     * Only redeemType tells delivery from pickup, and it is plain text; nothing here checks it
     * against which nested object is present.
     */
    @SerializedName("redeemType")
    private String redeemType;
    @SerializedName("userAddress")
    private AddressListEntity userAddress;
    @SerializedName("shopRedeemInfo")
    private FairShopRedeemInfoEntity shopRedeemInfo;
    @SerializedName("cover")
    private String cover;
    @SerializedName("productName")
    private String productName;
    /**
     * showSerialNumber and serialNumber come from separate keys and are both text; neither is
     * derived from the other here.
     */
    @SerializedName("showSerialNumber")
    private String showSerialNumber;
    @SerializedName("serialNumber")
    private String serialNumber;
    @SerializedName("nftUid")
    private String nftUid;
    @SerializedName("size")
    private String size;
    @SerializedName("color")
    private String color;

    public String getOrderNumber() {
        return orderNumber;
    }

    public List<OrderPayWayEntity> getPayWays() {
        return payWays;
    }

    public String getRedeemType() {
        return redeemType;
    }

    public AddressListEntity getUserAddress() {
        return userAddress;
    }

    public FairShopRedeemInfoEntity getShopRedeemInfo() {
        return shopRedeemInfo;
    }

    public String getCover() {
        return cover;
    }

    public String getProductName() {
        return productName;
    }

    public String getShowSerialNumber() {
        return showSerialNumber;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getNftUid() {
        return nftUid;
    }

    public String getSize() {
        return size;
    }

    public String getColor() {
        return color;
    }
}
