/*
 * Maps a list response whose JSON has a rows array of RowsDTO entries and a total count; each row
 * carries titles, type, status and timing strings for one activity record. Gson fills the private
 * fields by reflection from the @SerializedName keys, and the getters and setters serve code that
 * reads or builds instances afterwards. Here total is a boxed Integer, so a missing count comes
 * back as null rather than 0, unlike the primitive total in SellBrandCollectionSkcEntity.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * desc   : 品牌发售
 */
public class SellBrandReleaseEntity extends BaseEntity {

    /**
     * A missing rows key leaves this null; an empty JSON array gives an empty list.
     */
    @SerializedName("rows")
    private List<RowsDTO> rows;
    /**
     * Boxed, so code such as int n = getTotal() throws a NullPointerException when the response
     * had no total.
     */
    @SerializedName("total")
    private Integer total;

    public List<RowsDTO> getRows() {
        return rows;
    }

    public Integer getTotal() {
        return total;
    }

    /**
     * Keeps the caller's list reference; no copy is made.
     */
    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Static so Gson can construct rows without an outer SellBrandReleaseEntity instance, using
     * the implicit no-argument constructor.
     */
    public static class RowsDTO {
        /**
         * Typed as Object, so its runtime type follows the JSON value: a String for text, a Map
         * for an object, a List for an array, or null.
         */
        @SerializedName("activityDesc")
        private Object activityDesc;
        @SerializedName("activityRecStatus")
        private String activityRecStatus;
        @SerializedName("activityRecStatusInt")
        private Integer activityRecStatusInt;
        @SerializedName("activityRecStatusStr")
        private String activityRecStatusStr;
        /**
         * activityTitle and activityTitleEn are separate keys with no fallback; either may be null
         * on its own.
         */
        @SerializedName("activityTitle")
        private String activityTitle;
        @SerializedName("activityTitleEn")
        private String activityTitleEn;
        /**
         * activityType and activityTypeStr are parsed from two different keys and nothing here
         * checks that they agree; the same holds for the three activityRecStatus fields.
         */
        @SerializedName("activityType")
        private String activityType;
        @SerializedName("activityTypeStr")
        private String activityTypeStr;
        @SerializedName("appname")
        private String appname;
        @SerializedName("brand")
        private String brand;
        @SerializedName("collectionName")
        private String collectionName;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("dropActivityNo")
        private String dropActivityNo;
        @SerializedName("id")
        private Integer id;
        /**
         * planStartTime, like createTime and updateTime, stays a raw string, so comparing times
         * needs parsing elsewhere.
         */
        @SerializedName("planStartTime")
        private String planStartTime;
        @SerializedName("updateTime")
        private String updateTime;

        /**
         * Returns the Object as parsed, so callers must check its type, for example with
         * instanceof String, before casting.
         */
        public Object getActivityDesc() {
            return activityDesc;
        }

        public String getActivityRecStatus() {
            return activityRecStatus;
        }

        public Integer getActivityRecStatusInt() {
            return activityRecStatusInt;
        }

        public String getActivityRecStatusStr() {
            return activityRecStatusStr;
        }

        public String getActivityTitle() {
            return activityTitle;
        }

        public String getActivityTitleEn() {
            return activityTitleEn;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getActivityTypeStr() {
            return activityTypeStr;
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

        public String getCreateTime() {
            return createTime;
        }

        public String getDropActivityNo() {
            return dropActivityNo;
        }

        public Integer getId() {
            return id;
        }

        public String getPlanStartTime() {
            return planStartTime;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setActivityDesc(Object activityDesc) {
            this.activityDesc = activityDesc;
        }

        public void setActivityRecStatus(String activityRecStatus) {
            this.activityRecStatus = activityRecStatus;
        }

        public void setActivityRecStatusInt(Integer activityRecStatusInt) {
            this.activityRecStatusInt = activityRecStatusInt;
        }

        public void setActivityRecStatusStr(String activityRecStatusStr) {
            this.activityRecStatusStr = activityRecStatusStr;
        }

        public void setActivityTitle(String activityTitle) {
            this.activityTitle = activityTitle;
        }

        public void setActivityTitleEn(String activityTitleEn) {
            this.activityTitleEn = activityTitleEn;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setActivityTypeStr(String activityTypeStr) {
            this.activityTypeStr = activityTypeStr;
        }

        public void setAppname(String appname) {
            this.appname = appname;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setCollectionName(String collectionName) {
            this.collectionName = collectionName;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setDropActivityNo(String dropActivityNo) {
            this.dropActivityNo = dropActivityNo;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setPlanStartTime(String planStartTime) {
            this.planStartTime = planStartTime;
        }

        /**
         * Stores the value as given, with no format check.
         */
        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
