/*
 * Holds one parsed JSON reply made of a count and a list of row records, filled by Gson through
 * the @SerializedName key on each field. Gson reads the outer object, uses the declared
 * List<RowsDTO> type of rows to build one RowsDTO per array element, and sets each row's fields by
 * key. Everything after parsing is plain getters and setters with no logic, no shared state and no
 * required call order beyond parsing or setting before reading. A field whose key is absent or
 * JSON null stays null, so any getter here may return null.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * Outer object of the reply. It adds total and rows to whatever BaseEntity declares, and Gson also
 * fills superclass fields when parsing into this type because it walks the class hierarchy. The
 * JSON key comes from each annotation, not from the Java field name, so renaming a field is
 * harmless but editing an annotation string stops that key from being read.
 */
public class WalletCollectionNftForNameEntity extends BaseEntity {

    /**
     * Boxed so a missing key stays null instead of 0, which means unboxing it into an int throws
     * NullPointerException. A fractional value such as 2.5 makes Gson throw while parsing. Nothing
     * here compares it with rows, so a reply with total 40 and 10 rows is kept exactly as sent.
     */
    @SerializedName("total")
    private Integer total;
    /**
     * The generic type in the field declaration is what lets Gson create RowsDTO elements rather
     * than plain maps. A missing key leaves null, not an empty list, while a JSON [] gives an
     * empty list, so loops over it need a null check first.
     */
    @SerializedName("rows")
    private List<RowsDTO> rows;

    /**
     * Returns the stored boxed value unchanged, null when the key was absent.
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Accepts null and any number, with no range check.
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * Returns the very list held in the field, so adding or removing through the result changes
     * this entity too.
     */
    public List<RowsDTO> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<RowsDTO> rows) {
        this.rows = rows;
    }

    /**
     * Mirrors one element of the rows array. It is static, so Gson can create it without an outer
     * instance, and it declares no constructor, so the implicit no-argument one is used. Fields
     * declared as String or Integer get converted values, while those declared as Object keep
     * whatever Java type Gson picks from the JSON value.
     */
    public static class RowsDTO {

        /**
         * For String fields Gson also accepts a JSON number or boolean and stores its text, so 12
         * becomes "12" and true becomes "true". A JSON object or array under such a key makes
         * parsing throw.
         */
        @SerializedName("chain")
        private String chain;
        @SerializedName("skcCode")
        private String skcCode;
        /**
         * With the declared type Object, Gson chooses the runtime type from the JSON value: string
         * to String, number to Double, true or false to Boolean, object to a Map, array to a List.
         * A JSON 7 therefore arrives as the Double 7.0.
         */
        @SerializedName("ownerAddress")
        private Object ownerAddress;
        @SerializedName("creatorAddress")
        private Object creatorAddress;
        @SerializedName("redeemStatus")
        private Object redeemStatus;
        @SerializedName("redeemTips")
        private Object redeemTips;
        @SerializedName("claimOwnershipStatus")
        private Object claimOwnershipStatus;
        @SerializedName("size")
        private String size;
        @SerializedName("color")
        private String color;
        /**
         * Typed as Object while nftProductName is a String, so casting this straight to String
         * throws ClassCastException whenever the JSON carried a number or an object. Test with
         * instanceof first.
         */
        @SerializedName("nftName")
        private Object nftName;
        @SerializedName("nftUid")
        private String nftUid;
        @SerializedName("mintAddress")
        private Object mintAddress;
        @SerializedName("nftMetadata")
        private Object nftMetadata;
        /**
         * nftProductName and productName are read from separate keys, and neither getter falls
         * back to the other when its own value is null.
         */
        @SerializedName("nftProductName")
        private String nftProductName;
        @SerializedName("levelStarUrl")
        private String levelStarUrl;
        @SerializedName("productName")
        private String productName;
        @SerializedName("collection")
        private String collection;
        @SerializedName("attr")
        private Object attr;
        @SerializedName("brand")
        private Object brand;
        @SerializedName("creator")
        private Object creator;
        @SerializedName("verifier")
        private Object verifier;
        @SerializedName("mintTxId")
        private Object mintTxId;
        @SerializedName("seller")
        private Object seller;
        @SerializedName("ownedUserId")
        private Object ownedUserId;
        @SerializedName("creatorUserId")
        private Object creatorUserId;
        @SerializedName("buyerUserId")
        private Object buyerUserId;
        @SerializedName("mintTime")
        private Object mintTime;
        /**
         * Kept as text, so a JSON string such as "007" keeps its leading zeros.
         */
        @SerializedName("serialNumber")
        private String serialNumber;
        @SerializedName("category")
        private String category;
        @SerializedName("keepTime")
        private Object keepTime;
        @SerializedName("chainLogo")
        private Object chainLogo;
        @SerializedName("currency")
        private Object currency;
        @SerializedName("userLogo")
        private Object userLogo;
        @SerializedName("userNickname")
        private Object userNickname;
        @SerializedName("redeemTipsRedirect")
        private Object redeemTipsRedirect;
        @SerializedName("productDescription")
        private Object productDescription;
        @SerializedName("typeUid")
        private Object typeUid;
        @SerializedName("contactMintStatus")
        private Object contactMintStatus;
        @SerializedName("saled")
        private Object saled;
        @SerializedName("royalties")
        private Object royalties;
        @SerializedName("status")
        private Object status;
        @SerializedName("collectionNftAddress")
        private Object collectionNftAddress;
        @SerializedName("cover")
        private String cover;
        @SerializedName("appellation")
        private Object appellation;
        @SerializedName("updateTime")
        private Object updateTime;
        @SerializedName("redeemStatusInt")
        private Object redeemStatusInt;
        @SerializedName("spuCode")
        private Object spuCode;
        /**
         * Boxed and null when absent. A value outside the int range, such as 3000000000, or a
         * fractional one makes Gson throw during parsing instead of truncating it.
         */
        @SerializedName("id")
        private Integer id;
        @SerializedName("redeemStatusStr")
        private Object redeemStatusStr;
        @SerializedName("skuCode")
        private Object skuCode;
        @SerializedName("gender")
        private String gender;
        /**
         * An Integer rather than a Boolean, so a JSON true or false under this key makes Gson
         * throw while parsing. Compare it with a number after a null check.
         */
        @SerializedName("isBindAvatar")
        private Integer isBindAvatar;
        @SerializedName("level")
        private String level;
        @SerializedName("sendFeeOrderType")
        private Object sendFeeOrderType;
        @SerializedName("collectionLogo")
        private Object collectionLogo;
        @SerializedName("createTime")
        private Object createTime;
        @SerializedName("origin")
        private Object origin;
        @SerializedName("outterIcon")
        private Object outterIcon;
        @SerializedName("appname")
        private Object appname;
        @SerializedName("orderingTime")
        private Object orderingTime;
        @SerializedName("artistAddress")
        private Object artistAddress;
        @SerializedName("verifyResult")
        private Object verifyResult;
        @SerializedName("plusdata")
        private Object plusdata;
        /**
         * The only spare key typed as String. The other spare fields are Object and keep Gson's
         * chosen runtime type.
         */
        @SerializedName("spare5")
        private String spare5;
        @SerializedName("spare4")
        private Object spare4;
        @SerializedName("spare6")
        private Object spare6;
        @SerializedName("spare1")
        private Object spare1;
        @SerializedName("spare3")
        private Object spare3;
        @SerializedName("spare2")
        private Object spare2;
        @SerializedName("plus")
        private Object plus;
        @SerializedName("verifyPicture")
        private Object verifyPicture;
        @SerializedName("claimOwnershipShow")
        private Object claimOwnershipShow;
        @SerializedName("nftBelongType")
        private Object nftBelongType;
        @SerializedName("canDelivery")
        private Object canDelivery;
        @SerializedName("canDeliveryOpt")
        private Object canDeliveryOpt;
        @SerializedName("canSend")
        private Object canSend;
        @SerializedName("payingTime")
        private Object payingTime;
        /**
         * Stored as text, so a JSON true arrives as "true" and has to be compared as a string, not
         * as a Boolean.
         */
        @SerializedName("physical")
        private String physical;
        @SerializedName("deliveryTime")
        private Object deliveryTime;
        @SerializedName("appellations")
        private Object appellations;
        @SerializedName("buyerOwnerId")
        private Object buyerOwnerId;
        @SerializedName("owend")
        private Object owend;
        @SerializedName("retailPrice")
        private Object retailPrice;
        @SerializedName("stock")
        private Object stock;
        @SerializedName("styleCode")
        private Object styleCode;
        @SerializedName("my")
        private Object my;
        @SerializedName("issuer")
        private Object issuer;
        @SerializedName("statusTime")
        private Object statusTime;
        @SerializedName("sellerNotes")
        private Object sellerNotes;
        @SerializedName("enProductName")
        private Object enProductName;
        @SerializedName("onsaleTime")
        private Object onsaleTime;
        @SerializedName("physicalStyleCode")
        private Object physicalStyleCode;
        @SerializedName("warehouse")
        private Object warehouse;
        @SerializedName("sendNeedFee")
        private Object sendNeedFee;
        @SerializedName("totalSupply")
        private Object totalSupply;
        @SerializedName("verifierUserId")
        private Object verifierUserId;
        @SerializedName("videoUrl")
        private Object videoUrl;
        @SerializedName("physicalSellCurrency")
        private Object physicalSellCurrency;
        @SerializedName("nfcUid")
        private Object nfcUid;
        @SerializedName("barCode")
        private Object barCode;
        @SerializedName("physicalDeliveryDate")
        private Object physicalDeliveryDate;
        @SerializedName("physicalImage")
        private Object physicalImage;
        @SerializedName("physicalReleaseDate")
        private Object physicalReleaseDate;
        @SerializedName("physicalSize")
        private Object physicalSize;
        @SerializedName("physicalStyle")
        private Object physicalStyle;
        @SerializedName("physicalColor")
        private Object physicalColor;
        @SerializedName("secondCategory")
        private Object secondCategory;
        @SerializedName("custody")
        private Object custody;
        @SerializedName("physicalSellPrice")
        private Object physicalSellPrice;
        @SerializedName("composition")
        private Object composition;
        /**
         * recStatus is converted to text, while recStatusColor beside it is Object and may hold
         * any Gson-chosen type.
         */
        @SerializedName("recStatus")
        private String recStatus;
        @SerializedName("recStatusColor")
        private Object recStatusColor;

        public String getChain() {
            return chain;
        }

        public void setChain(String chain) {
            this.chain = chain;
        }

        public String getSkcCode() {
            return skcCode;
        }

        public void setSkcCode(String skcCode) {
            this.skcCode = skcCode;
        }

        /**
         * Returns the raw object Gson produced, with no conversion, so callers decide how to read
         * it by its runtime type.
         */
        public Object getOwnerAddress() {
            return ownerAddress;
        }

        /**
         * Any object may be stored here. When written back with Gson it is serialized by its
         * runtime type, and a null is left out of the output under Gson's default settings.
         */
        public void setOwnerAddress(Object ownerAddress) {
            this.ownerAddress = ownerAddress;
        }

        public Object getCreatorAddress() {
            return creatorAddress;
        }

        public void setCreatorAddress(Object creatorAddress) {
            this.creatorAddress = creatorAddress;
        }

        public Object getRedeemStatus() {
            return redeemStatus;
        }

        public void setRedeemStatus(Object redeemStatus) {
            this.redeemStatus = redeemStatus;
        }

        public Object getRedeemTips() {
            return redeemTips;
        }

        public void setRedeemTips(Object redeemTips) {
            this.redeemTips = redeemTips;
        }

        public Object getClaimOwnershipStatus() {
            return claimOwnershipStatus;
        }

        public void setClaimOwnershipStatus(Object claimOwnershipStatus) {
            this.claimOwnershipStatus = claimOwnershipStatus;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        /**
         * May return a String, Double, Boolean, Map, List or null, depending on the JSON value.
         */
        public Object getNftName() {
            return nftName;
        }

        public void setNftName(Object nftName) {
            this.nftName = nftName;
        }

        /**
         * Returns the text as sent. A numeric JSON value here appears in its text form, for
         * example 12.0 as "12.0".
         */
        public String getNftUid() {
            return nftUid;
        }

        public void setNftUid(String nftUid) {
            this.nftUid = nftUid;
        }

        public Object getMintAddress() {
            return mintAddress;
        }

        public void setMintAddress(Object mintAddress) {
            this.mintAddress = mintAddress;
        }

        public Object getNftMetadata() {
            return nftMetadata;
        }

        public void setNftMetadata(Object nftMetadata) {
            this.nftMetadata = nftMetadata;
        }

        public String getNftProductName() {
            return nftProductName;
        }

        public void setNftProductName(String nftProductName) {
            this.nftProductName = nftProductName;
        }

        public String getLevelStarUrl() {
            return levelStarUrl;
        }

        public void setLevelStarUrl(String levelStarUrl) {
            this.levelStarUrl = levelStarUrl;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        public String getCollection() {
            return collection;
        }

        public void setCollection(String collection) {
            this.collection = collection;
        }

        public Object getAttr() {
            return attr;
        }

        public void setAttr(Object attr) {
            this.attr = attr;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getCreator() {
            return creator;
        }

        public void setCreator(Object creator) {
            this.creator = creator;
        }

        public Object getVerifier() {
            return verifier;
        }

        public void setVerifier(Object verifier) {
            this.verifier = verifier;
        }

        public Object getMintTxId() {
            return mintTxId;
        }

        public void setMintTxId(Object mintTxId) {
            this.mintTxId = mintTxId;
        }

        public Object getSeller() {
            return seller;
        }

        public void setSeller(Object seller) {
            this.seller = seller;
        }

        public Object getOwnedUserId() {
            return ownedUserId;
        }

        public void setOwnedUserId(Object ownedUserId) {
            this.ownedUserId = ownedUserId;
        }

        public Object getCreatorUserId() {
            return creatorUserId;
        }

        public void setCreatorUserId(Object creatorUserId) {
            this.creatorUserId = creatorUserId;
        }

        public Object getBuyerUserId() {
            return buyerUserId;
        }

        public void setBuyerUserId(Object buyerUserId) {
            this.buyerUserId = buyerUserId;
        }

        /**
         * No date parsing happens. A JSON string stays a String, and an epoch number arrives as a
         * Double, so 1700000000000 prints as 1.7E12 through String.valueOf.
         */
        public Object getMintTime() {
            return mintTime;
        }

        public void setMintTime(Object mintTime) {
            this.mintTime = mintTime;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public Object getKeepTime() {
            return keepTime;
        }

        public void setKeepTime(Object keepTime) {
            this.keepTime = keepTime;
        }

        public Object getChainLogo() {
            return chainLogo;
        }

        public void setChainLogo(Object chainLogo) {
            this.chainLogo = chainLogo;
        }

        public Object getCurrency() {
            return currency;
        }

        public void setCurrency(Object currency) {
            this.currency = currency;
        }

        public Object getUserLogo() {
            return userLogo;
        }

        public void setUserLogo(Object userLogo) {
            this.userLogo = userLogo;
        }

        public Object getUserNickname() {
            return userNickname;
        }

        public void setUserNickname(Object userNickname) {
            this.userNickname = userNickname;
        }

        public Object getRedeemTipsRedirect() {
            return redeemTipsRedirect;
        }

        public void setRedeemTipsRedirect(Object redeemTipsRedirect) {
            this.redeemTipsRedirect = redeemTipsRedirect;
        }

        public Object getProductDescription() {
            return productDescription;
        }

        public void setProductDescription(Object productDescription) {
            this.productDescription = productDescription;
        }

        public Object getTypeUid() {
            return typeUid;
        }

        public void setTypeUid(Object typeUid) {
            this.typeUid = typeUid;
        }

        public Object getContactMintStatus() {
            return contactMintStatus;
        }

        public void setContactMintStatus(Object contactMintStatus) {
            this.contactMintStatus = contactMintStatus;
        }

        public Object getSaled() {
            return saled;
        }

        public void setSaled(Object saled) {
            this.saled = saled;
        }

        public Object getRoyalties() {
            return royalties;
        }

        public void setRoyalties(Object royalties) {
            this.royalties = royalties;
        }

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getCollectionNftAddress() {
            return collectionNftAddress;
        }

        public void setCollectionNftAddress(Object collectionNftAddress) {
            this.collectionNftAddress = collectionNftAddress;
        }

        public String getCover() {
            return cover;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public Object getAppellation() {
            return appellation;
        }

        public void setAppellation(Object appellation) {
            this.appellation = appellation;
        }

        public Object getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(Object updateTime) {
            this.updateTime = updateTime;
        }

        public Object getRedeemStatusInt() {
            return redeemStatusInt;
        }

        public void setRedeemStatusInt(Object redeemStatusInt) {
            this.redeemStatusInt = redeemStatusInt;
        }

        public Object getSpuCode() {
            return spuCode;
        }

        public void setSpuCode(Object spuCode) {
            this.spuCode = spuCode;
        }

        /**
         * Null when the key was absent, so `int i = getId();` throws NullPointerException in that
         * case.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Object getRedeemStatusStr() {
            return redeemStatusStr;
        }

        public void setRedeemStatusStr(Object redeemStatusStr) {
            this.redeemStatusStr = redeemStatusStr;
        }

        public Object getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(Object skuCode) {
            this.skuCode = skuCode;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        /**
         * The same unboxing rule applies: `int b = getIsBindAvatar();` throws NullPointerException
         * when the key was missing, so check for null before using it as a number.
         */
        public Integer getIsBindAvatar() {
            return isBindAvatar;
        }

        public void setIsBindAvatar(Integer isBindAvatar) {
            this.isBindAvatar = isBindAvatar;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public Object getSendFeeOrderType() {
            return sendFeeOrderType;
        }

        public void setSendFeeOrderType(Object sendFeeOrderType) {
            this.sendFeeOrderType = sendFeeOrderType;
        }

        public Object getCollectionLogo() {
            return collectionLogo;
        }

        public void setCollectionLogo(Object collectionLogo) {
            this.collectionLogo = collectionLogo;
        }

        /**
         * Like the other time fields, this holds whatever type the JSON value produced, with no
         * conversion to a date type.
         */
        public Object getCreateTime() {
            return createTime;
        }

        public void setCreateTime(Object createTime) {
            this.createTime = createTime;
        }

        public Object getOrigin() {
            return origin;
        }

        public void setOrigin(Object origin) {
            this.origin = origin;
        }

        public Object getOutterIcon() {
            return outterIcon;
        }

        public void setOutterIcon(Object outterIcon) {
            this.outterIcon = outterIcon;
        }

        public Object getAppname() {
            return appname;
        }

        public void setAppname(Object appname) {
            this.appname = appname;
        }

        public Object getOrderingTime() {
            return orderingTime;
        }

        public void setOrderingTime(Object orderingTime) {
            this.orderingTime = orderingTime;
        }

        public Object getArtistAddress() {
            return artistAddress;
        }

        public void setArtistAddress(Object artistAddress) {
            this.artistAddress = artistAddress;
        }

        public Object getVerifyResult() {
            return verifyResult;
        }

        public void setVerifyResult(Object verifyResult) {
            this.verifyResult = verifyResult;
        }

        public Object getPlusdata() {
            return plusdata;
        }

        public void setPlusdata(Object plusdata) {
            this.plusdata = plusdata;
        }

        /**
         * The only typed spare getter, returning a String or null.
         */
        public String getSpare5() {
            return spare5;
        }

        public void setSpare5(String spare5) {
            this.spare5 = spare5;
        }

        public Object getSpare4() {
            return spare4;
        }

        public void setSpare4(Object spare4) {
            this.spare4 = spare4;
        }

        public Object getSpare6() {
            return spare6;
        }

        public void setSpare6(Object spare6) {
            this.spare6 = spare6;
        }

        public Object getSpare1() {
            return spare1;
        }

        public void setSpare1(Object spare1) {
            this.spare1 = spare1;
        }

        public Object getSpare3() {
            return spare3;
        }

        public void setSpare3(Object spare3) {
            this.spare3 = spare3;
        }

        public Object getSpare2() {
            return spare2;
        }

        public void setSpare2(Object spare2) {
            this.spare2 = spare2;
        }

        public Object getPlus() {
            return plus;
        }

        public void setPlus(Object plus) {
            this.plus = plus;
        }

        public Object getVerifyPicture() {
            return verifyPicture;
        }

        public void setVerifyPicture(Object verifyPicture) {
            this.verifyPicture = verifyPicture;
        }

        public Object getClaimOwnershipShow() {
            return claimOwnershipShow;
        }

        public void setClaimOwnershipShow(Object claimOwnershipShow) {
            this.claimOwnershipShow = claimOwnershipShow;
        }

        public Object getNftBelongType() {
            return nftBelongType;
        }

        public void setNftBelongType(Object nftBelongType) {
            this.nftBelongType = nftBelongType;
        }

        public Object getCanDelivery() {
            return canDelivery;
        }

        public void setCanDelivery(Object canDelivery) {
            this.canDelivery = canDelivery;
        }

        public Object getCanDeliveryOpt() {
            return canDeliveryOpt;
        }

        public void setCanDeliveryOpt(Object canDeliveryOpt) {
            this.canDeliveryOpt = canDeliveryOpt;
        }

        public Object getCanSend() {
            return canSend;
        }

        public void setCanSend(Object canSend) {
            this.canSend = canSend;
        }

        public Object getPayingTime() {
            return payingTime;
        }

        public void setPayingTime(Object payingTime) {
            this.payingTime = payingTime;
        }

        /**
         * Returns text only. A missing key gives null, not "false".
         */
        public String getPhysical() {
            return physical;
        }

        public void setPhysical(String physical) {
            this.physical = physical;
        }

        public Object getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(Object deliveryTime) {
            this.deliveryTime = deliveryTime;
        }

        public Object getAppellations() {
            return appellations;
        }

        public void setAppellations(Object appellations) {
            this.appellations = appellations;
        }

        public Object getBuyerOwnerId() {
            return buyerOwnerId;
        }

        public void setBuyerOwnerId(Object buyerOwnerId) {
            this.buyerOwnerId = buyerOwnerId;
        }

        public Object getOwend() {
            return owend;
        }

        public void setOwend(Object owend) {
            this.owend = owend;
        }

        /**
         * Typed as Object, so a JSON number such as 19.9 arrives as a Double, while a JSON string
         * "19.90" stays a String with its trailing zero. Callers formatting a price must handle
         * both forms.
         */
        public Object getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(Object retailPrice) {
            this.retailPrice = retailPrice;
        }

        public Object getStock() {
            return stock;
        }

        public void setStock(Object stock) {
            this.stock = stock;
        }

        public Object getStyleCode() {
            return styleCode;
        }

        public void setStyleCode(Object styleCode) {
            this.styleCode = styleCode;
        }

        public Object getMy() {
            return my;
        }

        public void setMy(Object my) {
            this.my = my;
        }

        public Object getIssuer() {
            return issuer;
        }

        public void setIssuer(Object issuer) {
            this.issuer = issuer;
        }

        public Object getStatusTime() {
            return statusTime;
        }

        public void setStatusTime(Object statusTime) {
            this.statusTime = statusTime;
        }

        public Object getSellerNotes() {
            return sellerNotes;
        }

        public void setSellerNotes(Object sellerNotes) {
            this.sellerNotes = sellerNotes;
        }

        public Object getEnProductName() {
            return enProductName;
        }

        public void setEnProductName(Object enProductName) {
            this.enProductName = enProductName;
        }

        public Object getOnsaleTime() {
            return onsaleTime;
        }

        public void setOnsaleTime(Object onsaleTime) {
            this.onsaleTime = onsaleTime;
        }

        public Object getPhysicalStyleCode() {
            return physicalStyleCode;
        }

        public void setPhysicalStyleCode(Object physicalStyleCode) {
            this.physicalStyleCode = physicalStyleCode;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
        }

        public Object getSendNeedFee() {
            return sendNeedFee;
        }

        public void setSendNeedFee(Object sendNeedFee) {
            this.sendNeedFee = sendNeedFee;
        }

        /**
         * A JSON count such as 500 arrives as the Double 500.0, so call intValue on the Number
         * after checking instanceof rather than casting to Integer.
         */
        public Object getTotalSupply() {
            return totalSupply;
        }

        public void setTotalSupply(Object totalSupply) {
            this.totalSupply = totalSupply;
        }

        public Object getVerifierUserId() {
            return verifierUserId;
        }

        public void setVerifierUserId(Object verifierUserId) {
            this.verifierUserId = verifierUserId;
        }

        public Object getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(Object videoUrl) {
            this.videoUrl = videoUrl;
        }

        public Object getPhysicalSellCurrency() {
            return physicalSellCurrency;
        }

        public void setPhysicalSellCurrency(Object physicalSellCurrency) {
            this.physicalSellCurrency = physicalSellCurrency;
        }

        /**
         * Holds whatever type Gson chose, so reading it as text needs an instanceof String check
         * first.
         */
        public Object getNfcUid() {
            return nfcUid;
        }

        public void setNfcUid(Object nfcUid) {
            this.nfcUid = nfcUid;
        }

        public Object getBarCode() {
            return barCode;
        }

        public void setBarCode(Object barCode) {
            this.barCode = barCode;
        }

        public Object getPhysicalDeliveryDate() {
            return physicalDeliveryDate;
        }

        public void setPhysicalDeliveryDate(Object physicalDeliveryDate) {
            this.physicalDeliveryDate = physicalDeliveryDate;
        }

        public Object getPhysicalImage() {
            return physicalImage;
        }

        public void setPhysicalImage(Object physicalImage) {
            this.physicalImage = physicalImage;
        }

        public Object getPhysicalReleaseDate() {
            return physicalReleaseDate;
        }

        public void setPhysicalReleaseDate(Object physicalReleaseDate) {
            this.physicalReleaseDate = physicalReleaseDate;
        }

        public Object getPhysicalSize() {
            return physicalSize;
        }

        public void setPhysicalSize(Object physicalSize) {
            this.physicalSize = physicalSize;
        }

        public Object getPhysicalStyle() {
            return physicalStyle;
        }

        public void setPhysicalStyle(Object physicalStyle) {
            this.physicalStyle = physicalStyle;
        }

        public Object getPhysicalColor() {
            return physicalColor;
        }

        public void setPhysicalColor(Object physicalColor) {
            this.physicalColor = physicalColor;
        }

        public Object getSecondCategory() {
            return secondCategory;
        }

        public void setSecondCategory(Object secondCategory) {
            this.secondCategory = secondCategory;
        }

        public Object getCustody() {
            return custody;
        }

        public void setCustody(Object custody) {
            this.custody = custody;
        }

        /**
         * Number values come through as Double, which cannot hold every decimal exactly, so 0.1
         * plus 0.2 gives 0.30000000000000004. A JSON string keeps the exact text instead.
         */
        public Object getPhysicalSellPrice() {
            return physicalSellPrice;
        }

        public void setPhysicalSellPrice(Object physicalSellPrice) {
            this.physicalSellPrice = physicalSellPrice;
        }

        public Object getComposition() {
            return composition;
        }

        public void setComposition(Object composition) {
            this.composition = composition;
        }

        /**
         * Returns the text as sent, or null when the key is absent.
         */
        public String getRecStatus() {
            return recStatus;
        }

        public void setRecStatus(String recStatus) {
            this.recStatus = recStatus;
        }

        /**
         * Returns the Gson-chosen object unchanged. A JSON string gives a String, and an object
         * gives a Map.
         */
        public Object getRecStatusColor() {
            return recStatusColor;
        }

        /**
         * This is the last setter. Like the other Object setters, it stores any reference,
         * including types Gson itself never produces, and serialization writes it by its runtime
         * type.
         */
        public void setRecStatusColor(Object recStatusColor) {
            this.recStatusColor = recStatusColor;
        }
    }
}
