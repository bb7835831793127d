/*
 * Record of one order as Gson parses it, with only getters except setRemaindPayedTime, the one
 * value that can change after parsing. Most fields are text, including status codes, prices and
 * times, so status checks compare strings such as "0", and numbers must be parsed before any
 * arithmetic. Delivery data comes both as flat text (address, receiver, contact) and as the nested
 * userAddress and shopRedeemInfo objects.
 */
package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.address.AddressListEntity;
import com.teltero.been.base.BaseEntity;
import com.teltero.been.fair.FairShopRedeemInfoEntity;

/**
 * 订单详情: one order as the order list and the order detail read it. orderStatus "0" unpaid, "1"/"7"
 * paid, "8" shipped, "2"/"4" completed, "5"/"18" closed; remaindPayedTime is the seconds left to pay,
 * autoReceiptTime the seconds left before receipt is confirmed by itself.
 */
public class OrderDetailEntity extends BaseEntity {
    @SerializedName("orderNumber")
    private String orderNumber;
    /**
     * orderStatus is a string, so a test for paid must match both "1" and "7", and likewise
     * "2"/"4" for completed and "5"/"18" for closed; a null or unknown code matches none of these
     * groups.
     */
    @SerializedName("orderStatus")
    private String orderStatus;
    /**
     * orderStatusStr and orderStatusDescStr are text sent by the server, kept apart from the
     * orderStatus code.
     */
    @SerializedName("orderStatusStr")
    private String orderStatusStr;
    @SerializedName("orderStatusDescStr")
    private String orderStatusDescStr;
    @SerializedName("orderType")
    private String orderType;
    @SerializedName("redeemType")
    private String redeemType;
    @SerializedName("payType")
    private String payType;
    /**
     * payPrice and payPriceStr come from separate keys and are both String; neither is computed
     * from the other here.
     */
    @SerializedName("payPrice")
    private String payPrice;
    @SerializedName("payPriceStr")
    private String payPriceStr;
    @SerializedName("payCurrency")
    private String payCurrency;
    /**
     * payCurrency and currency are separate keys, and nothing here checks that they agree.
     */
    @SerializedName("currency")
    private String currency;
    @SerializedName("paymentNumber")
    private String paymentNumber;
    @SerializedName("paymentTime")
    private String paymentTime;
    @SerializedName("createTime")
    private String createTime;
    @SerializedName("closeTime")
    private String closeTime;
    @SerializedName("shipmentTime")
    private String shipmentTime;
    @SerializedName("receiveTime")
    private String receiveTime;
    /**
     * autoReceiptTime holds seconds as a String, unlike remaindPayedTime, which is a long; it must
     * be parsed, for example "3600" to 3600, before it can be counted down.
     */
    @SerializedName("autoReceiptTime")
    private String autoReceiptTime;
    @SerializedName("logisticsStatus")
    private String logisticsStatus;
    @SerializedName("express")
    private String express;
    @SerializedName("expressNumber")
    private String expressNumber;
    /**
     * address, receiver and contact are flat text fields, separate from the nested userAddress
     * object below.
     */
    @SerializedName("address")
    private String address;
    @SerializedName("receiver")
    private String receiver;
    @SerializedName("contact")
    private String contact;
    @SerializedName("cover")
    private String cover;
    @SerializedName("productName")
    private String productName;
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
    @SerializedName("skuCode")
    private String skuCode;
    @SerializedName("activityNo")
    private String activityNo;
    /**
     * buyCount is an int, so a missing key reads as 0, not as one item.
     */
    @SerializedName("buyCount")
    private int buyCount;
    /**
     * nftBelongSelf is an int flag; a missing key reads as 0.
     */
    @SerializedName("nftBelongSelf")
    private int nftBelongSelf;
    /**
     * Seconds left to pay, held as a long so it can be lowered in place; 900 means 15 minutes and
     * reaches 0 after 900 one-second steps.
     */
    @SerializedName("remaindPayedTime")
    private long remaindPayedTime;
    /**
     * userAddress and shopRedeemInfo use the same nested types as the confirm-order entity, and
     * each is null when the answer omits it.
     */
    @SerializedName("userAddress")
    private AddressListEntity userAddress;
    @SerializedName("shopRedeemInfo")
    private FairShopRedeemInfoEntity shopRedeemInfo;

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusStr() {
        return orderStatusStr;
    }

    public String getOrderStatusDescStr() {
        return orderStatusDescStr;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getRedeemType() {
        return redeemType;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayPrice() {
        return payPrice;
    }

    public String getPayPriceStr() {
        return payPriceStr;
    }

    public String getPayCurrency() {
        return payCurrency;
    }

    public String getCurrency() {
        return currency;
    }

    public String getPaymentNumber() {
        return paymentNumber;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getShipmentTime() {
        return shipmentTime;
    }

    public String getReceiveTime() {
        return receiveTime;
    }

    public String getAutoReceiptTime() {
        return autoReceiptTime;
    }

    public String getLogisticsStatus() {
        return logisticsStatus;
    }

    public String getExpress() {
        return express;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public String getAddress() {
        return address;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getContact() {
        return contact;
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

    public String getSkuCode() {
        return skuCode;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public int getNftBelongSelf() {
        return nftBelongSelf;
    }

    public long getRemaindPayedTime() {
        return remaindPayedTime;
    }

    public AddressListEntity getUserAddress() {
        return userAddress;
    }

    public FairShopRedeemInfoEntity getShopRedeemInfo() {
        return shopRedeemInfo;
    }

    /**
     * The only setter, so remaindPayedTime is the one field that can change after parsing;
     * lowering it by one each second, for example from 900 to 899, keeps the stored value in step
     * with the time left.
     */
    public void setRemaindPayedTime(long remaindPayedTime) {
        this.remaindPayedTime = remaindPayedTime;
    }
}
