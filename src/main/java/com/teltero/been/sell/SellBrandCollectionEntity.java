/*
 * Holds one response object that Gson fills from a JSON object carrying three arrays,
 * brandDataList, collectionDataList and mediaDataList, each turned into a list of one of the
 * nested static DTO classes. Gson writes the private fields directly by reflection using the
 * @SerializedName keys, so the getters and setters play no part in parsing and only serve code
 * that reads or builds the object afterwards. The three lists share no state, and nothing in these
 * classes links a brand entry to a collection entry beyond the brand strings both carry. A key
 * absent from the JSON leaves its list null rather than empty.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * desc   : 品牌/系列
 */
public class SellBrandCollectionEntity extends BaseEntity {

    /**
     * Gson matches on the annotation string, not the Java identifier, so the field can be renamed
     * without affecting parsing while the JSON key must stay exactly as written.
     */
    @SerializedName("brandDataList")
    private List<BrandDataListDTO> brandDataList;
    @SerializedName("collectionDataList")
    private List<CollectionDataListDTO> collectionDataList;
    /**
     * A JSON null or a missing key leaves this list null, while an empty array [] gives an empty
     * list, so callers must handle both before iterating.
     */
    @SerializedName("mediaDataList")
    private List<MediaDataListDTO> mediaDataList;

    /**
     * Returns the live list reference, not a copy, so adding or removing elements through it
     * changes this entity's contents.
     */
    public List<BrandDataListDTO> getBrandDataList() {
        return brandDataList;
    }

    public List<CollectionDataListDTO> getCollectionDataList() {
        return collectionDataList;
    }

    public List<MediaDataListDTO> getMediaDataList() {
        return mediaDataList;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through the getter.
     */
    public void setBrandDataList(List<BrandDataListDTO> value) {
        this.brandDataList = value;
    }

    public void setCollectionDataList(List<CollectionDataListDTO> value) {
        this.collectionDataList = value;
    }

    public void setMediaDataList(List<MediaDataListDTO> value) {
        this.mediaDataList = value;
    }

    /**
     * 品牌
     */
    public static class BrandDataListDTO {
        /**
         * Being static lets Gson create this class without an enclosing SellBrandCollectionEntity
         * instance; each element of brandDataList becomes one object.
         */
        @SerializedName("appname")
        private String appname;
        @SerializedName("brand")
        private String brand;
        @SerializedName("brandLogo")
        private String brandLogo;
        /**
         * Timestamps stay as the raw strings the server sends; no parsing or time zone handling
         * happens here, so comparing them needs a parse step elsewhere.
         */
        @SerializedName("createTime")
        private String createTime;
        /**
         * Boxed Integer, so a missing id stays null instead of 0; a JSON number with a fractional
         * part, such as 3.5, cannot be read into it and makes Gson throw during parsing.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("planStartTime")
        private String planStartTime;
        @SerializedName("updateTime")
        private String updateTime;

        public String getAppname() {
            return appname;
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public String getCreateTime() {
            return createTime;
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

        public void setAppname(String value) {
            this.appname = value;
        }

        public void setBrand(String value) {
            this.brand = value;
        }

        public void setBrandLogo(String value) {
            this.brandLogo = value;
        }

        public void setCreateTime(String value) {
            this.createTime = value;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public void setPlanStartTime(String value) {
            this.planStartTime = value;
        }

        public void setUpdateTime(String value) {
            this.updateTime = value;
        }
    }

    /**
     * 系列
     */
    public static class CollectionDataListDTO {
        /**
         * Carries the same brand and brandLogo keys as a brand entry, so a collection's brand text
         * and logo are available without looking anything up in brandDataList.
         */
        @SerializedName("appname")
        private String appname;
        @SerializedName("blockChain")
        private String blockChain;
        @SerializedName("brand")
        private String brand;
        @SerializedName("brandLogo")
        private String brandLogo;
        @SerializedName("collectionLogo")
        private String collectionLogo;
        /**
         * collectionName and collectionNameCn are two independent keys; when one is absent its
         * field stays null and nothing here falls back to the other.
         */
        @SerializedName("collectionName")
        private String collectionName;
        @SerializedName("collectionNameCn")
        private String collectionNameCn;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("id")
        private Integer id;
        @SerializedName("planStartTime")
        private String planStartTime;
        @SerializedName("updateTime")
        private String updateTime;

        public String getAppname() {
            return appname;
        }

        public String getBlockChain() {
            return blockChain;
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public String getCollectionLogo() {
            return collectionLogo;
        }

        public String getCollectionName() {
            return collectionName;
        }

        public String getCollectionNameCn() {
            return collectionNameCn;
        }

        public String getCreateTime() {
            return createTime;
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

        public void setAppname(String value) {
            this.appname = value;
        }

        public void setBlockChain(String value) {
            this.blockChain = value;
        }

        public void setBrand(String value) {
            this.brand = value;
        }

        public void setBrandLogo(String value) {
            this.brandLogo = value;
        }

        public void setCollectionLogo(String value) {
            this.collectionLogo = value;
        }

        public void setCollectionName(String value) {
            this.collectionName = value;
        }

        public void setCollectionNameCn(String value) {
            this.collectionNameCn = value;
        }

        public void setCreateTime(String value) {
            this.createTime = value;
        }

        public void setId(Integer value) {
            this.id = value;
        }

        public void setPlanStartTime(String value) {
            this.planStartTime = value;
        }

        public void setUpdateTime(String value) {
            this.updateTime = value;
        }
    }

    /**
     * 媒体
     */
    public static class MediaDataListDTO {
        /**
         * Only these two keys are mapped for media entries; any other keys in the JSON object are
         * ignored by Gson.
         */
        @SerializedName("name")
        private String name;
        @SerializedName("url")
        private String url;

        public String getName() {
            return name;
        }

        public String getUrl() {
            return url;
        }

        public void setName(String value) {
            this.name = value;
        }

        public void setUrl(String value) {
            this.url = value;
        }
    }
}
