/*
 * Maps a list response whose JSON object has a rows array and a total count, turning each row into
 * a SkcDataListDTO. Gson fills the private fields by reflection from the @SerializedName keys, so
 * the getters and setters only serve code that reads or builds instances afterwards. The rows key
 * is read into a field named skcDataList, so the Java name and the JSON key differ and only the
 * annotation connects them. total arrives alongside the rows, and nothing here checks that it
 * matches the list size.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * desc   : 品牌/系列-SKC列表
 */
public class SellBrandCollectionSkcEntity extends BaseEntity {

    /**
     * The field name can change without effect, but altering the annotation string breaks parsing
     * silently: Gson would find no matching key and leave the list null.
     */
    @SerializedName("rows")
    private List<SkcDataListDTO> skcDataList;
    /**
     * Primitive int, so a missing or null total reads as 0 and cannot be told apart from a real
     * zero; for example {"rows":[]} gives total 0 and an empty list.
     */
    @SerializedName("total")
    private int total;

    public List<SkcDataListDTO> getSkcDataList() {
        return skcDataList;
    }

    public int getTotal() {
        return total;
    }

    public void setSkcDataList(List<SkcDataListDTO> value) {
        this.skcDataList = value;
    }

    public void setTotal(int value) {
        this.total = value;
    }

    /**
     * SKC
     */
    public static class SkcDataListDTO {
        @SerializedName("activityNo")
        private String activityNo;
        /**
         * activityRecStatus, activityRecStatusInt and activityRecStatusStr come from three
         * separate keys and are parsed independently; nothing here keeps them consistent with one
         * another.
         */
        @SerializedName("activityRecStatus")
        private String activityRecStatus;
        @SerializedName("activityRecStatusInt")
        private Integer activityRecStatusInt;
        /**
         * Declared as Object, so Gson builds whatever the JSON holds: a List for an array, a Map
         * for an object, a String, a Double for any number, a Boolean, or null; callers must check
         * the type before casting.
         */
        @SerializedName("activityRecStatusList")
        private Object activityRecStatusList;
        @SerializedName("activityRecStatusStr")
        private String activityRecStatusStr;
        @SerializedName("appname")
        private String appname;
        @SerializedName("brand")
        private String brand;
        @SerializedName("collectionName")
        private String collectionName;
        @SerializedName("cover")
        private String cover;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("dropActivityNo")
        private String dropActivityNo;
        @SerializedName("id")
        private Integer id;
        /**
         * mintCount and totalSupply are separate boxed counts; either may be null when its key is
         * missing, so unboxing them directly throws a NullPointerException.
         */
        @SerializedName("mintCount")
        private Integer mintCount;
        @SerializedName("physical")
        private String physical;
        @SerializedName("planStartTime")
        private String planStartTime;
        @SerializedName("productName")
        private String productName;
        @SerializedName("productNameEn")
        private String productNameEn;
        @SerializedName("purchaseInfo")
        private String purchaseInfo;
        @SerializedName("sellCurrency")
        private String sellCurrency;
        /**
         * Boxed Double holds the price as a binary floating-point number, so a value like 0.1 is
         * not stored exactly; the currency is a separate string in sellCurrency.
         */
        @SerializedName("sellPrice")
        private Double sellPrice;
        @SerializedName("skcCode")
        private String skcCode;
        @SerializedName("totalSupply")
        private Integer totalSupply;
        @SerializedName("updateTime")
        private String updateTime;

        /**
         * Getters return the stored values unchanged, including null for any key the JSON did not
         * contain.
         */
        public String getActivityNo() {
            return activityNo;
        }

        public String getActivityRecStatus() {
            return activityRecStatus;
        }

        public Integer getActivityRecStatusInt() {
            return activityRecStatusInt;
        }

        /**
         * Returns the untyped value exactly as parsed; its runtime type depends on the JSON, as
         * described at the field.
         */
        public Object getActivityRecStatusList() {
            return activityRecStatusList;
        }

        public String getActivityRecStatusStr() {
            return activityRecStatusStr;
        }

        public String getAppname() {
            return appname;
        }

        public String getBrand() {
            return brand;
        }

        public String getCollectionName() {
            return collectionName;
        }

        public String getCover() {
            return cover;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getDropActivityNo() {
            return dropActivityNo;
        }

        public Integer getId() {
            return id;
        }

        public Integer getMintCount() {
            return mintCount;
        }

        public String getPhysical() {
            return physical;
        }

        public String getPlanStartTime() {
            return planStartTime;
        }

        public String getProductName() {
            return productName;
        }

        public String getProductNameEn() {
            return productNameEn;
        }

        public String getPurchaseInfo() {
            return purchaseInfo;
        }

        public String getSellCurrency() {
            return sellCurrency;
        }

        /**
         * May return null; auto-unboxing into a double, as in arithmetic, throws when the key was
         * missing.
         */
        public Double getSellPrice() {
            return sellPrice;
        }

        public String getSkcCode() {
            return skcCode;
        }

        public Integer getTotalSupply() {
            return totalSupply;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setActivityNo(String value) {
            this.activityNo = value;
        }

        public void setActivityRecStatus(String value) {
            this.activityRecStatus = value;
        }

        public void setActivityRecStatusInt(Integer value) {
            this.activityRecStatusInt = value;
        }

        /**
         * Accepts any object, so code calling this can store a type different from what Gson would
         * produce for the same JSON.
         */
        public void setActivityRecStatusList(Object value) {
            this.activityRecStatusList = value;
        }

        public void setActivityRecStatusStr(String value) {
            this.activityRecStatusStr = value;
        }

        public void setAppname(String value) {
            this.appname = value;
        }

        public void setBrand(String value) {
            this.brand = value;
        }

        public void setCollectionName(String value) {
            this.collectionName = value;
        }

        public void setCover(String value) {
            this.cover = value;
        }

        public void setCreateTime(String value) {
            this.createTime = value;
        }

        public void setDropActivityNo(String value) {
            this.dropActivityNo = value;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public void setMintCount(Integer value) {
            this.mintCount = value;
        }

        public void setPhysical(String value) {
            this.physical = value;
        }

        public void setPlanStartTime(String value) {
            this.planStartTime = value;
        }

        public void setProductName(String value) {
            this.productName = value;
        }

        public void setProductNameEn(String value) {
            this.productNameEn = value;
        }

        public void setPurchaseInfo(String value) {
            this.purchaseInfo = value;
        }

        public void setSellCurrency(String value) {
            this.sellCurrency = value;
        }

        public void setSellPrice(Double value) {
            this.sellPrice = value;
        }

        public void setSkcCode(String value) {
            this.skcCode = value;
        }

        public void setTotalSupply(Integer value) {
            this.totalSupply = value;
        }

        /**
         * Like every setter here, stores the value without validation or format checks.
         */
        public void setUpdateTime(String value) {
            this.updateTime = value;
        }
    }
}
