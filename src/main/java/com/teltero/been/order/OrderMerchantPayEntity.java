/*
 * Holds a JSON response for Gson. The outer object carries text fields plus two nested objects,
 * CheckOutBodyDTO and OrderDTO, and every field is bound to its JSON key through @SerializedName.
 * Gson fills the fields by reflection and the getters hand back the stored values unchanged. No
 * method computes, validates or converts anything, and no call order is required. Keys missing
 * from the JSON leave the matching field null, and JSON keys with no matching annotation are
 * skipped under Gson's default settings.
 */
package com.teltero.been.order;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * Extends BaseEntity, so a Gson read of this type also binds any annotated fields declared there.
 * The class declares no constructor and no field initializers, so each field stays null when its
 * key is absent or the JSON value is null, and callers must check for null before use.
 */
public class OrderMerchantPayEntity extends BaseEntity {

    /**
     * Filled from the top-level "activityType" key. Because the type is String, Gson keeps a JSON
     * number or boolean as its text, so 3 arrives as "3" and true as "true", while a JSON object
     * or array under this key fails the whole parse. OrderDTO has its own activityType of type
     * Object, filled from the nested key, and nothing in this class keeps the two in step.
     */
    @SerializedName("activityType")
    private String activityType;
    /**
     * Holds "body" exactly as text. No method here parses or inspects it, so any structure inside
     * the string is left to the caller.
     */
    @SerializedName("body")
    private String body;
    /**
     * Bound to the nested "checkOutBody" object and null when that key is missing or null. For
     * example, getCheckOutBody().getPaymentLinkUrl() throws NullPointerException on a response
     * without the object.
     */
    @SerializedName("checkOutBody")
    private CheckOutBodyDTO checkOutBody;
    /**
     * Bound to the nested "order" object and read as OrderDTO, whose fields are all Object, so
     * this one field decides the shape of everything below it. It is null when the key is absent
     * or null, just like checkOutBody.
     */
    @SerializedName("order")
    private OrderDTO order;
    /**
     * As a String field it keeps a JSON number as text, so an id sent as 1001 reads back as
     * "1001". No numeric parsing happens, so leading zeros inside a quoted value, as in "0012",
     * are kept as sent.
     */
    @SerializedName("orderId")
    private String orderId;
    /**
     * Read only from the top level. OrderDTO has a separate orderNumber filled from the nested
     * key, so a response that fills only one of them leaves the other null, and nothing here
     * copies between them.
     */
    @SerializedName("orderNumber")
    private String orderNumber;
    /**
     * Independent of the nested OrderDTO field with the same key. The outer one is a String and
     * the inner one an Object, so the same JSON value 42 reads as "42" here but as the Double 42.0
     * inside the order.
     */
    @SerializedName("orderNumberFlowNo")
    private String orderNumberFlowNo;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token. A string stays String,
     * a number becomes Double under Gson's default number strategy, true or false becomes Boolean,
     * an object becomes a LinkedTreeMap and an array an ArrayList. Casting a numeric payType of 2
     * straight to Integer throws ClassCastException, because the stored value is the Double 2.0,
     * so callers need an instanceof check first.
     */
    @SerializedName("payType")
    private Object payType;

    /**
     * Each getter in the outer class returns the stored reference directly, with no copy, default
     * or conversion, so it returns null whenever the field was never set or its key was absent.
     */
    public String getActivityType() {
        return activityType;
    }

    public String getBody() {
        return body;
    }

    public CheckOutBodyDTO getCheckOutBody() {
        return checkOutBody;
    }

    /**
     * Returns the nested OrderDTO itself, not a copy. A chain such as getOrder().getOrderStatus()
     * throws NullPointerException when the response had no "order" object.
     */
    public OrderDTO getOrder() {
        return order;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public String getOrderNumberFlowNo() {
        return orderNumberFlowNo;
    }

    /**
     * Returns whatever runtime type Gson chose for this key. When that is a map or list, it is the
     * live object held by this instance, so changing it changes this entity's state.
     */
    public Object getPayType() {
        return payType;
    }

    /**
     * The setters store the argument as given, including null, with no validation. When Gson
     * serializes with default settings, any field left null is omitted rather than written as a
     * JSON null.
     */
    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * Stores the reference, so later changes made through the passed CheckOutBodyDTO also show
     * through getCheckOutBody on this instance.
     */
    public void setCheckOutBody(CheckOutBodyDTO checkOutBody) {
        this.checkOutBody = checkOutBody;
    }

    /**
     * Replaces the whole nested order. Passing null drops every order value at once, and a default
     * Gson serialization then leaves out the "order" key entirely.
     */
    public void setOrder(OrderDTO order) {
        this.order = order;
    }

    /**
     * Accepts any string, including an empty one; nothing here checks its form or compares it with
     * the nested order's values.
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setOrderNumberFlowNo(String orderNumberFlowNo) {
        this.orderNumberFlowNo = orderNumberFlowNo;
    }

    /**
     * Accepts any object. Gson serializes an Object-typed field by its runtime type, so a String
     * "2" goes out as the JSON string "2" and an Integer 2 as the JSON number 2.
     */
    public void setPayType(Object payType) {
        this.payType = payType;
    }

    /**
     * Static, so Gson can create it without an enclosing OrderMerchantPayEntity instance. It
     * carries the two values found under "checkOutBody", each null when its key is missing.
     */
    public static class CheckOutBodyDTO {

        /**
         * Kept as the raw string from the JSON. Nothing here checks that it is a well-formed URL
         * or non-empty, so an empty string passes through unchanged.
         */
        @SerializedName("paymentLinkUrl")
        private String paymentLinkUrl;
        /**
         * Boxed Integer, so an absent key (null) can be told apart from a sent 0 (Integer 0). A
         * JSON value such as 1.5, or 3000000000 which exceeds int range, makes Gson fail the whole
         * parse instead of truncating it.
         */
        @SerializedName("paymentValidInterval")
        private Integer paymentValidInterval;

        public String getPaymentLinkUrl() {
            return paymentLinkUrl;
        }

        /**
         * Unboxing the result, as in int n = getPaymentValidInterval(), throws
         * NullPointerException when the key was absent, so check for null first.
         */
        public Integer getPaymentValidInterval() {
            return paymentValidInterval;
        }

        /**
         * Stores the string unchanged; no trimming or URL encoding is applied here.
         */
        public void setPaymentLinkUrl(String paymentLinkUrl) {
            this.paymentLinkUrl = paymentLinkUrl;
        }

        /**
         * Takes a boxed value, so null clears the interval, and a default Gson serialization then
         * omits the key.
         */
        public void setPaymentValidInterval(Integer paymentValidInterval) {
            this.paymentValidInterval = paymentValidInterval;
        }
    }

    /**
     * Static for the same Gson reason as CheckOutBodyDTO. Every field is typed Object, so no JSON
     * value type is enforced. Each field ends up as null, String, Double, Boolean, LinkedTreeMap
     * or ArrayList depending on the token Gson reads, and a field's type can differ from one
     * response to the next without any parse error.
     */
    public static class OrderDTO {

        /**
         * Gson matches the annotation strings exactly, case and spelling included. Renaming a Java
         * field is harmless because the annotation fixes the key. Editing an annotation string,
         * however, stops that value from binding and leaves the field silently null.
         */
        @SerializedName("activityBussiness")
        private Object activityBussiness;
        @SerializedName("activityNo")
        private Object activityNo;
        @SerializedName("activityParticipantId")
        private Object activityParticipantId;
        /**
         * Separate from the outer String activityType. This one keeps the JSON token's type, so 3
         * is Double 3.0 here while the outer field holds "3".
         */
        @SerializedName("activityType")
        private Object activityType;
        /**
         * Like the other time-named fields in this class (closeTime, createTime, endTime,
         * paymentTime and the rest), this holds whatever token the JSON sends. A numeric value
         * becomes a Double, which holds integers exactly up to 9007199254740992, so a value like
         * 1234567890123 comes back intact through ((Number) v).longValue(). A string value stays a
         * String for the caller to parse.
         */
        @SerializedName("addMorePicsTime")
        private Object addMorePicsTime;
        @SerializedName("address")
        private Object address;
        @SerializedName("airDropBatchNo")
        private Object airDropBatchNo;
        @SerializedName("airDropName")
        private Object airDropName;
        @SerializedName("airDropRecordId")
        private Object airDropRecordId;
        /**
         * A numeric amount arrives as a Double, so 19.99 is stored as the nearest binary value.
         * new BigDecimal(amount.toString()) gives 19.99, whereas new BigDecimal((Double) amount)
         * exposes the longer binary approximation.
         */
        @SerializedName("amount")
        private Object amount;
        @SerializedName("appId")
        private Object appId;
        @SerializedName("appname")
        private Object appname;
        @SerializedName("appnameFuzzy")
        private Object appnameFuzzy;
        /**
         * A JSON array here becomes an ArrayList whose numeric elements are Doubles and whose
         * object elements are LinkedTreeMaps. The same holds for the other list-named fields such
         * as orderStatusList, orderTypeList and payCurrencyList.
         */
        @SerializedName("appnameList")
        private Object appnameList;
        @SerializedName("appnameWarehouseInfoId")
        private Object appnameWarehouseInfoId;
        @SerializedName("appraiser")
        private Object appraiser;
        /**
         * A JSON true or false becomes Boolean, but a 0/1 flag becomes Double 0.0 or 1.0.
         * Boolean.TRUE.equals(getArrived()) is therefore false for 1. The same split applies to
         * isNew, physical, printFlag and the other flag-like fields.
         */
        @SerializedName("arrived")
        private Object arrived;
        @SerializedName("attr")
        private Object attr;
        @SerializedName("barCode")
        private Object barCode;
        @SerializedName("belongTo")
        private Object belongTo;
        @SerializedName("brand")
        private Object brand;
        @SerializedName("busdTransWhiteLists")
        private Object busdTransWhiteLists;
        /**
         * When numeric, counts such as buyCount, limitCount and nfcCounts come back as Double, so
         * 2 is 2.0. After an instanceof Number check, ((Number) v).intValue() yields an int
         * without a ClassCastException.
         */
        @SerializedName("buyCount")
        private Object buyCount;
        @SerializedName("buyerOwnerId")
        private Object buyerOwnerId;
        @SerializedName("category")
        private Object category;
        @SerializedName("chain")
        private Object chain;
        @SerializedName("closeOptSource")
        private Object closeOptSource;
        @SerializedName("closeTime")
        private Object closeTime;
        @SerializedName("color")
        private Object color;
        @SerializedName("contact")
        private Object contact;
        @SerializedName("cover")
        private Object cover;
        @SerializedName("createTime")
        private Object createTime;
        @SerializedName("currency")
        private Object currency;
        /**
         * Holds whatever "decimal" carries. No method in this class applies it to amount or any
         * other field.
         */
        @SerializedName("decimal")
        private Object decimal;
        @SerializedName("deliverMethod")
        private Object deliverMethod;
        @SerializedName("deliveryStr")
        private Object deliveryStr;
        @SerializedName("discountCode")
        private Object discountCode;
        @SerializedName("dontCheckHold")
        private Object dontCheckHold;
        @SerializedName("endTime")
        private Object endTime;
        @SerializedName("entryTime")
        private Object entryTime;
        @SerializedName("execTrans")
        private Object execTrans;
        @SerializedName("express")
        private Object express;
        @SerializedName("expressNumber")
        private Object expressNumber;
        /**
         * Under the default strategy a numeric id becomes a Double, which is exact only up to
         * 9007199254740992. An id of 9007199254740993 reads back as 9007199254740992.0, so ids
         * above that need to arrive as JSON strings or through a Gson instance with another number
         * strategy.
         */
        @SerializedName("id")
        private Object id;
        /**
         * An array of image values becomes an ArrayList and a single string stays a String, so
         * callers must handle both shapes if the JSON varies.
         */
        @SerializedName("identifyImages")
        private Object identifyImages;
        @SerializedName("identifyStr")
        private Object identifyStr;
        @SerializedName("inviteMemberCode")
        private Object inviteMemberCode;
        @SerializedName("inviteUserId")
        private Object inviteUserId;
        @SerializedName("isNew")
        private Object isNew;
        @SerializedName("limitCount")
        private Object limitCount;
        @SerializedName("logisticsStatus")
        private Object logisticsStatus;
        @SerializedName("nativeOrToken")
        private Object nativeOrToken;
        @SerializedName("nfcBind")
        private Object nfcBind;
        @SerializedName("nfcCounts")
        private Object nfcCounts;
        @SerializedName("nfcUid1")
        private Object nfcUid1;
        @SerializedName("nfcUid2")
        private Object nfcUid2;
        @SerializedName("nfcUidCheck")
        private Object nfcUidCheck;
        @SerializedName("nftSerialNumbers")
        private Object nftSerialNumbers;
        @SerializedName("nftTransEndCount")
        private Object nftTransEndCount;
        @SerializedName("nftUid")
        private Object nftUid;
        @SerializedName("notes")
        private Object notes;
        @SerializedName("orderByIdDesc")
        private Object orderByIdDesc;
        @SerializedName("orderChannel")
        private Object orderChannel;
        @SerializedName("orderLevel")
        private Object orderLevel;
        @SerializedName("orderNotes")
        private Object orderNotes;
        /**
         * Independent of the outer String orderNumber. If both are present they can differ, and
         * nothing here compares them or copies one into the other.
         */
        @SerializedName("orderNumber")
        private Object orderNumber;
        @SerializedName("orderNumberFlowNo")
        private Object orderNumberFlowNo;
        /**
         * Like amount, a numeric price is a Double. Summing or comparing orderPriceRmb,
         * orderPriceUsd or payPrice with double arithmetic inherits binary rounding; for example,
         * 0.1 + 0.2 gives 0.30000000000000004.
         */
        @SerializedName("orderPriceRmb")
        private Object orderPriceRmb;
        @SerializedName("orderPriceUsd")
        private Object orderPriceUsd;
        /**
         * Numeric status codes arrive as Double, so a switch over int codes needs ((Number)
         * v).intValue() first. equals against Integer.valueOf(1) is false for Double 1.0.
         */
        @SerializedName("orderStatus")
        private Object orderStatus;
        @SerializedName("orderStatusList")
        private Object orderStatusList;
        @SerializedName("orderStatusNotEq")
        private Object orderStatusNotEq;
        @SerializedName("orderTime")
        private Object orderTime;
        @SerializedName("orderType")
        private Object orderType;
        @SerializedName("orderTypeList")
        private Object orderTypeList;
        @SerializedName("owerId")
        private Object owerId;
        @SerializedName("parentOrderNumber")
        private Object parentOrderNumber;
        @SerializedName("payCurrency")
        private Object payCurrency;
        @SerializedName("payCurrencyList")
        private Object payCurrencyList;
        @SerializedName("payName")
        private Object payName;
        @SerializedName("payPrice")
        private Object payPrice;
        @SerializedName("payType")
        private Object payType;
        @SerializedName("payment")
        private Object payment;
        @SerializedName("paymentNumber")
        private Object paymentNumber;
        @SerializedName("paymentStr")
        private Object paymentStr;
        @SerializedName("paymentTime")
        private Object paymentTime;
        @SerializedName("physical")
        private Object physical;
        @SerializedName("planCloseTime")
        private Object planCloseTime;
        @SerializedName("printFlag")
        private Object printFlag;
        @SerializedName("productName")
        private Object productName;
        @SerializedName("queryAppname")
        private Object queryAppname;
        @SerializedName("querySeq")
        private Object querySeq;
        @SerializedName("receiveTime")
        private Object receiveTime;
        /**
         * Address strings are stored as received, with no case change or format check, so
         * comparing two of them with equals is case-sensitive.
         */
        @SerializedName("receiveWalletAddress")
        private Object receiveWalletAddress;
        @SerializedName("receiver")
        private Object receiver;
        @SerializedName("refundTime")
        private Object refundTime;
        /**
         * A numeric value becomes Double, so 30 is stored as 30.0. Nothing here converts it to a
         * duration or checks its sign.
         */
        @SerializedName("rollbackStockExecTimeSec")
        private Object rollbackStockExecTimeSec;
        @SerializedName("sellOwerId")
        private Object sellOwerId;
        @SerializedName("sellUserId")
        private Object sellUserId;
        @SerializedName("sellerNotes")
        private Object sellerNotes;
        @SerializedName("sellerObtainAmount")
        private Object sellerObtainAmount;
        @SerializedName("sellerOwnerId")
        private Object sellerOwnerId;
        @SerializedName("sellerPayFee")
        private Object sellerPayFee;
        @SerializedName("sellerPrice")
        private Object sellerPrice;
        @SerializedName("serialId")
        private Object serialId;
        @SerializedName("serialNumber")
        private Object serialNumber;
        @SerializedName("shipmentTime")
        private Object shipmentTime;
        @SerializedName("shopBussiness")
        private Object shopBussiness;
        @SerializedName("shopSkcId")
        private Object shopSkcId;
        @SerializedName("shopSkuId")
        private Object shopSkuId;
        @SerializedName("size")
        private Object size;
        @SerializedName("skcCode")
        private Object skcCode;
        @SerializedName("skuCode")
        private Object skuCode;
        @SerializedName("snkrNftSaleId")
        private Object snkrNftSaleId;
        @SerializedName("snkrNftSwellId")
        private Object snkrNftSwellId;
        @SerializedName("snkrNftSwellInfoId")
        private Object snkrNftSwellInfoId;
        @SerializedName("snkrNftSwellInfoVidStatus")
        private Object snkrNftSwellInfoVidStatus;
        @SerializedName("source")
        private Object source;
        /**
         * Each spare field is filled only from its own key and read and written independently; no
         * method here gives them meaning or relates them.
         */
        @SerializedName("spare1")
        private Object spare1;
        @SerializedName("spare10")
        private Object spare10;
        @SerializedName("spare11")
        private Object spare11;
        @SerializedName("spare2")
        private Object spare2;
        @SerializedName("spare3")
        private Object spare3;
        @SerializedName("spare4")
        private Object spare4;
        @SerializedName("spare5")
        private Object spare5;
        /**
         * spare5IsNotNull and spare5IsNull are bound from their own keys only, and no code here
         * ties them to spare5 or to each other. All three can hold any combination, including both
         * flags set at once.
         */
        @SerializedName("spare5IsNotNull")
        private Object spare5IsNotNull;
        @SerializedName("spare5IsNull")
        private Object spare5IsNull;
        @SerializedName("spare6")
        private Object spare6;
        @SerializedName("spare7")
        private Object spare7;
        @SerializedName("spare8")
        private Object spare8;
        @SerializedName("spare9")
        private Object spare9;
        @SerializedName("startTime")
        private Object startTime;
        @SerializedName("styleCode")
        private Object styleCode;
        @SerializedName("systemPlatform")
        private Object systemPlatform;
        @SerializedName("toBeVerified")
        private Object toBeVerified;
        @SerializedName("toUserNotes")
        private Object toUserNotes;
        @SerializedName("tokenAddress")
        private Object tokenAddress;
        @SerializedName("total")
        private Object total;
        @SerializedName("transferStatus")
        private Object transferStatus;
        @SerializedName("transferType")
        private Object transferType;
        @SerializedName("updateTime")
        private Object updateTime;
        @SerializedName("userExpress")
        private Object userExpress;
        @SerializedName("userExpressNumber")
        private Object userExpressNumber;
        @SerializedName("userId")
        private Object userId;
        @SerializedName("userShipmentTime")
        private Object userShipmentTime;
        @SerializedName("verifyFee")
        private Object verifyFee;
        @SerializedName("verifySevice")
        private Object verifySevice;
        @SerializedName("verifySevices")
        private Object verifySevices;
        @SerializedName("verifyTime")
        private Object verifyTime;
        /**
         * Holds only the value sent under "version". Nothing in this class compares it, increments
         * it or uses it to check for concurrent changes.
         */
        @SerializedName("version")
        private Object version;
        @SerializedName("walletAddress")
        private Object walletAddress;
        @SerializedName("warehouse")
        private Object warehouse;
        @SerializedName("warehouseReceiveTime")
        private Object warehouseReceiveTime;

        /**
         * Like the outer getters, these return the stored reference untouched. A returned
         * LinkedTreeMap or ArrayList is the live instance, so mutating it changes this DTO.
         */
        public Object getActivityBussiness() {
            return activityBussiness;
        }

        public Object getActivityNo() {
            return activityNo;
        }

        public Object getActivityParticipantId() {
            return activityParticipantId;
        }

        public Object getActivityType() {
            return activityType;
        }

        public Object getAddMorePicsTime() {
            return addMorePicsTime;
        }

        public Object getAddress() {
            return address;
        }

        public Object getAirDropBatchNo() {
            return airDropBatchNo;
        }

        public Object getAirDropName() {
            return airDropName;
        }

        public Object getAirDropRecordId() {
            return airDropRecordId;
        }

        public Object getAmount() {
            return amount;
        }

        public Object getAppId() {
            return appId;
        }

        public Object getAppname() {
            return appname;
        }

        public Object getAppnameFuzzy() {
            return appnameFuzzy;
        }

        public Object getAppnameList() {
            return appnameList;
        }

        public Object getAppnameWarehouseInfoId() {
            return appnameWarehouseInfoId;
        }

        public Object getAppraiser() {
            return appraiser;
        }

        public Object getArrived() {
            return arrived;
        }

        public Object getAttr() {
            return attr;
        }

        public Object getBarCode() {
            return barCode;
        }

        public Object getBelongTo() {
            return belongTo;
        }

        public Object getBrand() {
            return brand;
        }

        public Object getBusdTransWhiteLists() {
            return busdTransWhiteLists;
        }

        public Object getBuyCount() {
            return buyCount;
        }

        public Object getBuyerOwnerId() {
            return buyerOwnerId;
        }

        public Object getCategory() {
            return category;
        }

        public Object getChain() {
            return chain;
        }

        public Object getCloseOptSource() {
            return closeOptSource;
        }

        public Object getCloseTime() {
            return closeTime;
        }

        public Object getColor() {
            return color;
        }

        public Object getContact() {
            return contact;
        }

        public Object getCover() {
            return cover;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public Object getCurrency() {
            return currency;
        }

        public Object getDecimal() {
            return decimal;
        }

        public Object getDeliverMethod() {
            return deliverMethod;
        }

        public Object getDeliveryStr() {
            return deliveryStr;
        }

        public Object getDiscountCode() {
            return discountCode;
        }

        public Object getDontCheckHold() {
            return dontCheckHold;
        }

        public Object getEndTime() {
            return endTime;
        }

        public Object getEntryTime() {
            return entryTime;
        }

        public Object getExecTrans() {
            return execTrans;
        }

        public Object getExpress() {
            return express;
        }

        public Object getExpressNumber() {
            return expressNumber;
        }

        /**
         * Returns a Double for a numeric id, so call sites that expect Long or Integer must go
         * through Number rather than a direct cast.
         */
        public Object getId() {
            return id;
        }

        public Object getIdentifyImages() {
            return identifyImages;
        }

        public Object getIdentifyStr() {
            return identifyStr;
        }

        public Object getInviteMemberCode() {
            return inviteMemberCode;
        }

        public Object getInviteUserId() {
            return inviteUserId;
        }

        public Object getIsNew() {
            return isNew;
        }

        public Object getLimitCount() {
            return limitCount;
        }

        public Object getLogisticsStatus() {
            return logisticsStatus;
        }

        public Object getNativeOrToken() {
            return nativeOrToken;
        }

        public Object getNfcBind() {
            return nfcBind;
        }

        public Object getNfcCounts() {
            return nfcCounts;
        }

        public Object getNfcUid1() {
            return nfcUid1;
        }

        public Object getNfcUid2() {
            return nfcUid2;
        }

        public Object getNfcUidCheck() {
            return nfcUidCheck;
        }

        public Object getNftSerialNumbers() {
            return nftSerialNumbers;
        }

        public Object getNftTransEndCount() {
            return nftTransEndCount;
        }

        public Object getNftUid() {
            return nftUid;
        }

        public Object getNotes() {
            return notes;
        }

        public Object getOrderByIdDesc() {
            return orderByIdDesc;
        }

        public Object getOrderChannel() {
            return orderChannel;
        }

        public Object getOrderLevel() {
            return orderLevel;
        }

        public Object getOrderNotes() {
            return orderNotes;
        }

        public Object getOrderNumber() {
            return orderNumber;
        }

        public Object getOrderNumberFlowNo() {
            return orderNumberFlowNo;
        }

        public Object getOrderPriceRmb() {
            return orderPriceRmb;
        }

        public Object getOrderPriceUsd() {
            return orderPriceUsd;
        }

        public Object getOrderStatus() {
            return orderStatus;
        }

        public Object getOrderStatusList() {
            return orderStatusList;
        }

        public Object getOrderStatusNotEq() {
            return orderStatusNotEq;
        }

        public Object getOrderTime() {
            return orderTime;
        }

        public Object getOrderType() {
            return orderType;
        }

        public Object getOrderTypeList() {
            return orderTypeList;
        }

        public Object getOwerId() {
            return owerId;
        }

        public Object getParentOrderNumber() {
            return parentOrderNumber;
        }

        public Object getPayCurrency() {
            return payCurrency;
        }

        public Object getPayCurrencyList() {
            return payCurrencyList;
        }

        public Object getPayName() {
            return payName;
        }

        public Object getPayPrice() {
            return payPrice;
        }

        public Object getPayType() {
            return payType;
        }

        public Object getPayment() {
            return payment;
        }

        public Object getPaymentNumber() {
            return paymentNumber;
        }

        public Object getPaymentStr() {
            return paymentStr;
        }

        public Object getPaymentTime() {
            return paymentTime;
        }

        public Object getPhysical() {
            return physical;
        }

        public Object getPlanCloseTime() {
            return planCloseTime;
        }

        public Object getPrintFlag() {
            return printFlag;
        }

        public Object getProductName() {
            return productName;
        }

        public Object getQueryAppname() {
            return queryAppname;
        }

        public Object getQuerySeq() {
            return querySeq;
        }

        public Object getReceiveTime() {
            return receiveTime;
        }

        public Object getReceiveWalletAddress() {
            return receiveWalletAddress;
        }

        public Object getReceiver() {
            return receiver;
        }

        public Object getRefundTime() {
            return refundTime;
        }

        public Object getRollbackStockExecTimeSec() {
            return rollbackStockExecTimeSec;
        }

        public Object getSellOwerId() {
            return sellOwerId;
        }

        public Object getSellUserId() {
            return sellUserId;
        }

        public Object getSellerNotes() {
            return sellerNotes;
        }

        public Object getSellerObtainAmount() {
            return sellerObtainAmount;
        }

        public Object getSellerOwnerId() {
            return sellerOwnerId;
        }

        public Object getSellerPayFee() {
            return sellerPayFee;
        }

        public Object getSellerPrice() {
            return sellerPrice;
        }

        public Object getSerialId() {
            return serialId;
        }

        public Object getSerialNumber() {
            return serialNumber;
        }

        public Object getShipmentTime() {
            return shipmentTime;
        }

        public Object getShopBussiness() {
            return shopBussiness;
        }

        public Object getShopSkcId() {
            return shopSkcId;
        }

        public Object getShopSkuId() {
            return shopSkuId;
        }

        public Object getSize() {
            return size;
        }

        public Object getSkcCode() {
            return skcCode;
        }

        public Object getSkuCode() {
            return skuCode;
        }

        public Object getSnkrNftSaleId() {
            return snkrNftSaleId;
        }

        public Object getSnkrNftSwellId() {
            return snkrNftSwellId;
        }

        public Object getSnkrNftSwellInfoId() {
            return snkrNftSwellInfoId;
        }

        public Object getSnkrNftSwellInfoVidStatus() {
            return snkrNftSwellInfoVidStatus;
        }

        public Object getSource() {
            return source;
        }

        public Object getSpare1() {
            return spare1;
        }

        public Object getSpare10() {
            return spare10;
        }

        public Object getSpare11() {
            return spare11;
        }

        public Object getSpare2() {
            return spare2;
        }

        public Object getSpare3() {
            return spare3;
        }

        public Object getSpare4() {
            return spare4;
        }

        public Object getSpare5() {
            return spare5;
        }

        public Object getSpare5IsNotNull() {
            return spare5IsNotNull;
        }

        public Object getSpare5IsNull() {
            return spare5IsNull;
        }

        public Object getSpare6() {
            return spare6;
        }

        public Object getSpare7() {
            return spare7;
        }

        public Object getSpare8() {
            return spare8;
        }

        public Object getSpare9() {
            return spare9;
        }

        public Object getStartTime() {
            return startTime;
        }

        public Object getStyleCode() {
            return styleCode;
        }

        public Object getSystemPlatform() {
            return systemPlatform;
        }

        public Object getToBeVerified() {
            return toBeVerified;
        }

        public Object getToUserNotes() {
            return toUserNotes;
        }

        public Object getTokenAddress() {
            return tokenAddress;
        }

        public Object getTotal() {
            return total;
        }

        public Object getTransferStatus() {
            return transferStatus;
        }

        public Object getTransferType() {
            return transferType;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public Object getUserExpress() {
            return userExpress;
        }

        public Object getUserExpressNumber() {
            return userExpressNumber;
        }

        public Object getUserId() {
            return userId;
        }

        public Object getUserShipmentTime() {
            return userShipmentTime;
        }

        public Object getVerifyFee() {
            return verifyFee;
        }

        public Object getVerifySevice() {
            return verifySevice;
        }

        public Object getVerifySevices() {
            return verifySevices;
        }

        public Object getVerifyTime() {
            return verifyTime;
        }

        public Object getVersion() {
            return version;
        }

        public Object getWalletAddress() {
            return walletAddress;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public Object getWarehouseReceiveTime() {
            return warehouseReceiveTime;
        }

        /**
         * These setters accept any Object with no check, and Gson writes each value by its runtime
         * type: a Long 5 emits 5, a String "5" emits "5", and a Map emits a nested object.
         * Round-tripping can also change a value's JSON form; for example, an integer read as
         * Double 5.0 is written back as 5.0.
         */
        public void setActivityBussiness(Object activityBussiness) {
            this.activityBussiness = activityBussiness;
        }

        public void setActivityNo(Object activityNo) {
            this.activityNo = activityNo;
        }

        public void setActivityParticipantId(Object activityParticipantId) {
            this.activityParticipantId = activityParticipantId;
        }

        public void setActivityType(Object activityType) {
            this.activityType = activityType;
        }

        public void setAddMorePicsTime(Object addMorePicsTime) {
            this.addMorePicsTime = addMorePicsTime;
        }

        public void setAddress(Object address) {
            this.address = address;
        }

        public void setAirDropBatchNo(Object airDropBatchNo) {
            this.airDropBatchNo = airDropBatchNo;
        }

        public void setAirDropName(Object airDropName) {
            this.airDropName = airDropName;
        }

        public void setAirDropRecordId(Object airDropRecordId) {
            this.airDropRecordId = airDropRecordId;
        }

        public void setAmount(Object amount) {
            this.amount = amount;
        }

        public void setAppId(Object appId) {
            this.appId = appId;
        }

        public void setAppname(Object appname) {
            this.appname = appname;
        }

        public void setAppnameFuzzy(Object appnameFuzzy) {
            this.appnameFuzzy = appnameFuzzy;
        }

        public void setAppnameList(Object appnameList) {
            this.appnameList = appnameList;
        }

        public void setAppnameWarehouseInfoId(Object appnameWarehouseInfoId) {
            this.appnameWarehouseInfoId = appnameWarehouseInfoId;
        }

        public void setAppraiser(Object appraiser) {
            this.appraiser = appraiser;
        }

        public void setArrived(Object arrived) {
            this.arrived = arrived;
        }

        public void setAttr(Object attr) {
            this.attr = attr;
        }

        public void setBarCode(Object barCode) {
            this.barCode = barCode;
        }

        public void setBelongTo(Object belongTo) {
            this.belongTo = belongTo;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public void setBusdTransWhiteLists(Object busdTransWhiteLists) {
            this.busdTransWhiteLists = busdTransWhiteLists;
        }

        public void setBuyCount(Object buyCount) {
            this.buyCount = buyCount;
        }

        public void setBuyerOwnerId(Object buyerOwnerId) {
            this.buyerOwnerId = buyerOwnerId;
        }

        public void setCategory(Object category) {
            this.category = category;
        }

        public void setChain(Object chain) {
            this.chain = chain;
        }

        public void setCloseOptSource(Object closeOptSource) {
            this.closeOptSource = closeOptSource;
        }

        public void setCloseTime(Object closeTime) {
            this.closeTime = closeTime;
        }

        public void setColor(Object color) {
            this.color = color;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public void setCover(Object cover) {
            this.cover = cover;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setCurrency(Object currency) {
            this.currency = currency;
        }

        public void setDecimal(Object decimal) {
            this.decimal = decimal;
        }

        public void setDeliverMethod(Object deliverMethod) {
            this.deliverMethod = deliverMethod;
        }

        public void setDeliveryStr(Object deliveryStr) {
            this.deliveryStr = deliveryStr;
        }

        public void setDiscountCode(Object discountCode) {
            this.discountCode = discountCode;
        }

        public void setDontCheckHold(Object dontCheckHold) {
            this.dontCheckHold = dontCheckHold;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public void setEntryTime(Object entryTime) {
            this.entryTime = entryTime;
        }

        public void setExecTrans(Object execTrans) {
            this.execTrans = execTrans;
        }

        public void setExpress(Object express) {
            this.express = express;
        }

        public void setExpressNumber(Object expressNumber) {
            this.expressNumber = expressNumber;
        }

        /**
         * Passing a Long here and later reading a parsed instance yields different runtime types,
         * Long versus Double, for the same logical id, so equals between the two is false.
         */
        public void setId(Object id) {
            this.id = id;
        }

        public void setIdentifyImages(Object identifyImages) {
            this.identifyImages = identifyImages;
        }

        public void setIdentifyStr(Object identifyStr) {
            this.identifyStr = identifyStr;
        }

        public void setInviteMemberCode(Object inviteMemberCode) {
            this.inviteMemberCode = inviteMemberCode;
        }

        public void setInviteUserId(Object inviteUserId) {
            this.inviteUserId = inviteUserId;
        }

        public void setIsNew(Object isNew) {
            this.isNew = isNew;
        }

        public void setLimitCount(Object limitCount) {
            this.limitCount = limitCount;
        }

        public void setLogisticsStatus(Object logisticsStatus) {
            this.logisticsStatus = logisticsStatus;
        }

        public void setNativeOrToken(Object nativeOrToken) {
            this.nativeOrToken = nativeOrToken;
        }

        public void setNfcBind(Object nfcBind) {
            this.nfcBind = nfcBind;
        }

        public void setNfcCounts(Object nfcCounts) {
            this.nfcCounts = nfcCounts;
        }

        public void setNfcUid1(Object nfcUid1) {
            this.nfcUid1 = nfcUid1;
        }

        public void setNfcUid2(Object nfcUid2) {
            this.nfcUid2 = nfcUid2;
        }

        public void setNfcUidCheck(Object nfcUidCheck) {
            this.nfcUidCheck = nfcUidCheck;
        }

        public void setNftSerialNumbers(Object nftSerialNumbers) {
            this.nftSerialNumbers = nftSerialNumbers;
        }

        public void setNftTransEndCount(Object nftTransEndCount) {
            this.nftTransEndCount = nftTransEndCount;
        }

        public void setNftUid(Object nftUid) {
            this.nftUid = nftUid;
        }

        public void setNotes(Object notes) {
            this.notes = notes;
        }

        public void setOrderByIdDesc(Object orderByIdDesc) {
            this.orderByIdDesc = orderByIdDesc;
        }

        public void setOrderChannel(Object orderChannel) {
            this.orderChannel = orderChannel;
        }

        public void setOrderLevel(Object orderLevel) {
            this.orderLevel = orderLevel;
        }

        public void setOrderNotes(Object orderNotes) {
            this.orderNotes = orderNotes;
        }

        /**
         * Changes only the nested order's value. The outer OrderMerchantPayEntity.orderNumber
         * keeps its own String and is not updated.
         */
        public void setOrderNumber(Object orderNumber) {
            this.orderNumber = orderNumber;
        }

        public void setOrderNumberFlowNo(Object orderNumberFlowNo) {
            this.orderNumberFlowNo = orderNumberFlowNo;
        }

        public void setOrderPriceRmb(Object orderPriceRmb) {
            this.orderPriceRmb = orderPriceRmb;
        }

        public void setOrderPriceUsd(Object orderPriceUsd) {
            this.orderPriceUsd = orderPriceUsd;
        }

        public void setOrderStatus(Object orderStatus) {
            this.orderStatus = orderStatus;
        }

        public void setOrderStatusList(Object orderStatusList) {
            this.orderStatusList = orderStatusList;
        }

        public void setOrderStatusNotEq(Object orderStatusNotEq) {
            this.orderStatusNotEq = orderStatusNotEq;
        }

        public void setOrderTime(Object orderTime) {
            this.orderTime = orderTime;
        }

        public void setOrderType(Object orderType) {
            this.orderType = orderType;
        }

        public void setOrderTypeList(Object orderTypeList) {
            this.orderTypeList = orderTypeList;
        }

        public void setOwerId(Object owerId) {
            this.owerId = owerId;
        }

        public void setParentOrderNumber(Object parentOrderNumber) {
            this.parentOrderNumber = parentOrderNumber;
        }

        public void setPayCurrency(Object payCurrency) {
            this.payCurrency = payCurrency;
        }

        public void setPayCurrencyList(Object payCurrencyList) {
            this.payCurrencyList = payCurrencyList;
        }

        public void setPayName(Object payName) {
            this.payName = payName;
        }

        public void setPayPrice(Object payPrice) {
            this.payPrice = payPrice;
        }

        /**
         * Updates only the nested payType; the outer entity's payType is a separate field and
         * keeps its current value.
         */
        public void setPayType(Object payType) {
            this.payType = payType;
        }

        public void setPayment(Object payment) {
            this.payment = payment;
        }

        public void setPaymentNumber(Object paymentNumber) {
            this.paymentNumber = paymentNumber;
        }

        public void setPaymentStr(Object paymentStr) {
            this.paymentStr = paymentStr;
        }

        public void setPaymentTime(Object paymentTime) {
            this.paymentTime = paymentTime;
        }

        public void setPhysical(Object physical) {
            this.physical = physical;
        }

        public void setPlanCloseTime(Object planCloseTime) {
            this.planCloseTime = planCloseTime;
        }

        public void setPrintFlag(Object printFlag) {
            this.printFlag = printFlag;
        }

        public void setProductName(Object productName) {
            this.productName = productName;
        }

        public void setQueryAppname(Object queryAppname) {
            this.queryAppname = queryAppname;
        }

        public void setQuerySeq(Object querySeq) {
            this.querySeq = querySeq;
        }

        public void setReceiveTime(Object receiveTime) {
            this.receiveTime = receiveTime;
        }

        public void setReceiveWalletAddress(Object receiveWalletAddress) {
            this.receiveWalletAddress = receiveWalletAddress;
        }

        public void setReceiver(Object receiver) {
            this.receiver = receiver;
        }

        public void setRefundTime(Object refundTime) {
            this.refundTime = refundTime;
        }

        public void setRollbackStockExecTimeSec(Object rollbackStockExecTimeSec) {
            this.rollbackStockExecTimeSec = rollbackStockExecTimeSec;
        }

        public void setSellOwerId(Object sellOwerId) {
            this.sellOwerId = sellOwerId;
        }

        public void setSellUserId(Object sellUserId) {
            this.sellUserId = sellUserId;
        }

        public void setSellerNotes(Object sellerNotes) {
            this.sellerNotes = sellerNotes;
        }

        public void setSellerObtainAmount(Object sellerObtainAmount) {
            this.sellerObtainAmount = sellerObtainAmount;
        }

        public void setSellerOwnerId(Object sellerOwnerId) {
            this.sellerOwnerId = sellerOwnerId;
        }

        public void setSellerPayFee(Object sellerPayFee) {
            this.sellerPayFee = sellerPayFee;
        }

        public void setSellerPrice(Object sellerPrice) {
            this.sellerPrice = sellerPrice;
        }

        public void setSerialId(Object serialId) {
            this.serialId = serialId;
        }

        public void setSerialNumber(Object serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setShipmentTime(Object shipmentTime) {
            this.shipmentTime = shipmentTime;
        }

        public void setShopBussiness(Object shopBussiness) {
            this.shopBussiness = shopBussiness;
        }

        public void setShopSkcId(Object shopSkcId) {
            this.shopSkcId = shopSkcId;
        }

        public void setShopSkuId(Object shopSkuId) {
            this.shopSkuId = shopSkuId;
        }

        public void setSize(Object size) {
            this.size = size;
        }

        public void setSkcCode(Object skcCode) {
            this.skcCode = skcCode;
        }

        public void setSkuCode(Object skuCode) {
            this.skuCode = skuCode;
        }

        public void setSnkrNftSaleId(Object snkrNftSaleId) {
            this.snkrNftSaleId = snkrNftSaleId;
        }

        public void setSnkrNftSwellId(Object snkrNftSwellId) {
            this.snkrNftSwellId = snkrNftSwellId;
        }

        public void setSnkrNftSwellInfoId(Object snkrNftSwellInfoId) {
            this.snkrNftSwellInfoId = snkrNftSwellInfoId;
        }

        public void setSnkrNftSwellInfoVidStatus(Object snkrNftSwellInfoVidStatus) {
            this.snkrNftSwellInfoVidStatus = snkrNftSwellInfoVidStatus;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public void setSpare1(Object spare1) {
            this.spare1 = spare1;
        }

        public void setSpare10(Object spare10) {
            this.spare10 = spare10;
        }

        public void setSpare11(Object spare11) {
            this.spare11 = spare11;
        }

        public void setSpare2(Object spare2) {
            this.spare2 = spare2;
        }

        public void setSpare3(Object spare3) {
            this.spare3 = spare3;
        }

        public void setSpare4(Object spare4) {
            this.spare4 = spare4;
        }

        public void setSpare5(Object spare5) {
            this.spare5 = spare5;
        }

        public void setSpare5IsNotNull(Object spare5IsNotNull) {
            this.spare5IsNotNull = spare5IsNotNull;
        }

        public void setSpare5IsNull(Object spare5IsNull) {
            this.spare5IsNull = spare5IsNull;
        }

        public void setSpare6(Object spare6) {
            this.spare6 = spare6;
        }

        public void setSpare7(Object spare7) {
            this.spare7 = spare7;
        }

        public void setSpare8(Object spare8) {
            this.spare8 = spare8;
        }

        public void setSpare9(Object spare9) {
            this.spare9 = spare9;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public void setStyleCode(Object styleCode) {
            this.styleCode = styleCode;
        }

        public void setSystemPlatform(Object systemPlatform) {
            this.systemPlatform = systemPlatform;
        }

        public void setToBeVerified(Object toBeVerified) {
            this.toBeVerified = toBeVerified;
        }

        public void setToUserNotes(Object toUserNotes) {
            this.toUserNotes = toUserNotes;
        }

        public void setTokenAddress(Object tokenAddress) {
            this.tokenAddress = tokenAddress;
        }

        public void setTotal(Object total) {
            this.total = total;
        }

        public void setTransferStatus(Object transferStatus) {
            this.transferStatus = transferStatus;
        }

        public void setTransferType(Object transferType) {
            this.transferType = transferType;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserExpress(Object userExpress) {
            this.userExpress = userExpress;
        }

        public void setUserExpressNumber(Object userExpressNumber) {
            this.userExpressNumber = userExpressNumber;
        }

        public void setUserId(Object userId) {
            this.userId = userId;
        }

        public void setUserShipmentTime(Object userShipmentTime) {
            this.userShipmentTime = userShipmentTime;
        }

        public void setVerifyFee(Object verifyFee) {
            this.verifyFee = verifyFee;
        }

        public void setVerifySevice(Object verifySevice) {
            this.verifySevice = verifySevice;
        }

        public void setVerifySevices(Object verifySevices) {
            this.verifySevices = verifySevices;
        }

        public void setVerifyTime(Object verifyTime) {
            this.verifyTime = verifyTime;
        }

        public void setVersion(Object version) {
            this.version = version;
        }

        public void setWalletAddress(Object walletAddress) {
            this.walletAddress = walletAddress;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        /**
         * Like every setter here, it returns void, so calls cannot be chained and each field must
         * be set in its own statement.
         */
        public void setWarehouseReceiveTime(Object warehouseReceiveTime) {
            this.warehouseReceiveTime = warehouseReceiveTime;
        }
    }
}
