/*
 * Holds one sell-drop detail response that Gson fills from JSON, where each key is matched to the
 * field carrying the same @SerializedName string, and hands the values back through plain getters.
 * The class does no parsing, validation or conversion of its own: each getter returns the stored
 * field as it is, and each setter overwrites the field without any check. Nested JSON arrives
 * through four static nested types: one appellation object, one brand object, and two lists, one
 * of plus-data entries and one of skc entries. Gson builds each nested type the same way.
 * Instances share no state, and the only ordering rule is that an instance must be filled before
 * it is read.
 */
package com.teltero.been.sell;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

public class SellDropDetailEntity  extends BaseEntity {

    /**
     * Integer rather than int, so a missing or null id stays null instead of becoming 0. A
     * fractional number such as 3.5, or a value past the int range such as 3000000000, makes Gson
     * throw JsonSyntaxException, which aborts the whole parse, not just this field.
     */
    @SerializedName("id")
    private Integer id;
    /**
     * Gson's String adapter also accepts a bare JSON number or boolean here and stores its text,
     * so 12 arrives as "12" and true as "true". A JSON object or array under this key fails the
     * entire parse.
     */
    @SerializedName("activityNo")
    private String activityNo;
    @SerializedName("activitySubType")
    private String activitySubType;
    @SerializedName("activityType")
    private String activityType;
    @SerializedName("queryStatus")
    private String queryStatus;
    /**
     * Declared as Object, so Gson chooses the Java type from the JSON token. With default settings
     * a string becomes String, a number becomes Double, a boolean becomes Boolean, an object
     * becomes LinkedTreeMap and an array becomes ArrayList. Callers must test with instanceof
     * before casting; for example, a value of 5 comes back as Double 5.0, not Integer 5. The same
     * rule applies to every other Object-typed field in this file.
     */
    @SerializedName("activityName")
    private Object activityName;
    @SerializedName("enProductName")
    private Object enProductName;
    @SerializedName("productName")
    private Object productName;
    /**
     * Integer, with the same null, fraction and overflow behaviour as id. BrandInfoDTO keeps its
     * own id as Object, and nothing here keeps the two in step.
     */
    @SerializedName("brandId")
    private Integer brandId;
    @SerializedName("activityDesc")
    private Object activityDesc;
    /**
     * Stored as the raw text from the JSON; this class does not check that it forms a usable image
     * reference, and it may be null or empty.
     */
    @SerializedName("bgImage")
    private String bgImage;
    @SerializedName("sellMode")
    private String sellMode;
    /**
     * Kept as the raw JSON string and never parsed here, so its format is whatever the response
     * carries. Callers that parse it must handle null and unparseable text. timeZoneDesc arrives
     * separately and is not applied to this value or to planEndTime.
     */
    @SerializedName("planStartTime")
    private String planStartTime;
    @SerializedName("planEndTime")
    private String planEndTime;
    @SerializedName("msg")
    private Object msg;
    @SerializedName("collectionName")
    private String collectionName;
    @SerializedName("collectionDescription")
    private String collectionDescription;
    @SerializedName("collectionAddress")
    private String collectionAddress;
    @SerializedName("collectionLogo")
    private String collectionLogo;
    /**
     * Declared as a single AppellationListDTO, so Gson expects a JSON object under this key. A
     * JSON array here fails the parse, and null leaves the field null.
     */
    @SerializedName("appellationList")
    private AppellationListDTO appellationList;
    @SerializedName("brandSymbol")
    private Object brandSymbol;
    @SerializedName("brandDescription")
    private Object brandDescription;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("tokenAddress")
    private Object tokenAddress;
    @SerializedName("blindCoverMode")
    private Object blindCoverMode;
    @SerializedName("code")
    private Object code;
    @SerializedName("mintSkcName")
    private Object mintSkcName;
    @SerializedName("restrictType")
    private Object restrictType;
    @SerializedName("restrictNumber")
    private Object restrictNumber;
    /**
     * An Object, so a count such as 10 reaches callers as Double 10.0 under default settings, or
     * as String if the JSON quotes it. Check instanceof Number before calling intValue(). The same
     * applies to remain, restrictNumber and totalSupply.
     */
    @SerializedName("issuedAmount")
    private Object issuedAmount;
    @SerializedName("remain")
    private Object remain;
    @SerializedName("whiteListNumber")
    private Object whiteListNumber;
    @SerializedName("whiteListNumberStr")
    private Object whiteListNumberStr;
    @SerializedName("whiteListExpireTime")
    private Object whiteListExpireTime;
    /**
     * Raw string, unparsed, like planStartTime. Nothing links it to planStartTime or planEndTime,
     * so no ordering among the three is enforced.
     */
    @SerializedName("onShelvesTime")
    private String onShelvesTime;
    @SerializedName("whiteListShow")
    private Object whiteListShow;
    @SerializedName("whiteListRemainTime")
    private Object whiteListRemainTime;
    @SerializedName("currency")
    private Object currency;
    @SerializedName("currencyLogo")
    private Object currencyLogo;
    /**
     * This price and sellPrice below are Object, while each ImageDropGetDetailRspSkcListDTO entry
     * declares its sellPrice as Double. The same JSON number therefore reaches callers with a
     * different static type depending on which level it was read from.
     */
    @SerializedName("price")
    private Object price;
    @SerializedName("sellPrice")
    private Object sellPrice;
    @SerializedName("sellPriceWhiteList")
    private Object sellPriceWhiteList;
    /**
     * Kept as a String separately from the Object-typed currency field. Neither value is derived
     * from the other, so they can hold different text.
     */
    @SerializedName("sellCurrency")
    private String sellCurrency;
    /**
     * No range check is made, so zero, negative and very large values within int are stored
     * exactly as received, and a missing key leaves null. Unboxing a null value to int throws
     * NullPointerException.
     */
    @SerializedName("buyLimit")
    private Integer buyLimit;
    @SerializedName("remainderStartTime")
    private Object remainderStartTime;
    @SerializedName("remainderSubsTime")
    private Object remainderSubsTime;
    /**
     * recStatus and recStatusDesc come from separate keys. The description is not looked up from
     * the status here, so the pair can disagree if the response sends them that way.
     */
    @SerializedName("recStatus")
    private String recStatus;
    @SerializedName("recStatusDesc")
    private String recStatusDesc;
    /**
     * The localized texts content and contentEn are stored independently with no fallback between
     * them; when one is null or empty the caller must choose which to show. title and titleEn
     * below follow the same rule.
     */
    @SerializedName("contentEn")
    private String contentEn;
    @SerializedName("content")
    private String content;
    @SerializedName("activityStatus")
    private Object activityStatus;
    /**
     * Read from its own key and never computed from plusData, so it can differ from the real
     * number of entries. Use plusData.size(), after a null check, when the actual count matters.
     */
    @SerializedName("plusCount")
    private Integer plusCount;
    @SerializedName("timeZoneDesc")
    private String timeZoneDesc;
    @SerializedName("innerMsg")
    private Object innerMsg;
    @SerializedName("detailImage")
    private String detailImage;
    @SerializedName("remainderWhiteListExpireTime")
    private Object remainderWhiteListExpireTime;
    /**
     * Holds its own brand, brandLogo and description values, separate from the top-level brand and
     * brandLogo fields. Nothing copies or compares them, so the two levels can differ.
     */
    @SerializedName("brandInfo")
    private BrandInfoDTO brandInfo;
    @SerializedName("title")
    private String title;
    @SerializedName("titleEn")
    private String titleEn;
    /**
     * Gson builds an ArrayList of PlusDataDTO from a JSON array. A missing key or a null value
     * leaves the field null, while [] gives an empty list, so check for both. A JSON null element
     * becomes a null entry in the list, and the element order matches the JSON.
     */
    @SerializedName("plusData")
    private List<PlusDataDTO> plusData;
    /**
     * Filled like plusData and kept in JSON order. Each entry's seqNo is not used to sort the list
     * here, so callers that need seqNo order must sort it themselves.
     */
    @SerializedName("imageDropGetDetailRspSkcList")
    private List<ImageDropGetDetailRspSkcListDTO> imageDropGetDetailRspSkcList;
    @SerializedName("totalSupply")
    private Object totalSupply;
    @SerializedName("showMsg")
    private Object showMsg;

    /**
     * Every getter in this class returns the stored field directly. No defaults are substituted,
     * so null comes back whenever the key was absent or null in the JSON.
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

    public Object getActivityStatus() {
        return activityStatus;
    }

    public String getActivitySubType() {
        return activitySubType;
    }

    public String getActivityType() {
        return activityType;
    }

    /**
     * Returns the live nested object, not a copy, so changes made through it are visible to
     * everyone holding this entity.
     */
    public AppellationListDTO getAppellationList() {
        return appellationList;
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

    public Object getBrandDescription() {
        return brandDescription;
    }

    public Integer getBrandId() {
        return brandId;
    }

    public BrandInfoDTO getBrandInfo() {
        return brandInfo;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public Object getBrandSymbol() {
        return brandSymbol;
    }

    public Integer getBuyLimit() {
        return buyLimit;
    }

    public Object getCode() {
        return code;
    }

    public String getCollectionAddress() {
        return collectionAddress;
    }

    public String getCollectionDescription() {
        return collectionDescription;
    }

    public String getCollectionLogo() {
        return collectionLogo;
    }

    public String getCollectionName() {
        return collectionName;
    }

    public String getContent() {
        return content;
    }

    public String getContentEn() {
        return contentEn;
    }

    public Object getCurrency() {
        return currency;
    }

    public Object getCurrencyLogo() {
        return currencyLogo;
    }

    public String getDetailImage() {
        return detailImage;
    }

    public Object getEnProductName() {
        return enProductName;
    }

    public Integer getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so adding, removing or reordering through the returned
     * reference changes this entity. The list may be null when the response omitted it.
     */
    public List<ImageDropGetDetailRspSkcListDTO> getImageDropGetDetailRspSkcList() {
        return imageDropGetDetailRspSkcList;
    }

    public Object getInnerMsg() {
        return innerMsg;
    }

    public Object getIssuedAmount() {
        return issuedAmount;
    }

    public Object getMintSkcName() {
        return mintSkcName;
    }

    public Object getMsg() {
        return msg;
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

    public Integer getPlusCount() {
        return plusCount;
    }

    /**
     * Same behaviour as the skc list getter: the live list comes back, or null if it was never
     * set.
     */
    public List<PlusDataDTO> getPlusData() {
        return plusData;
    }

    public Object getPrice() {
        return price;
    }

    public Object getProductName() {
        return productName;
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

    public Object getRemain() {
        return remain;
    }

    public Object getRemainderStartTime() {
        return remainderStartTime;
    }

    public Object getRemainderSubsTime() {
        return remainderSubsTime;
    }

    public Object getRemainderWhiteListExpireTime() {
        return remainderWhiteListExpireTime;
    }

    public Object getRestrictNumber() {
        return restrictNumber;
    }

    public Object getRestrictType() {
        return restrictType;
    }

    public String getSellCurrency() {
        return sellCurrency;
    }

    public String getSellMode() {
        return sellMode;
    }

    /**
     * Under default settings the runtime type is Double for a JSON number and String for a quoted
     * value, so callers must branch on instanceof before doing arithmetic.
     */
    public Object getSellPrice() {
        return sellPrice;
    }

    public Object getSellPriceWhiteList() {
        return sellPriceWhiteList;
    }

    public Object getShowMsg() {
        return showMsg;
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

    public Object getTokenAddress() {
        return tokenAddress;
    }

    public Object getTotalSupply() {
        return totalSupply;
    }

    public Object getWhiteListExpireTime() {
        return whiteListExpireTime;
    }

    public Object getWhiteListNumber() {
        return whiteListNumber;
    }

    public Object getWhiteListNumberStr() {
        return whiteListNumberStr;
    }

    public Object getWhiteListRemainTime() {
        return whiteListRemainTime;
    }

    public Object getWhiteListShow() {
        return whiteListShow;
    }

    /**
     * Setters assign the argument as given, null included. They do not validate values or keep
     * related fields such as plusCount and plusData consistent, so a caller that changes one must
     * update the other itself.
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

    public void setActivityStatus(Object activityStatus) {
        this.activityStatus = activityStatus;
    }

    public void setActivitySubType(String activitySubType) {
        this.activitySubType = activitySubType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public void setAppellationList(AppellationListDTO appellationList) {
        this.appellationList = appellationList;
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

    public void setBrandDescription(Object brandDescription) {
        this.brandDescription = brandDescription;
    }

    public void setBrandId(Integer brandId) {
        this.brandId = brandId;
    }

    public void setBrandInfo(BrandInfoDTO brandInfo) {
        this.brandInfo = brandInfo;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandSymbol(Object brandSymbol) {
        this.brandSymbol = brandSymbol;
    }

    public void setBuyLimit(Integer buyLimit) {
        this.buyLimit = buyLimit;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public void setCollectionAddress(String collectionAddress) {
        this.collectionAddress = collectionAddress;
    }

    public void setCollectionDescription(String collectionDescription) {
        this.collectionDescription = collectionDescription;
    }

    public void setCollectionLogo(String collectionLogo) {
        this.collectionLogo = collectionLogo;
    }

    public void setCollectionName(String collectionName) {
        this.collectionName = collectionName;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setContentEn(String contentEn) {
        this.contentEn = contentEn;
    }

    public void setCurrency(Object currency) {
        this.currency = currency;
    }

    public void setCurrencyLogo(Object currencyLogo) {
        this.currencyLogo = currencyLogo;
    }

    public void setDetailImage(String detailImage) {
        this.detailImage = detailImage;
    }

    public void setEnProductName(Object enProductName) {
        this.enProductName = enProductName;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes the caller makes to
     * that list appear in this entity too.
     */
    public void setImageDropGetDetailRspSkcList(List<ImageDropGetDetailRspSkcListDTO> imageDropGetDetailRspSkcList) {
        this.imageDropGetDetailRspSkcList = imageDropGetDetailRspSkcList;
    }

    public void setInnerMsg(Object innerMsg) {
        this.innerMsg = innerMsg;
    }

    public void setIssuedAmount(Object issuedAmount) {
        this.issuedAmount = issuedAmount;
    }

    public void setMintSkcName(Object mintSkcName) {
        this.mintSkcName = mintSkcName;
    }

    public void setMsg(Object msg) {
        this.msg = msg;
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

    public void setPlusCount(Integer plusCount) {
        this.plusCount = plusCount;
    }

    /**
     * Keeps the given list reference as it is; passing null clears the field, and it does not
     * touch plusCount.
     */
    public void setPlusData(List<PlusDataDTO> plusData) {
        this.plusData = plusData;
    }

    public void setPrice(Object price) {
        this.price = price;
    }

    public void setProductName(Object productName) {
        this.productName = productName;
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

    public void setRemain(Object remain) {
        this.remain = remain;
    }

    public void setRemainderStartTime(Object remainderStartTime) {
        this.remainderStartTime = remainderStartTime;
    }

    public void setRemainderSubsTime(Object remainderSubsTime) {
        this.remainderSubsTime = remainderSubsTime;
    }

    public void setRemainderWhiteListExpireTime(Object remainderWhiteListExpireTime) {
        this.remainderWhiteListExpireTime = remainderWhiteListExpireTime;
    }

    public void setRestrictNumber(Object restrictNumber) {
        this.restrictNumber = restrictNumber;
    }

    public void setRestrictType(Object restrictType) {
        this.restrictType = restrictType;
    }

    public void setSellCurrency(String sellCurrency) {
        this.sellCurrency = sellCurrency;
    }

    public void setSellMode(String sellMode) {
        this.sellMode = sellMode;
    }

    public void setSellPrice(Object sellPrice) {
        this.sellPrice = sellPrice;
    }

    public void setSellPriceWhiteList(Object sellPriceWhiteList) {
        this.sellPriceWhiteList = sellPriceWhiteList;
    }

    public void setShowMsg(Object showMsg) {
        this.showMsg = showMsg;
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

    public void setTokenAddress(Object tokenAddress) {
        this.tokenAddress = tokenAddress;
    }

    public void setTotalSupply(Object totalSupply) {
        this.totalSupply = totalSupply;
    }

    public void setWhiteListExpireTime(Object whiteListExpireTime) {
        this.whiteListExpireTime = whiteListExpireTime;
    }

    public void setWhiteListNumber(Object whiteListNumber) {
        this.whiteListNumber = whiteListNumber;
    }

    public void setWhiteListNumberStr(Object whiteListNumberStr) {
        this.whiteListNumberStr = whiteListNumberStr;
    }

    public void setWhiteListRemainTime(Object whiteListRemainTime) {
        this.whiteListRemainTime = whiteListRemainTime;
    }

    public void setWhiteListShow(Object whiteListShow) {
        this.whiteListShow = whiteListShow;
    }



    /**
     * Gson fills this from the JSON object under appellationList. Its three Object fields take
     * whatever shape each key holds; a JSON array, for example, becomes an ArrayList whose
     * elements follow the same Object mapping, with numbers as Double and objects as
     * LinkedTreeMap.
     */
    public static class AppellationListDTO {

        /**
         * No element type is declared, so reading entries means casting each element after an
         * instanceof check; a string-only array still arrives as a plain ArrayList.
         */
        @SerializedName("infixList")
        private Object infixList;
        @SerializedName("prefixList")
        private Object prefixList;
        @SerializedName("suffixList")
        private Object suffixList;

        public Object getInfixList() {
            return infixList;
        }

        public Object getPrefixList() {
            return prefixList;
        }

        public Object getSuffixList() {
            return suffixList;
        }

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
     * Bound from the JSON object under brandInfo. Gson matches each key here exactly and
     * case-sensitively against the annotation strings, so a payload key spelled differently is
     * ignored and leaves its field null.
     */
    public static class BrandInfoDTO {

        @SerializedName("appname")
        private Object appname;
        @SerializedName("attr")
        private Object attr;
        @SerializedName("bcName")
        private Object bcName;
        @SerializedName("blockChain")
        private Object blockChain;
        /**
         * Of this class's fields, only brand, brandCn, brandLogo, description and descriptionCn
         * are typed String; all the rest are Object and follow the token-based mapping described
         * for activityName.
         */
        @SerializedName("brand")
        private String brand;
        @SerializedName("brandCn")
        private String brandCn;
        @SerializedName("brandLogo")
        private String brandLogo;
        @SerializedName("brandSymbo")
        private Object brandSymbo;
        @SerializedName("contractAddr")
        private Object contractAddr;
        @SerializedName("createTime")
        private Object createTime;
        @SerializedName("description")
        private String description;
        @SerializedName("descriptionCn")
        private String descriptionCn;
        /**
         * Object here, while the outer brandId is Integer. An id of 7 read through this field
         * arrives as Double 7.0 under default settings, so Integer.valueOf(7).equals(getId()) is
         * false; compare numerically, for example through intValue().
         */
        @SerializedName("id")
        private Object id;
        @SerializedName("keywords")
        private Object keywords;
        @SerializedName("orderCrtDesc")
        private Object orderCrtDesc;
        @SerializedName("owner")
        private Object owner;
        @SerializedName("publicAccount")
        private Object publicAccount;
        @SerializedName("recStatus")
        private Object recStatus;
        @SerializedName("remarks")
        private Object remarks;
        /**
         * The spare fields spare1 through spare4 hold any JSON shape as it arrives, and nothing in
         * this class reads or interprets them.
         */
        @SerializedName("spare1")
        private Object spare1;
        @SerializedName("spare2")
        private Object spare2;
        @SerializedName("spare3")
        private Object spare3;
        @SerializedName("spare4")
        private Object spare4;
        @SerializedName("systemPlatform")
        private Object systemPlatform;
        @SerializedName("updateTime")
        private Object updateTime;

        /**
         * Plain getters; each returns the stored reference or null, with no conversion from Object
         * to a concrete type.
         */
        public Object getAppname() {
            return appname;
        }

        public Object getAttr() {
            return attr;
        }

        public Object getBcName() {
            return bcName;
        }

        public Object getBlockChain() {
            return blockChain;
        }

        public String getBrand() {
            return brand;
        }

        public String getBrandCn() {
            return brandCn;
        }

        public String getBrandLogo() {
            return brandLogo;
        }

        public Object getBrandSymbo() {
            return brandSymbo;
        }

        public Object getContractAddr() {
            return contractAddr;
        }

        public Object getCreateTime() {
            return createTime;
        }

        public String getDescription() {
            return description;
        }

        public String getDescriptionCn() {
            return descriptionCn;
        }

        public Object getId() {
            return id;
        }

        public Object getKeywords() {
            return keywords;
        }

        public Object getOrderCrtDesc() {
            return orderCrtDesc;
        }

        public Object getOwner() {
            return owner;
        }

        public Object getPublicAccount() {
            return publicAccount;
        }

        public Object getRecStatus() {
            return recStatus;
        }

        public Object getRemarks() {
            return remarks;
        }

        public Object getSpare1() {
            return spare1;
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

        public Object getSystemPlatform() {
            return systemPlatform;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        /**
         * Plain setters with no checks; Gson does not call these during parsing because it writes
         * the fields directly.
         */
        public void setAppname(Object appname) {
            this.appname = appname;
        }

        public void setAttr(Object attr) {
            this.attr = attr;
        }

        public void setBcName(Object bcName) {
            this.bcName = bcName;
        }

        public void setBlockChain(Object blockChain) {
            this.blockChain = blockChain;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBrandCn(String brandCn) {
            this.brandCn = brandCn;
        }

        public void setBrandLogo(String brandLogo) {
            this.brandLogo = brandLogo;
        }

        public void setBrandSymbo(Object brandSymbo) {
            this.brandSymbo = brandSymbo;
        }

        public void setContractAddr(Object contractAddr) {
            this.contractAddr = contractAddr;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDescriptionCn(String descriptionCn) {
            this.descriptionCn = descriptionCn;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public void setOrderCrtDesc(Object orderCrtDesc) {
            this.orderCrtDesc = orderCrtDesc;
        }

        public void setOwner(Object owner) {
            this.owner = owner;
        }

        public void setPublicAccount(Object publicAccount) {
            this.publicAccount = publicAccount;
        }

        public void setRecStatus(Object recStatus) {
            this.recStatus = recStatus;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public void setSpare1(Object spare1) {
            this.spare1 = spare1;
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

        public void setSystemPlatform(Object systemPlatform) {
            this.systemPlatform = systemPlatform;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }
    }

    /**
     * One element of plusData, built from one JSON object in that array. Only name is typed
     * String; bgColor, category, id and nameEn are Object and follow the token-based mapping.
     */
    public static class PlusDataDTO {

        @SerializedName("bgColor")
        private Object bgColor;
        @SerializedName("category")
        private Object category;
        /**
         * An Object, so a numeric id arrives as Double under default settings; for example, 3
         * becomes 3.0, and callers must convert before using it as an integer key.
         */
        @SerializedName("id")
        private Object id;
        /**
         * If a JSON number appears here, Gson's String adapter stores its text, so 5 becomes "5".
         * nameEn is a separate Object field, and nothing falls back from one to the other.
         */
        @SerializedName("name")
        private String name;
        @SerializedName("nameEn")
        private Object nameEn;

        public Object getBgColor() {
            return bgColor;
        }

        public Object getCategory() {
            return category;
        }

        public Object getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public Object getNameEn() {
            return nameEn;
        }

        public void setBgColor(Object bgColor) {
            this.bgColor = bgColor;
        }

        public void setCategory(Object category) {
            this.category = category;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNameEn(Object nameEn) {
            this.nameEn = nameEn;
        }
    }

    /**
     * One entry of the skc list, built from one JSON object in that array. Several keys repeat
     * top-level ones, such as activityNo, brand and sellCurrency, but each entry holds its own
     * values, and nothing here copies them from or checks them against the outer entity.
     */
    public static class ImageDropGetDetailRspSkcListDTO {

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
        @SerializedName("amount")
        private Object amount;
        @SerializedName("bgImage")
        private String bgImage;
        @SerializedName("boxCover")
        private Object boxCover;
        @SerializedName("brand")
        private String brand;
        /**
         * An Object, unlike the outer Integer brandId, so the same brand number 12 reads as Double
         * 12.0 here and as Integer 12 at the top level.
         */
        @SerializedName("brandId")
        private Object brandId;
        @SerializedName("brandLogo")
        private String brandLogo;
        @SerializedName("cover")
        private Object cover;
        @SerializedName("detailImage")
        private Object detailImage;
        @SerializedName("enProductName")
        private String enProductName;
        /**
         * Integer, with the usual Gson rules: null when absent, and a JSON number with a fraction
         * or beyond the int range makes the parse throw.
         */
        @SerializedName("id")
        private Integer id;
        /**
         * level and levelInt come from separate keys; neither is computed from the other here, so
         * a caller that needs a number must read levelInt and handle its Object type.
         */
        @SerializedName("level")
        private String level;
        @SerializedName("levelInt")
        private Object levelInt;
        @SerializedName("levelStarUrl")
        private String levelStarUrl;
        @SerializedName("physical")
        private String physical;
        @SerializedName("productName")
        private String productName;
        @SerializedName("queryStatus")
        private Object queryStatus;
        @SerializedName("ratio")
        private Object ratio;
        @SerializedName("recStatus")
        private String recStatus;
        @SerializedName("recStatusDesc")
        private String recStatusDesc;
        @SerializedName("sellCurrency")
        private String sellCurrency;
        /**
         * Declared as Double, so Gson accepts any JSON number, for example 9.9 or 10 (stored as
         * 10.0). A missing or null price stays null, and unboxing it into a double throws
         * NullPointerException. Being binary floating point, 0.1 + 0.2 sums to
         * 0.30000000000000004.
         */
        @SerializedName("sellPrice")
        private Double sellPrice;
        /**
         * Stored only as a value; this class never uses it to order entries in the list that holds
         * them.
         */
        @SerializedName("seqNo")
        private Integer seqNo;
        @SerializedName("skcCode")
        private String skcCode;
        /**
         * Gson accepts an integral JSON number here, and 2.0 reads as 2 because it has no
         * fraction, but 2.5 fails the parse. A null value leaves stock null rather than 0.
         */
        @SerializedName("stock")
        private Integer stock;
        @SerializedName("totalSupply")
        private Object totalSupply;
        /**
         * Same Integer rules as stock. Nothing here relates it to stock or amount, so any totals
         * must be computed by callers.
         */
        @SerializedName("winningAmount")
        private Integer winningAmount;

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

        public Object getAmount() {
            return amount;
        }

        public String getBgImage() {
            return bgImage;
        }

        public Object getBoxCover() {
            return boxCover;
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

        public Object getCover() {
            return cover;
        }

        public Object getDetailImage() {
            return detailImage;
        }

        public String getEnProductName() {
            return enProductName;
        }

        public Integer getId() {
            return id;
        }

        public String getLevel() {
            return level;
        }

        public Object getLevelInt() {
            return levelInt;
        }

        public String getLevelStarUrl() {
            return levelStarUrl;
        }

        public String getPhysical() {
            return physical;
        }

        public String getProductName() {
            return productName;
        }

        public Object getQueryStatus() {
            return queryStatus;
        }

        public Object getRatio() {
            return ratio;
        }

        public String getRecStatus() {
            return recStatus;
        }

        public String getRecStatusDesc() {
            return recStatusDesc;
        }

        public String getSellCurrency() {
            return sellCurrency;
        }

        /**
         * Returns the boxed Double or null. Check for null before using it in arithmetic, because
         * auto-unboxing a null value throws NullPointerException.
         */
        public Double getSellPrice() {
            return sellPrice;
        }

        public Integer getSeqNo() {
            return seqNo;
        }

        public String getSkcCode() {
            return skcCode;
        }

        public Integer getStock() {
            return stock;
        }

        public Object getTotalSupply() {
            return totalSupply;
        }

        public Integer getWinningAmount() {
            return winningAmount;
        }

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

        public void setAmount(Object amount) {
            this.amount = amount;
        }

        public void setBgImage(String bgImage) {
            this.bgImage = bgImage;
        }

        public void setBoxCover(Object boxCover) {
            this.boxCover = boxCover;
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

        public void setCover(Object cover) {
            this.cover = cover;
        }

        public void setDetailImage(Object detailImage) {
            this.detailImage = detailImage;
        }

        public void setEnProductName(String enProductName) {
            this.enProductName = enProductName;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLevelInt(Object levelInt) {
            this.levelInt = levelInt;
        }

        public void setLevelStarUrl(String levelStarUrl) {
            this.levelStarUrl = levelStarUrl;
        }

        public void setPhysical(String physical) {
            this.physical = physical;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public void setQueryStatus(Object queryStatus) {
            this.queryStatus = queryStatus;
        }

        public void setRatio(Object ratio) {
            this.ratio = ratio;
        }

        public void setRecStatus(String recStatus) {
            this.recStatus = recStatus;
        }

        public void setRecStatusDesc(String recStatusDesc) {
            this.recStatusDesc = recStatusDesc;
        }

        public void setSellCurrency(String sellCurrency) {
            this.sellCurrency = sellCurrency;
        }

        /**
         * Accepts null and any Double, including negative, NaN and infinite values; no range check
         * is made before the value is stored.
         */
        public void setSellPrice(Double sellPrice) {
            this.sellPrice = sellPrice;
        }

        public void setSeqNo(Integer seqNo) {
            this.seqNo = seqNo;
        }

        public void setSkcCode(String skcCode) {
            this.skcCode = skcCode;
        }

        public void setStock(Integer stock) {
            this.stock = stock;
        }

        public void setTotalSupply(Object totalSupply) {
            this.totalSupply = totalSupply;
        }

        /**
         * Last setter of the skc entry; like the others it stores the given value, null included,
         * without any check.
         */
        public void setWinningAmount(Integer winningAmount) {
            this.winningAmount = winningAmount;
        }
    }
}
