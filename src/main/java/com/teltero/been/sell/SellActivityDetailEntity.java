/*
 * Holds the detail of one sell activity as Gson reads it from JSON. Each field carries a
 * @SerializedName equal to its JSON key, so a field can be renamed without breaking the mapping,
 * but changing the annotation string breaks it. In normal use data flows one way: Gson fills the
 * private fields by reflection, then callers read them through getters, while setters let code
 * build or patch an instance by hand. No field is derived from another and no method consults
 * another, so an instance holds exactly what the JSON held. PlusDTO and AppellationListDTO receive
 * nested JSON objects the same way.
 */
package com.teltero.been.sell;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Under Gson the fields fall into three kinds. Primitive int fields read 0 when their key is
 * absent or null. Boxed Integer and Double fields, String fields and list fields read null when
 * absent. Object fields take whatever shape the JSON value has. getSellMode is the only getter
 * that changes what it returns.
 */
public class SellActivityDetailEntity extends BaseEntity {

    /**
     * As a primitive int, a missing key and an explicit 0 both read as 0, so callers cannot tell
     * them apart.
     */
    @SerializedName("activityCountDownTime")
    private int activityCountDownTime;
    /**
     * Same primitive rule as the field above: an absent or null key leaves 0, never null.
     */
    @SerializedName("activityCountDownType")
    private int activityCountDownType;
    @SerializedName("activityNo")
    private String activityNo;
    @SerializedName("activityStatus")
    private String activityStatus;
    @SerializedName("activityType")
    private String activityType;
    @SerializedName("artist")
    private String artist;
    /**
     * Declared as Object, so by default Gson builds a generic value: a JSON string gives a String,
     * a number a Double, an array an ArrayList and an object a map. Callers must check the runtime
     * type before casting; the same holds for every Object field here.
     */
    @SerializedName("audio")
    private Object audio;
    @SerializedName("audioPre")
    private Object audioPre;
    @SerializedName("bcAddress")
    private String bcAddress;
    @SerializedName("brand")
    private String brand;
    /**
     * Boxed, so it is null when the key is absent; callers must check for null before unboxing to
     * int, or unboxing throws NullPointerException.
     */
    @SerializedName("brandId")
    private Integer brandId;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("brandSymbol")
    private String brandSymbol;
    /**
     * Boxed like brandId, so it may be null and needs a null check before any arithmetic or
     * comparison with an int.
     */
    @SerializedName("buyLimit")
    private Integer buyLimit;
    /**
     * Untyped like audio, so the value's runtime type depends on the JSON shape that arrives.
     */
    @SerializedName("c2c")
    private Object c2c;
    @SerializedName("collection")
    private String collection;
    @SerializedName("collectionAddress")
    private String collectionAddress;
    @SerializedName("collectionLogo")
    private String collectionLogo;
    @SerializedName("color")
    private String color;
    @SerializedName("composition")
    private String composition;
    @SerializedName("cover")
    private String cover;
    /**
     * Untyped, while creatorAddress below is a plain String; the two are mapped independently.
     */
    @SerializedName("creator")
    private Object creator;
    @SerializedName("creatorAddress")
    private String creatorAddress;
    @SerializedName("currency")
    private String currency;
    @SerializedName("currencyLogo")
    private String currencyLogo;
    @SerializedName("deliveryTime")
    private String deliveryTime;
    @SerializedName("description")
    private String description;
    @SerializedName("descriptionEn")
    private String descriptionEn;
    @SerializedName("dropActivityNo")
    private String dropActivityNo;
    //fbx链接
    @SerializedName("fbxAndroid")
    private Object fbxAndroid;
    /**
     * Like fbxAndroid above, this field and fbxPc are untyped Objects, so a JSON string arrives as
     * a String and a JSON object as a map.
     */
    @SerializedName("fbxIos")
    private Object fbxIos;
    @SerializedName("fbxPc")
    private Object fbxPc;
    @SerializedName("firstCategory")
    private String firstCategory;
    @SerializedName("gender")
    private String gender;
    /**
     * Untyped, unlike cover, physicalImage and video, which are Strings; code that expects a
     * String here must check with instanceof first.
     */
    @SerializedName("image")
    private Object image;
    @SerializedName("issuer")
    private String issuer;
    @SerializedName("issuerPhoto")
    private String issuerPhoto;
    @SerializedName("level")
    private String level;
    @SerializedName("levelStarUrl")
    private String levelStarUrl;
    @SerializedName("madePeriod")
    private String madePeriod;
    @SerializedName("metaVerseTag")
    private String metaVerseTag;
    /**
     * Primitive int like the countdown fields, so a missing key reads as 0.
     */
    @SerializedName("modelAr")
    private int modelAr;
    @SerializedName("modelGlbUrl")
    private String modelGlbUrl;
    /**
     * Sizes are kept as text, not numbers, so any arithmetic on them requires parsing first, and
     * parsing fails on null or non-numeric text.
     */
    @SerializedName("modelGlbUrlSize")
    private String modelGlbUrlSize;
    @SerializedName("modelMp3Url")
    private String modelMp3Url;
    @SerializedName("modelMp3UrlSize")
    private String modelMp3UrlSize;
    @SerializedName("modelUsdzUrl")
    private String modelUsdzUrl;
    @SerializedName("name")
    private String name;
    @SerializedName("nameEn")
    private String nameEn;
    /**
     * Boxed Integer, so it may be null; a JSON number with a fraction or outside int range makes
     * Gson fail with JsonSyntaxException.
     */
    @SerializedName("nftNumber")
    private Integer nftNumber;
    @SerializedName("ownerId")
    private String ownerId;
    @SerializedName("physical")
    private String physical;
    @SerializedName("physicalColor")
    private String physicalColor;
    @SerializedName("physicalDeliveryDate")
    private String physicalDeliveryDate;
    @SerializedName("physicalImage")
    private String physicalImage;
    /**
     * Declared as the concrete ArrayList, which Gson creates directly. It is null when the key is
     * absent and empty when the JSON holds [].
     */
    @SerializedName("physicalImageList")
    private ArrayList<String> physicalImageList;
    /**
     * Untyped, whereas physicalDeliveryDate above is a String, so the two dates need different
     * handling by callers.
     */
    @SerializedName("physicalReleaseDate")
    private Object physicalReleaseDate;
    @SerializedName("physicalSellCurrency")
    private String physicalSellCurrency;
    /**
     * Kept as text, unlike price, which is a Double; compare or compute with it only after
     * parsing.
     */
    @SerializedName("physicalSellPrice")
    private String physicalSellPrice;
    /**
     * Declared as List, for which Gson creates an ArrayList by default; null when absent.
     */
    @SerializedName("physicalSize")
    private List<String> physicalSize;
    @SerializedName("physicalStyle")
    private String physicalStyle;
    @SerializedName("physicalStyleCode")
    private String physicalStyleCode;
    @SerializedName("planEndTime")
    private String planEndTime;
    @SerializedName("planStartTime")
    private String planStartTime;
    /**
     * Boxed Double, so it is null when absent; a JSON value of 12.5 reads back as 12.5.
     */
    @SerializedName("price")
    private Double price;
    @SerializedName("productDescription")
    private String productDescription;
    /**
     * Boxed Integer like nftNumber: null when absent, and unboxing a null throws
     * NullPointerException.
     */
    @SerializedName("remain")
    private Integer remain;
    /**
     * This field and the two remainder fields after it are boxed Integers, each null on its own
     * when its key is missing; no code here relates them to each other or to the countdown ints.
     */
    @SerializedName("remainderStartTime")
    private Integer remainderStartTime;
    @SerializedName("remainderSubsTime")
    private Integer remainderSubsTime;
    @SerializedName("remainderWhiteListExpireTime")
    private Integer remainderWhiteListExpireTime;
    @SerializedName("royaltyFee")
    private String royaltyFee;
    @SerializedName("secondCategory")
    private String secondCategory;
    /**
     * Read it through getSellMode, which never returns null.
     */
    @SerializedName("sellMode")
    private String sellMode;
    /**
     * Untyped; a JSON array arrives as an ArrayList whose numeric elements are Doubles under
     * Gson's default policy.
     */
    @SerializedName("serialIds")
    private Object serialIds;
    @SerializedName("size")
    private String size;
    @SerializedName("skcCode")
    private String skcCode;
    @SerializedName("styleCode")
    private String styleCode;
    @SerializedName("timeZoneDesc")
    private String timeZoneDesc;
    @SerializedName("tokenAddress")
    private String tokenAddress;
    /**
     * Kept as a String; Gson's String adapter also accepts a bare JSON number and keeps its text,
     * so 100 arrives as "100".
     */
    @SerializedName("totalSupply")
    private String totalSupply;
    @SerializedName("video")
    private String video;
    @SerializedName("videoPre")
    private Object videoPre;
    /**
     * Each JSON array element becomes one PlusDTO; the list is null when the key is absent and
     * empty for [].
     */
    @SerializedName("plus")
    private List<PlusDTO> plus;
    /**
     * Despite its name this holds a single nested object, not a list; the three lists live inside
     * AppellationListDTO.
     */
    @SerializedName("appellationList")
    private AppellationListDTO appellationList;

    /**
     * The getters from here to getAppellationList return fields unchanged, except getSellMode.
     */
    public int getActivityCountDownTime() {
        return activityCountDownTime;
    }

    public int getActivityCountDownType() {
        return activityCountDownType;
    }

    public String getActivityNo() {
        return activityNo;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public String getActivityType() {
        return activityType;
    }

    public String getArtist() {
        return artist;
    }

    public Object getAudio() {
        return audio;
    }

    public Object getAudioPre() {
        return audioPre;
    }

    public String getBcAddress() {
        return bcAddress;
    }

    public String getBrand() {
        return brand;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandSymbol() {
        return brandSymbol;
    }

    public Integer getBuyLimit() {
        return buyLimit;
    }

    public Object getC2c() {
        return c2c;
    }

    public String getCollection() {
        return collection;
    }

    public String getCollectionAddress() {
        return collectionAddress;
    }

    public String getCollectionLogo() {
        return collectionLogo;
    }

    public String getColor() {
        return color;
    }

    public String getComposition() {
        return composition;
    }

    public String getCover() {
        return cover;
    }

    public Object getCreator() {
        return creator;
    }

    public String getCreatorAddress() {
        return creatorAddress;
    }

    public String getCurrency() {
        return currency;
    }

    public String getCurrencyLogo() {
        return currencyLogo;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    public String getDropActivityNo() {
        return dropActivityNo;
    }

    public Object getFbxAndroid() {
        return fbxAndroid;
    }

    public Object getFbxIos() {
        return fbxIos;
    }

    public Object getFbxPc() {
        return fbxPc;
    }

    public String getFirstCategory() {
        return firstCategory;
    }

    public String getGender() {
        return gender;
    }

    public Object getImage() {
        return image;
    }

    public String getIssuer() {
        return issuer;
    }

    public String getIssuerPhoto() {
        return issuerPhoto;
    }

    public String getLevel() {
        return level;
    }

    public String getLevelStarUrl() {
        return levelStarUrl;
    }

    public String getMadePeriod() {
        return madePeriod;
    }

    public String getMetaVerseTag() {
        return metaVerseTag;
    }

    public int getModelAr() {
        return modelAr;
    }

    public String getModelGlbUrl() {
        return modelGlbUrl;
    }

    public String getModelGlbUrlSize() {
        return modelGlbUrlSize;
    }

    public String getModelMp3Url() {
        return modelMp3Url;
    }

    public String getModelMp3UrlSize() {
        return modelMp3UrlSize;
    }

    public String getModelUsdzUrl() {
        return modelUsdzUrl;
    }

    public String getName() {
        return name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public Integer getNftNumber() {
        return nftNumber;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getPhysical() {
        return physical;
    }

    public String getPhysicalColor() {
        return physicalColor;
    }

    public String getPhysicalDeliveryDate() {
        return physicalDeliveryDate;
    }

    public String getPhysicalImage() {
        return physicalImage;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through the returned list show
     * up in this entity.
     */
    public ArrayList<String> getPhysicalImageList() {
        return physicalImageList;
    }

    public Object getPhysicalReleaseDate() {
        return physicalReleaseDate;
    }

    public String getPhysicalSellCurrency() {
        return physicalSellCurrency;
    }

    public String getPhysicalSellPrice() {
        return physicalSellPrice;
    }

    /**
     * Returns the stored list as is, which may be null when the key was absent.
     */
    public List<String> getPhysicalSize() {
        return physicalSize;
    }

    public String getPhysicalStyle() {
        return physicalStyle;
    }

    public String getPhysicalStyleCode() {
        return physicalStyleCode;
    }

    public String getPlanEndTime() {
        return planEndTime;
    }

    public String getPlanStartTime() {
        return planStartTime;
    }

    /**
     * May return null; unboxing into a double without a check throws NullPointerException.
     */
    public Double getPrice() {
        return price;
    }

    public String getProductDescription() {
        return productDescription;
    }

    /**
     * May return null when the key was absent, so test before unboxing.
     */
    public Integer getRemain() {
        return remain;
    }

    public Integer getRemainderStartTime() {
        return remainderStartTime;
    }

    public Integer getRemainderSubsTime() {
        return remainderSubsTime;
    }

    public Integer getRemainderWhiteListExpireTime() {
        return remainderWhiteListExpireTime;
    }

    public String getRoyaltyFee() {
        return royaltyFee;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    /**
     * TextUtils.isEmpty is true both for null and for a zero-length string, so a missing key and
     * "" both give "". For example, JSON without sellMode leaves the field null and this returns
     * "", so callers can call equals on the result without a null check.
     */
    public String getSellMode() {
        if (TextUtils.isEmpty(sellMode)) {
            return "";
        }
        // Reached only for a non-empty value, which is returned unchanged with no trimming, so " "
        // is returned as " ".
        return sellMode;
    }

    public Object getSerialIds() {
        return serialIds;
    }

    public String getSize() {
        return size;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public String getTimeZoneDesc() {
        return timeZoneDesc;
    }

    public String getTokenAddress() {
        return tokenAddress;
    }

    public String getTotalSupply() {
        return totalSupply;
    }

    public String getVideo() {
        return video;
    }

    public Object getVideoPre() {
        return videoPre;
    }

    /**
     * Returns the stored list itself, so edits through it change this entity's list.
     */
    public List<PlusDTO> getPlus() {
        return plus;
    }

    /**
     * May return null when the JSON had no appellationList object.
     */
    public AppellationListDTO getAppellationList() {
        return appellationList;
    }

    /**
     * Setters here only assign. None validates, copies or checks its argument, so an instance can
     * hold values Gson would never produce.
     */
    public void setActivityCountDownTime(int activityCountDownTime) {
        this.activityCountDownTime = activityCountDownTime;
    }

    public void setActivityCountDownType(int activityCountDownType) {
        this.activityCountDownType = activityCountDownType;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public void setActivityStatus(String activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public void setAudio(Object audio) {
        this.audio = audio;
    }

    public void setAudioPre(Object audioPre) {
        this.audioPre = audioPre;
    }

    public void setBcAddress(String bcAddress) {
        this.bcAddress = bcAddress;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandSymbol(String brandSymbol) {
        this.brandSymbol = brandSymbol;
    }

    public void setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
    }

    public void setC2c(Object c2c) {
        this.c2c = c2c;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public void setCollectionAddress(String collectionAddress) {
        this.collectionAddress = collectionAddress;
    }

    public void setCollectionLogo(String collectionLogo) {
        this.collectionLogo = collectionLogo;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setComposition(String composition) {
        this.composition = composition;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setCreator(Object creator) {
        this.creator = creator;
    }

    public void setCreatorAddress(String creatorAddress) {
        this.creatorAddress = creatorAddress;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrencyLogo(String currencyLogo) {
        this.currencyLogo = currencyLogo;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setDropActivityNo(String dropActivityNo) {
        this.dropActivityNo = dropActivityNo;
    }

    public void setFbxAndroid(Object fbxAndroid) {
        this.fbxAndroid = fbxAndroid;
    }

    public void setFbxIos(Object fbxIos) {
        this.fbxIos = fbxIos;
    }

    public void setFbxPc(Object fbxPc) {
        this.fbxPc = fbxPc;
    }

    public void setFirstCategory(String firstCategory) {
        this.firstCategory = firstCategory;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setImage(Object image) {
        this.image = image;
    }

    public void setIssuer(String issuer) {
        this.issuer = issuer;
    }

    public void setIssuerPhoto(String issuerPhoto) {
        this.issuerPhoto = issuerPhoto;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLevelStarUrl(String levelStarUrl) {
        this.levelStarUrl = levelStarUrl;
    }

    public void setMadePeriod(String madePeriod) {
        this.madePeriod = madePeriod;
    }

    public void setMetaVerseTag(String metaVerseTag) {
        this.metaVerseTag = metaVerseTag;
    }

    public void setModelAr(int modelAr) {
        this.modelAr = modelAr;
    }

    public void setModelGlbUrl(String modelGlbUrl) {
        this.modelGlbUrl = modelGlbUrl;
    }

    public void setModelGlbUrlSize(String modelGlbUrlSize) {
        this.modelGlbUrlSize = modelGlbUrlSize;
    }

    public void setModelMp3Url(String modelMp3Url) {
        this.modelMp3Url = modelMp3Url;
    }

    public void setModelMp3UrlSize(String modelMp3UrlSize) {
        this.modelMp3UrlSize = modelMp3UrlSize;
    }

    public void setModelUsdzUrl(String modelUsdzUrl) {
        this.modelUsdzUrl = modelUsdzUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setNftNumber(Integer nftNumber) {
        this.nftNumber = nftNumber;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setPhysical(String physical) {
        this.physical = physical;
    }

    public void setPhysicalColor(String physicalColor) {
        this.physicalColor = physicalColor;
    }

    public void setPhysicalDeliveryDate(String physicalDeliveryDate) {
        this.physicalDeliveryDate = physicalDeliveryDate;
    }

    public void setPhysicalImage(String physicalImage) {
        this.physicalImage = physicalImage;
    }

    /**
     * Stores the caller's list reference, so later changes to that list are seen here too.
     */
    public void setPhysicalImageList(ArrayList<String> physicalImageList) {
        this.physicalImageList = physicalImageList;
    }

    public void setPhysicalReleaseDate(Object physicalReleaseDate) {
        this.physicalReleaseDate = physicalReleaseDate;
    }

    public void setPhysicalSellCurrency(String physicalSellCurrency) {
        this.physicalSellCurrency = physicalSellCurrency;
    }

    public void setPhysicalSellPrice(String physicalSellPrice) {
        this.physicalSellPrice = physicalSellPrice;
    }

    /**
     * Stores the reference as given; passing null makes getPhysicalSize return null.
     */
    public void setPhysicalSize(List<String> physicalSize) {
        this.physicalSize = physicalSize;
    }

    public void setPhysicalStyle(String physicalStyle) {
        this.physicalStyle = physicalStyle;
    }

    public void setPhysicalStyleCode(String physicalStyleCode) {
        this.physicalStyleCode = physicalStyleCode;
    }

    public void setPlanEndTime(String planEndTime) {
        this.planEndTime = planEndTime;
    }

    public void setPlanStartTime(String planStartTime) {
        this.planStartTime = planStartTime;
    }

    /**
     * Accepts null, after which getPrice returns null.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setRemain(Integer remain) {
        this.remain = remain;
    }

    public void setRemainderStartTime(Integer remainderStartTime) {
        this.remainderStartTime = remainderStartTime;
    }

    public void setRemainderSubsTime(Integer remainderSubsTime) {
        this.remainderSubsTime = remainderSubsTime;
    }

    public void setRemainderWhiteListExpireTime(Integer remainderWhiteListExpireTime) {
        this.remainderWhiteListExpireTime = remainderWhiteListExpireTime;
    }

    public void setRoyaltyFee(String royaltyFee) {
        this.royaltyFee = royaltyFee;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    /**
     * May store null or "", yet getSellMode still returns "" in both cases.
     */
    public void setSellMode(String sellMode) {
        this.sellMode = sellMode;
    }

    public void setSerialIds(Object serialIds) {
        this.serialIds = serialIds;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setTimeZoneDesc(String timeZoneDesc) {
        this.timeZoneDesc = timeZoneDesc;
    }

    public void setTokenAddress(String tokenAddress) {
        this.tokenAddress = tokenAddress;
    }

    public void setTotalSupply(String totalSupply) {
        this.totalSupply = totalSupply;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setVideoPre(Object videoPre) {
        this.videoPre = videoPre;
    }

    /**
     * Keeps the caller's list; later edits to it through either reference affect both.
     */
    public void setPlus(List<PlusDTO> plus) {
        this.plus = plus;
    }

    /**
     * Replaces the nested object reference; null is accepted.
     */
    public void setAppellationList(AppellationListDTO appellationList) {
        this.appellationList = appellationList;
    }

    /**
     * Static, so Gson can create it without an enclosing SellActivityDetailEntity; it receives the
     * appellationList JSON object.
     */
    public static class AppellationListDTO {

        /**
         * The three fields are untyped, so each receives whatever JSON shape arrives: an array
         * becomes an ArrayList, an object a map.
         */
        @SerializedName("infixList")
        private Object infixList;
        @SerializedName("prefixList")
        private Object prefixList;
        @SerializedName("suffixList")
        private Object suffixList;

        /**
         * The getters return the raw stored values, so callers must inspect their runtime type
         * before use.
         */
        public Object getInfixList() {
            return infixList;
        }

        public Object getPrefixList() {
            return prefixList;
        }

        public Object getSuffixList() {
            return suffixList;
        }

        /**
         * The setters assign without checks and accept any object, including null.
         */
        public void setInfixList(Object infixList) {
            this.infixList = infixList;
        }

        public void setPrefixList(Object prefixList) {
            this.prefixList = prefixList;
        }

        public void setSuffixList(Object suffixList) {
            this.suffixList = suffixList;
        }
    }

    /**
     * Static nested type for one element of the plus array, filled by Gson one instance per
     * element.
     */
    public static class PlusDTO {

        /**
         * Untyped, so a colour sent as a string arrives as a String and one sent as a number
         * arrives as a Double.
         */
        @SerializedName("bgColor")
        private Object bgColor;
        /**
         * Boxed Integer, so it is null when the key is absent; unboxing it without a check throws
         * NullPointerException.
         */
        @SerializedName("category")
        private Integer category;
        @SerializedName("id")
        private String id;
        /**
         * Both name and nameEn are stored, and no code here picks between them; the caller chooses
         * which to show.
         */
        @SerializedName("name")
        private String name;
        @SerializedName("nameEn")
        private String nameEn;

        public Object getBgColor() {
            return bgColor;
        }

        public Integer getCategory() {
            return category;
        }

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNameEn() {
            return nameEn;
        }

        /**
         * The setters only assign, so building a PlusDTO by hand skips any shape Gson would have
         * enforced.
         */
        public void setBgColor(Object bgColor) {
            this.bgColor = bgColor;
        }

        /**
         * Accepts null, which getCategory then returns as is.
         */
        public void setCategory(Integer category) {
            this.category = category;
        }

        /**
         * Stores the id unchanged; nothing here checks for uniqueness across the plus list.
         */
        public void setId(String id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Independent of setName; setting one leaves the other as it was.
         */
        public void setNameEn(String nameEn) {
            this.nameEn = nameEn;
        }
    }
}
