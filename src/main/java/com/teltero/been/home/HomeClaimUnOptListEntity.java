/*
 * Holds a list of RowsDTO records as Gson maps them from JSON, with a total count and a
 * selectIndex that marks one row. Gson fills fields directly by reflection, so the clamping in
 * setSelectIndex applies only to explicit setter calls and never to a deserialized selectIndex.
 * RowsDTO is a plain holder for each row's many keys, and several of them are typed Object, so
 * they keep whatever JSON shape the server sends. Callers that need a valid selection should call
 * setRows before setSelectIndex.
 */
package com.teltero.been.home;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * 功能：消息UnOpt列表
 */
public class HomeClaimUnOptListEntity extends BaseEntity {

    /**
     * Boxed Integer, so it is null when the key is absent, and unboxing it then throws
     * NullPointerException; nothing here ties it to rows.size().
     */
    @SerializedName("total")
    private Integer total;
    /**
     * Can be null. setSelectIndex only clamps when it is non-null, and the clamp uses its size at
     * the time of that call.
     */
    @SerializedName("rows")
    private List<RowsDTO> rows;
    /**
     * Starts at 0 when an instance is constructed. This value is stored without checking rows, so
     * with an empty list 0 already points past the end.
     */
    @SerializedName("selectIndex")
    private Integer selectIndex=0;

    /**
     * Returns the stored list itself, so adding or removing rows through it does not move
     * selectIndex back into range.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    /**
     * Can return null, a negative value or an index past the end. setSelectIndex passes negatives
     * through and yields -1 for an empty list, and rows may be replaced after the index was set.
     */
    public Integer getSelectIndex() {
        return selectIndex;
    }

    /**
     * May be null; use a null check or equals rather than unboxing.
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Does not recheck selectIndex: replacing three rows with one after setSelectIndex(2) leaves
     * the index at 2 while the only valid index is 0.
     */
    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * Clamps only the upper side. With three rows, setSelectIndex(5) stores 2 and
     * setSelectIndex(1) stores 1, while setSelectIndex(-4) stores -4 unchanged. When rows is null
     * the value, null included, is stored as given. When rows is non-null, a null argument throws
     * NullPointerException as it is unboxed for the comparison.
     */
    public void setSelectIndex(Integer selectIndex) {
        // clamp to the last row when the index is past the end
        if (rows!=null&&selectIndex>=rows.size()){
            // For an empty list this gives 0 - 1 = -1, so any non-negative request on empty rows
            // ends as -1 rather than 0.
            selectIndex=rows.size()-1;
        }
        this.selectIndex = selectIndex;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Declared static, so instances need no enclosing HomeClaimUnOptListEntity, and unlike the
     * outer class it does not extend BaseEntity. Each field maps one JSON key, and the accessors
     * only read or replace it.
     */
    public static class RowsDTO {
        @SerializedName("id")
        private Integer id;
        @SerializedName("nftUid")
        private String nftUid;
        @SerializedName("brand")
        private String brand;
        /**
         * Fields typed Object, starting with this one, take Gson's default mapping: a JSON string
         * becomes String, a number becomes Double, an object becomes a map, an array becomes a
         * list and a boolean becomes Boolean. Casts on the getters must therefore match what was
         * actually sent.
         */
        @SerializedName("nftName")
        private Object nftName;
        @SerializedName("productName")
        private Object productName;
        @SerializedName("size")
        private Object size;
        @SerializedName("color")
        private Object color;
        @SerializedName("styleCode")
        private Object styleCode;
        /**
         * Integer ids such as this one are boxed and null when absent. The matching
         * triggerUserOwerId is a separate String key, and triggerUserOwerIdFuzzy is a third key
         * typed Object.
         */
        @SerializedName("triggerUserId")
        private Integer triggerUserId;
        @SerializedName("triggerUserOwerId")
        private String triggerUserOwerId;
        @SerializedName("triggerUserOwerIdFuzzy")
        private Object triggerUserOwerIdFuzzy;
        /**
         * Same three-key pattern as the trigger fields: an Integer id, a String OwerId and an
         * Object Fuzzy variant.
         */
        @SerializedName("destinationUserId")
        private Integer destinationUserId;
        @SerializedName("destinationUserOwerId")
        private String destinationUserOwerId;
        @SerializedName("destinationUserOwerIdFuzzy")
        private Object destinationUserOwerIdFuzzy;
        @SerializedName("triggerPhoto")
        private Object triggerPhoto;
        @SerializedName("photo")
        private String photo;
        @SerializedName("photoUserId")
        private Integer photoUserId;
        @SerializedName("physicalImage")
        private Object physicalImage;
        @SerializedName("cover")
        private Object cover;
        /**
         * triggerType and triggerTypes are two distinct JSON keys, one Integer and one Object, and
         * setting one never updates the other. notifyType and notifyTypes below follow the same
         * pattern.
         */
        @SerializedName("triggerType")
        private Integer triggerType;
        @SerializedName("triggerTypes")
        private Object triggerTypes;
        @SerializedName("content")
        private String content;
        @SerializedName("notifyType")
        private Integer notifyType;
        @SerializedName("notifyTypes")
        private Object notifyTypes;
        @SerializedName("totalSupply")
        private Object totalSupply;
        @SerializedName("orderNumber")
        private Object orderNumber;
        /**
         * showSerialNumber and serialNumber are separate keys, both typed Object, so a number sent
         * for either arrives as a Double such as 12.0 rather than the text 12.
         */
        @SerializedName("showSerialNumber")
        private Object showSerialNumber;
        @SerializedName("serialNumber")
        private Object serialNumber;
        @SerializedName("detailContent")
        private Object detailContent;
        @SerializedName("detailContentEn")
        private Object detailContentEn;
        @SerializedName("detailShowEnable")
        private Object detailShowEnable;
        /**
         * note, contentEn, attr, createTime and updateTime are Strings that hold the received text
         * as is; time values are not parsed here.
         */
        @SerializedName("note")
        private String note;
        @SerializedName("contentEn")
        private String contentEn;
        @SerializedName("optTimeShow")
        private Object optTimeShow;
        @SerializedName("operator")
        private Integer operator;
        @SerializedName("operatorTime")
        private Object operatorTime;
        @SerializedName("attr")
        private String attr;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("updateTime")
        private String updateTime;
        @SerializedName("spare2")
        private Object spare2;
        @SerializedName("activityNo")
        private Object activityNo;
        @SerializedName("submitOrderNumber")
        private String submitOrderNumber;
        @SerializedName("title")
        private Object title;
        @SerializedName("titleEn")
        private Object titleEn;
        @SerializedName("auditTypeNotAuto")
        private Object auditTypeNotAuto;
        @SerializedName("appname")
        private String appname;
        @SerializedName("nftRecId")
        private Integer nftRecId;
        @SerializedName("claimNftStatusShow")
        private Object claimNftStatusShow;
        @SerializedName("submitOrderPlatform")
        private Object submitOrderPlatform;
        /**
         * purchaseReceipt is a String while purchaseReceiptList is Object. Under Gson's default
         * mapping a JSON array in the latter comes back as a list of String, Double or map
         * elements, not as typed objects.
         */
        @SerializedName("purchaseReceipt")
        private String purchaseReceipt;
        @SerializedName("purchaseReceiptList")
        private Object purchaseReceiptList;
        @SerializedName("querySeq")
        private Object querySeq;
        @SerializedName("timeShow")
        private Object timeShow;
        /**
         * Boxed Integer. A missing key leaves null, and a check like getReadFlag() == 1 then
         * throws NullPointerException on unboxing.
         */
        @SerializedName("readFlag")
        private Integer readFlag;
        @SerializedName("claimNftStatus")
        private Object claimNftStatus;
        @SerializedName("auditType")
        private Integer auditType;
        @SerializedName("userId")
        private Integer userId;

        /**
         * Getters returning Object hand back whatever Gson produced for that key, or what the
         * matching setter stored; no conversion happens here.
         */
        public Object getActivityNo() {
            return activityNo;
        }

        public String getAppname() {
            return appname;
        }

        public String getAttr() {
            return attr;
        }

        public Integer getAuditType() {
            return auditType;
        }

        public Object getAuditTypeNotAuto() {
            return auditTypeNotAuto;
        }

        public String getBrand() {
            return brand;
        }

        public Object getClaimNftStatus() {
            return claimNftStatus;
        }

        public Object getClaimNftStatusShow() {
            return claimNftStatusShow;
        }

        public Object getColor() {
            return color;
        }

        public String getContent() {
            return content;
        }

        public String getContentEn() {
            return contentEn;
        }

        public Object getCover() {
            return cover;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Integer getDestinationUserId() {
            return destinationUserId;
        }

        public String getDestinationUserOwerId() {
            return destinationUserOwerId;
        }

        public Object getDestinationUserOwerIdFuzzy() {
            return destinationUserOwerIdFuzzy;
        }

        public Object getDetailContent() {
            return detailContent;
        }

        public Object getDetailContentEn() {
            return detailContentEn;
        }

        public Object getDetailShowEnable() {
            return detailShowEnable;
        }

        public Integer getId() {
            return id;
        }

        /**
         * The value may be a String, Double, map, list or Boolean depending on the JSON, or null;
         * check with instanceof before casting.
         */
        public Object getNftName() {
            return nftName;
        }

        public Integer getNftRecId() {
            return nftRecId;
        }

        public String getNftUid() {
            return nftUid;
        }

        public String getNote() {
            return note;
        }

        public Integer getNotifyType() {
            return notifyType;
        }

        public Object getNotifyTypes() {
            return notifyTypes;
        }

        public Integer getOperator() {
            return operator;
        }

        public Object getOperatorTime() {
            return operatorTime;
        }

        public Object getOptTimeShow() {
            return optTimeShow;
        }

        public Object getOrderNumber() {
            return orderNumber;
        }

        public String getPhoto() {
            return photo;
        }

        public Integer getPhotoUserId() {
            return photoUserId;
        }

        public Object getPhysicalImage() {
            return physicalImage;
        }

        public Object getProductName() {
            return productName;
        }

        public String getPurchaseReceipt() {
            return purchaseReceipt;
        }

        public Object getPurchaseReceiptList() {
            return purchaseReceiptList;
        }

        public Object getQuerySeq() {
            return querySeq;
        }

        /**
         * Returns the boxed value directly, so null reaches the caller when the key was absent.
         */
        public Integer getReadFlag() {
            return readFlag;
        }

        public Object getSerialNumber() {
            return serialNumber;
        }

        public Object getShowSerialNumber() {
            return showSerialNumber;
        }

        public Object getSize() {
            return size;
        }

        public Object getSpare2() {
            return spare2;
        }

        public Object getStyleCode() {
            return styleCode;
        }

        public String getSubmitOrderNumber() {
            return submitOrderNumber;
        }

        public Object getSubmitOrderPlatform() {
            return submitOrderPlatform;
        }

        public Object getTimeShow() {
            return timeShow;
        }

        public Object getTitle() {
            return title;
        }

        public Object getTitleEn() {
            return titleEn;
        }

        public Object getTotalSupply() {
            return totalSupply;
        }

        public Object getTriggerPhoto() {
            return triggerPhoto;
        }

        public Integer getTriggerType() {
            return triggerType;
        }

        public Object getTriggerTypes() {
            return triggerTypes;
        }

        public Integer getTriggerUserId() {
            return triggerUserId;
        }

        public String getTriggerUserOwerId() {
            return triggerUserOwerId;
        }

        public Object getTriggerUserOwerIdFuzzy() {
            return triggerUserOwerIdFuzzy;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public Integer getUserId() {
            return userId;
        }

        /**
         * Object setters accept any value. When this object is serialized back, Gson writes the
         * runtime type of what was stored, so a Double set here goes out as a JSON number.
         */
        public void setActivityNo(Object activityNo) {
            this.activityNo = activityNo;
        }

        public void setAppname(String appname) {
            this.appname = appname;
        }

        public void setAttr(String attr) {
            this.attr = attr;
        }

        public void setAuditType(Integer auditType) {
            this.auditType = auditType;
        }

        public void setAuditTypeNotAuto(Object auditTypeNotAuto) {
            this.auditTypeNotAuto = auditTypeNotAuto;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setClaimNftStatus(Object claimNftStatus) {
            this.claimNftStatus = claimNftStatus;
        }

        public void setClaimNftStatusShow(Object claimNftStatusShow) {
            this.claimNftStatusShow = claimNftStatusShow;
        }

        public void setColor(Object color) {
            this.color = color;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentEn(String contentEn) {
            this.contentEn = contentEn;
        }

        public void setCover(Object cover) {
            this.cover = cover;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDestinationUserId(Integer destinationUserId) {
            this.destinationUserId = destinationUserId;
        }

        public void setDestinationUserOwerId(String destinationUserOwerId) {
            this.destinationUserOwerId = destinationUserOwerId;
        }

        public void setDestinationUserOwerIdFuzzy(Object destinationUserOwerIdFuzzy) {
            this.destinationUserOwerIdFuzzy = destinationUserOwerIdFuzzy;
        }

        public void setDetailContent(Object detailContent) {
            this.detailContent = detailContent;
        }

        public void setDetailContentEn(Object detailContentEn) {
            this.detailContentEn = detailContentEn;
        }

        public void setDetailShowEnable(Object detailShowEnable) {
            this.detailShowEnable = detailShowEnable;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setNftName(Object nftName) {
            this.nftName = nftName;
        }

        public void setNftRecId(Integer nftRecId) {
            this.nftRecId = nftRecId;
        }

        public void setNftUid(String nftUid) {
            this.nftUid = nftUid;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public void setNotifyType(Integer notifyType) {
            this.notifyType = notifyType;
        }

        public void setNotifyTypes(Object notifyTypes) {
            this.notifyTypes = notifyTypes;
        }

        public void setOperator(Integer operator) {
            this.operator = operator;
        }

        public void setOperatorTime(Object operatorTime) {
            this.operatorTime = operatorTime;
        }

        public void setOptTimeShow(Object optTimeShow) {
            this.optTimeShow = optTimeShow;
        }

        public void setOrderNumber(Object orderNumber) {
            this.orderNumber = orderNumber;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setPhotoUserId(Integer photoUserId) {
            this.photoUserId = photoUserId;
        }

        public void setPhysicalImage(Object physicalImage) {
            this.physicalImage = physicalImage;
        }

        public void setProductName(Object productName) {
            this.productName = productName;
        }

        public void setPurchaseReceipt(String purchaseReceipt) {
            this.purchaseReceipt = purchaseReceipt;
        }

        public void setPurchaseReceiptList(Object purchaseReceiptList) {
            this.purchaseReceiptList = purchaseReceiptList;
        }

        public void setQuerySeq(Object querySeq) {
            this.querySeq = querySeq;
        }

        /**
         * Only replaces the local value; no other field changes with it.
         */
        public void setReadFlag(Integer readFlag) {
            this.readFlag = readFlag;
        }

        public void setSerialNumber(Object serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setShowSerialNumber(Object showSerialNumber) {
            this.showSerialNumber = showSerialNumber;
        }

        public void setSize(Object size) {
            this.size = size;
        }

        public void setSpare2(Object spare2) {
            this.spare2 = spare2;
        }

        public void setStyleCode(Object styleCode) {
            this.styleCode = styleCode;
        }

        public void setSubmitOrderNumber(String submitOrderNumber) {
            this.submitOrderNumber = submitOrderNumber;
        }

        public void setSubmitOrderPlatform(Object submitOrderPlatform) {
            this.submitOrderPlatform = submitOrderPlatform;
        }

        public void setTimeShow(Object timeShow) {
            this.timeShow = timeShow;
        }

        public void setTitle(Object title) {
            this.title = title;
        }

        public void setTitleEn(Object titleEn) {
            this.titleEn = titleEn;
        }

        public void setTotalSupply(Object totalSupply) {
            this.totalSupply = totalSupply;
        }

        public void setTriggerPhoto(Object triggerPhoto) {
            this.triggerPhoto = triggerPhoto;
        }

        public void setTriggerType(Integer triggerType) {
            this.triggerType = triggerType;
        }

        public void setTriggerTypes(Object triggerTypes) {
            this.triggerTypes = triggerTypes;
        }

        public void setTriggerUserId(Integer triggerUserId) {
            this.triggerUserId = triggerUserId;
        }

        public void setTriggerUserOwerId(String triggerUserOwerId) {
            this.triggerUserOwerId = triggerUserOwerId;
        }

        public void setTriggerUserOwerIdFuzzy(Object triggerUserOwerIdFuzzy) {
            this.triggerUserOwerIdFuzzy = triggerUserOwerIdFuzzy;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Like the other setters, stores the boxed value as given, null included, with no range
         * checks.
         */
        public void setUserId(Integer userId) {
            this.userId = userId;
        }
    }
}
