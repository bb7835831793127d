/*
 * Gson model for a paged list response: a list of rows plus a separate total count, with each row
 * a flat record of string, integer and untyped fields. Gson fills the fields by reflection through
 * the @SerializedName keys, and any key missing from the JSON leaves its field null. The accessors
 * only read or replace fields; nothing here checks, converts or links the values.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

public class SellDropEntity extends BaseEntity {

    /**
     * Null when the JSON has no "rows" key, and an empty list when it has "rows": []. Callers must
     * tell these two cases apart before iterating.
     */
    @SerializedName("rows")
    private List<RowsDTO> rows;
    /**
     * Taken as sent and never compared with rows.size(), so it can differ from the number of rows
     * held, for example when only one page of a larger result is loaded.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show through
     * this entity.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    public Integer getTotal() {
        return total;
    }

    /**
     * Replaces the whole list, and null is accepted; total is not recomputed.
     */
    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * One row of the list. Every field is a boxed type or Object, so a field that is absent or
     * JSON null reads back as null and never as 0 or an empty string.
     */
    public static class RowsDTO {

        /**
         * Fields declared as Object take whatever Gson makes from the JSON value: a String for a
         * string, a Double for any number, a Boolean for true or false, a LinkedTreeMap for an
         * object and an ArrayList for an array.
         */
        @SerializedName("activityDesc")
        private Object activityDesc;
        @SerializedName("activityName")
        private Object activityName;
        @SerializedName("activityNo")
        private String activityNo;
        @SerializedName("activitySubType")
        private String activitySubType;
        @SerializedName("activityType")
        private String activityType;
        @SerializedName("activityTypeStr")
        private String activityTypeStr;
        /**
         * Declared as Object, so a count of 3 arrives as the Double 3.0 and String.valueOf gives
         * "3.0", not "3".
         */
        @SerializedName("awardPoolsCount")
        private Object awardPoolsCount;
        @SerializedName("bgImage")
        private String bgImage;
        @SerializedName("blindCoverMode")
        private Object blindCoverMode;
        @SerializedName("brand")
        private String brand;
        @SerializedName("brandId")
        private Object brandId;
        @SerializedName("brandLogo")
        private String brandLogo;
        /**
         * The content and contentEn values are kept side by side, as are title and titleEn;
         * nothing in this class chooses between them.
         */
        @SerializedName("content")
        private String content;
        @SerializedName("contentEn")
        private String contentEn;
        /**
         * All of the time fields are declared as String and kept exactly as sent; no date parsing
         * or time-zone handling happens here.
         */
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("detailImage")
        private Object detailImage;
        @SerializedName("enProductName")
        private Object enProductName;
        /**
         * Gson reads this key as a whole number, so a fractional value such as 1.5 makes the whole
         * parse fail instead of being truncated.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("issuedAmount")
        private Object issuedAmount;
        @SerializedName("onShelvesTime")
        private String onShelvesTime;
        @SerializedName("planEndTime")
        private String planEndTime;
        @SerializedName("planStartTime")
        private String planStartTime;
        @SerializedName("queryStatus")
        private String queryStatus;
        @SerializedName("recStatus")
        private String recStatus;
        @SerializedName("recStatusDesc")
        private String recStatusDesc;
        /**
         * This field and remainderStartTime are boxed Integers, so unboxing either one into an int
         * while it is null throws NullPointerException.
         */
        @SerializedName("remainderEndTime")
        private Integer remainderEndTime;
        @SerializedName("remainderStartTime")
        private Integer remainderStartTime;
        @SerializedName("sellCurrency")
        private String sellCurrency;
        @SerializedName("sellCurrencyLogo")
        private Object sellCurrencyLogo;
        @SerializedName("sellMode")
        private String sellMode;
        /**
         * Declared as Object, so a numeric price arrives as a Double, and a string price stays a
         * String with no conversion.
         */
        @SerializedName("sellPrice")
        private Object sellPrice;
        @SerializedName("skcCount")
        private Object skcCount;
        /**
         * Like the other Object fields, this may hold a Double or a String depending on the JSON,
         * so reading it needs an instanceof check first.
         */
        @SerializedName("stock")
        private Object stock;
        @SerializedName("targetActivityNo")
        private Object targetActivityNo;
        @SerializedName("timeZoneDesc")
        private String timeZoneDesc;
        @SerializedName("title")
        private String title;
        @SerializedName("titleEn")
        private String titleEn;
        /**
         * A boxed Integer that is null when the key is absent; it is kept apart from the
         * Object-typed stock and issuedAmount fields.
         */
        @SerializedName("totalSupply")
        private Integer totalSupply;
        @SerializedName("whiteListExpireTime")
        private String whiteListExpireTime;
        @SerializedName("whiteListNumber")
        private Object whiteListNumber;
        @SerializedName("whiteListNumberStr")
        private Object whiteListNumberStr;
        /**
         * An Integer, unlike whiteListNumber and whiteListNumberStr below it, which are untyped
         * Objects.
         */
        @SerializedName("whiteListShow")
        private Integer whiteListShow;

        /**
         * The runtime type of the result depends on the JSON that was parsed, so a cast without an
         * instanceof check can throw ClassCastException.
         */
        public Object getActivityDesc() {
            return activityDesc;
        }

        public Object getActivityName() {
            return activityName;
        }

        public String getActivityNo() {
            return activityNo;
        }

        public String getActivitySubType() {
            return activitySubType;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getActivityTypeStr() {
            return activityTypeStr;
        }

        public Object getAwardPoolsCount() {
            return awardPoolsCount;
        }

        public String getBgImage() {
            return bgImage;
        }

        public Object getBlindCoverMode() {
            return blindCoverMode;
        }

        public String getBrand() {
            return brand;
        }

        public Object getBrandId() {
            return brandId;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public String getContent() {
            return content;
        }

        public String getContentEn() {
            return contentEn;
        }

        public String getCreateTime() {
            return createTime;
        }

        public Object getDetailImage() {
            return detailImage;
        }

        public Object getEnProductName() {
            return enProductName;
        }

        public Integer getId() {
            return id;
        }

        public Object getIssuedAmount() {
            return issuedAmount;
        }

        public String getOnShelvesTime() {
            return onShelvesTime;
        }

        public String getPlanEndTime() {
            return planEndTime;
        }

        public String getPlanStartTime() {
            return planStartTime;
        }

        public String getQueryStatus() {
            return queryStatus;
        }

        public String getRecStatus() {
            return recStatus;
        }

        public String getRecStatusDesc() {
            return recStatusDesc;
        }

        /**
         * Can return null; comparing it or unboxing it to int without a null check throws
         * NullPointerException.
         */
        public Integer getRemainderEndTime() {
            return remainderEndTime;
        }

        public Integer getRemainderStartTime() {
            return remainderStartTime;
        }

        public String getSellCurrency() {
            return sellCurrency;
        }

        public Object getSellCurrencyLogo() {
            return sellCurrencyLogo;
        }

        public String getSellMode() {
            return sellMode;
        }

        /**
         * Returns a Double, a String or null, depending on the JSON value; there is no conversion
         * to a single numeric type.
         */
        public Object getSellPrice() {
            return sellPrice;
        }

        public Object getSkcCount() {
            return skcCount;
        }

        public Object getStock() {
            return stock;
        }

        public Object getTargetActivityNo() {
            return targetActivityNo;
        }

        public String getTimeZoneDesc() {
            return timeZoneDesc;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleEn() {
            return titleEn;
        }

        public Integer getTotalSupply() {
            return totalSupply;
        }

        public String getWhiteListExpireTime() {
            return whiteListExpireTime;
        }

        public Object getWhiteListNumber() {
            return whiteListNumber;
        }

        public Object getWhiteListNumberStr() {
            return whiteListNumberStr;
        }

        public Integer getWhiteListShow() {
            return whiteListShow;
        }

        /**
         * The Object-typed setters accept a value of any type. Later readers must handle whatever
         * type is stored here, not only the types Gson would produce.
         */
        public void setActivityDesc(Object activityDesc) {
            this.activityDesc = activityDesc;
        }

        public void setActivityName(Object activityName) {
            this.activityName = activityName;
        }

        public void setActivityNo(String activityNo) {
            this.activityNo = activityNo;
        }

        public void setActivitySubType(String activitySubType) {
            this.activitySubType = activitySubType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setActivityTypeStr(String activityTypeStr) {
            this.activityTypeStr = activityTypeStr;
        }

        public void setAwardPoolsCount(Object awardPoolsCount) {
            this.awardPoolsCount = awardPoolsCount;
        }

        public void setBgImage(String bgImage) {
            this.bgImage = bgImage;
        }

        public void setBlindCoverMode(Object blindCoverMode) {
            this.blindCoverMode = blindCoverMode;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandId(Object brandId) {
            this.brandId = brandId;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setContentEn(String contentEn) {
            this.contentEn = contentEn;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDetailImage(Object detailImage) {
            this.detailImage = detailImage;
        }

        public void setEnProductName(Object enProductName) {
            this.enProductName = enProductName;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIssuedAmount(Object issuedAmount) {
            this.issuedAmount = issuedAmount;
        }

        public void setOnShelvesTime(String onShelvesTime) {
            this.onShelvesTime = onShelvesTime;
        }

        public void setPlanEndTime(String planEndTime) {
            this.planEndTime = planEndTime;
        }

        public void setPlanStartTime(String planStartTime) {
            this.planStartTime = planStartTime;
        }

        public void setQueryStatus(String queryStatus) {
            this.queryStatus = queryStatus;
        }

        public void setRecStatus(String recStatus) {
            this.recStatus = recStatus;
        }

        public void setRecStatusDesc(String recStatusDesc) {
            this.recStatusDesc = recStatusDesc;
        }

        public void setRemainderEndTime(Integer remainderEndTime) {
            this.remainderEndTime = remainderEndTime;
        }

        public void setRemainderStartTime(Integer remainderStartTime) {
            this.remainderStartTime = remainderStartTime;
        }

        public void setSellCurrency(String sellCurrency) {
            this.sellCurrency = sellCurrency;
        }

        public void setSellCurrencyLogo(Object sellCurrencyLogo) {
            this.sellCurrencyLogo = sellCurrencyLogo;
        }

        public void setSellMode(String sellMode) {
            this.sellMode = sellMode;
        }

        /**
         * Stores the value as given; there is no rounding and no currency handling.
         */
        public void setSellPrice(Object sellPrice) {
            this.sellPrice = sellPrice;
        }

        public void setSkcCount(Object skcCount) {
            this.skcCount = skcCount;
        }

        public void setStock(Object stock) {
            this.stock = stock;
        }

        public void setTargetActivityNo(Object targetActivityNo) {
            this.targetActivityNo = targetActivityNo;
        }

        public void setTimeZoneDesc(String timeZoneDesc) {
            this.timeZoneDesc = timeZoneDesc;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleEn(String titleEn) {
            this.titleEn = titleEn;
        }

        public void setTotalSupply(Integer totalSupply) {
            this.totalSupply = totalSupply;
        }

        public void setWhiteListExpireTime(String whiteListExpireTime) {
            this.whiteListExpireTime = whiteListExpireTime;
        }

        public void setWhiteListNumber(Object whiteListNumber) {
            this.whiteListNumber = whiteListNumber;
        }

        public void setWhiteListNumberStr(Object whiteListNumberStr) {
            this.whiteListNumberStr = whiteListNumberStr;
        }

        public void setWhiteListShow(Integer whiteListShow) {
            this.whiteListShow = whiteListShow;
        }
    }
}
