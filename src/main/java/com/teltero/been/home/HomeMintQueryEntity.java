/*
 * Holds the decoded body of a mint query. Gson reads the JSON into HomeMintQueryEntity by
 * reflection, matching each key to the field that carries the same @SerializedName string. It then
 * decodes the nested "nftData" object into NftDataDTO and each element of that object's "plus"
 * array into PlusDTO. Data moves one way, from JSON into fields and out through getters, and each
 * setter overwrites one field with nothing linking fields to each other. No method validates,
 * converts or defaults a value, so a key that is absent or null in the JSON leaves its field null
 * and any getter may return null.
 */
package com.teltero.been.home;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

/**
 * Top-level result object. Gson's reflective mapping also walks superclasses, so fields declared
 * in BaseEntity are filled from the same JSON object as the ones here. Gson builds the instance
 * through the implicit no-argument constructor, which sets nothing, so each field here starts as
 * null until a matching key is read.
 */
public class HomeMintQueryEntity extends BaseEntity {


    /**
     * The annotation string, not the Java field name, is what binds to the JSON key. A field can
     * be renamed freely, but editing the quoted key breaks the mapping without an error: the field
     * just stays null. If "nftData" holds something other than an object or null, for example a
     * string, Gson throws a JsonSyntaxException and the whole parse fails, not only this field.
     */
    @SerializedName("nftData")
    private NftDataDTO nftData;
    /**
     * Counts are boxed Integer so a missing key stays null rather than becoming 0, and unboxing a
     * null count into an int throws NullPointerException. A value such as 2.5, or one above
     * Integer.MAX_VALUE (2147483647), makes Gson fail the parse. Nothing here checks that
     * successCount plus failedCount equals mintCount; each of the three is stored exactly as sent.
     */
    @SerializedName("mintCount")
    private Integer mintCount;
    /**
     * Gson's String handling also accepts a JSON number or boolean here and stores its text, so
     * "productName": 42 becomes the string "42". An object or array value fails the parse.
     */
    @SerializedName("productName")
    private String productName;
    @SerializedName("productCover")
    private String productCover;
    /**
     * mintStatus and mintResult are separate keys, each decoded on its own. Any int the server
     * sends is kept, and this class enforces no set of allowed values and no mapping between the
     * two.
     */
    @SerializedName("mintStatus")
    private Integer mintStatus;
    @SerializedName("mintResult")
    private Integer mintResult;
    @SerializedName("failedCount")
    private Integer failedCount;
    @SerializedName("successCount")
    private Integer successCount;

    /**
     * Each getter hands back the stored field as it is, with no defaulting, so null reaches the
     * caller whenever the JSON lacked the key.
     */
    public Integer getFailedCount() {
        return failedCount;
    }

    /**
     * Returns null, not 0, when the key was absent, so arithmetic with successCount or failedCount
     * needs a null check first.
     */
    public Integer getMintCount() {
        return mintCount;
    }

    public Integer getMintResult() {
        return mintResult;
    }

    public Integer getMintStatus() {
        return mintStatus;
    }

    /**
     * Returns the same NftDataDTO instance this entity holds, not a copy, so changing it through
     * its setters changes what later callers of getNftData see.
     */
    public NftDataDTO getNftData() {
        return nftData;
    }

    public String getProductCover() {
        return productCover;
    }

    /**
     * This top-level productName and the productName inside NftDataDTO come from different keys at
     * different levels. They are read independently and may hold different text.
     */
    public String getProductName() {
        return productName;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    /**
     * Setters assign without checks and accept null. Gson fills fields directly by reflection and
     * never calls these setters, so logic added to a setter would not run during parsing.
     */
    public void setFailedCount(Integer failedCount) {
        this.failedCount = failedCount;
    }

    public void setMintCount(Integer mintCount) {
        this.mintCount = mintCount;
    }

    public void setMintResult(Integer mintResult) {
        this.mintResult = mintResult;
    }

    public void setMintStatus(Integer mintStatus) {
        this.mintStatus = mintStatus;
    }

    public void setNftData(NftDataDTO nftData) {
        this.nftData = nftData;
    }

    public void setProductCover(String productCover) {
        this.productCover = productCover;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public static class NftDataDTO {

        /**
         * Integer fields in this class follow the same rule as the outer counts: null when absent,
         * and a failed parse on a fractional or out-of-range number.
         */
        @SerializedName("saled")
        private Integer saled;
        @SerializedName("nftUid")
        private String nftUid;
        @SerializedName("productName")
        private String productName;
        @SerializedName("brand")
        private String brand;
        @SerializedName("styleCode")
        private String styleCode;
        @SerializedName("skcCode")
        private String skcCode;
        @SerializedName("category")
        private String category;
        @SerializedName("id")
        private Integer id;
        @SerializedName("status")
        private Integer status;
        @SerializedName("nftProductName")
        private String nftProductName;
        @SerializedName("enProductName")
        private String enProductName;
        @SerializedName("deliveryTime")
        private String deliveryTime;
        @SerializedName("keepTime")
        private String keepTime;
        @SerializedName("secondCategory")
        private String secondCategory;
        @SerializedName("gender")
        private String gender;
        @SerializedName("size")
        private String size;
        @SerializedName("color")
        private String color;
        /**
         * Object-typed fields take whatever JSON shape arrives: a string becomes String, any
         * number becomes Double, true or false becomes Boolean, an object becomes a Map (Gson's
         * LinkedTreeMap) and an array becomes an ArrayList. So "skuCode": 12345 is stored as the
         * Double 12345.0, and String.valueOf on it gives "12345.0", not "12345". Callers must test
         * the type before casting.
         */
        @SerializedName("skuCode")
        private Object skuCode;
        /**
         * Because of the wildcard, Gson decodes the array as a list of plain Objects using the
         * same type rules, giving an ArrayList. For example, [38, 39] becomes the Doubles 38.0 and
         * 39.0, while ["M", "L"] stays two Strings. An empty array yields an empty list, and a
         * missing key leaves null.
         */
        @SerializedName("physicalSize")
        private List<?> physicalSize;
        @SerializedName("physicalColor")
        private String physicalColor;
        @SerializedName("physicalDeliveryDate")
        private String physicalDeliveryDate;
        /**
         * Price and currency are plain text. A numeric JSON value such as 199.5 is kept as the
         * string "199.5", and no arithmetic or currency handling happens here.
         */
        @SerializedName("physicalSellPrice")
        private String physicalSellPrice;
        @SerializedName("physicalSellCurrency")
        private String physicalSellCurrency;
        @SerializedName("physical")
        private String physical;
        @SerializedName("physicalImage")
        private String physicalImage;
        @SerializedName("physicalStyle")
        private String physicalStyle;
        @SerializedName("physicalStyleCode")
        private String physicalStyleCode;
        @SerializedName("physicalReleaseDate")
        private Object physicalReleaseDate;
        /**
         * Unlike physicalSellPrice, retailPrice is Object, so a numeric value lands as a Double
         * (99 becomes 99.0) and a quoted one as a String. Readers therefore need different
         * handling for the two price fields.
         */
        @SerializedName("retailPrice")
        private Object retailPrice;
        @SerializedName("totalSupply")
        private Integer totalSupply;
        @SerializedName("serialNumber")
        private String serialNumber;
        @SerializedName("productDescription")
        private String productDescription;
        @SerializedName("cover")
        private String cover;
        /**
         * The key is matched exactly as written, "owend", and the field name and its accessors use
         * the same spelling.
         */
        @SerializedName("owend")
        private String owend;
        /**
         * buyerUserId is Object, unlike verifierUserId, creatorUserId and ownedUserId, which are
         * Integer. A numeric id here therefore arrives as a Double such as 42.0, while the Integer
         * ones hold 42.
         */
        @SerializedName("buyerUserId")
        private Object buyerUserId;
        @SerializedName("verifier")
        private String verifier;
        @SerializedName("verifierUserId")
        private Integer verifierUserId;
        @SerializedName("creator")
        private String creator;
        @SerializedName("creatorUserId")
        private Integer creatorUserId;
        @SerializedName("my")
        private Integer my;
        /**
         * appellation and appellations are separate Object fields, each filled from its own key. A
         * JSON array under either becomes an ArrayList, and an object becomes a Map.
         */
        @SerializedName("appellation")
        private Object appellation;
        @SerializedName("appellations")
        private Object appellations;
        @SerializedName("stock")
        private Object stock;
        @SerializedName("attr")
        private Object attr;
        @SerializedName("typeUid")
        private Object typeUid;
        @SerializedName("level")
        private String level;
        @SerializedName("barCode")
        private Object barCode;
        /**
         * ownerAddress and artistAddress are String, while creatorAddress and mintAddress are
         * Object. A string value ends up as a String in all four, but only the Object ones accept
         * a nested object or array without failing the parse.
         */
        @SerializedName("ownerAddress")
        private String ownerAddress;
        @SerializedName("ownedUserId")
        private Integer ownedUserId;
        @SerializedName("creatorAddress")
        private Object creatorAddress;
        @SerializedName("artistAddress")
        private String artistAddress;
        @SerializedName("mintAddress")
        private Object mintAddress;
        @SerializedName("mintTime")
        private Object mintTime;
        @SerializedName("mintTxId")
        private Object mintTxId;
        @SerializedName("origin")
        private Object origin;
        @SerializedName("collectionNftAddress")
        private String collectionNftAddress;
        @SerializedName("levelStarUrl")
        private String levelStarUrl;
        @SerializedName("chain")
        private String chain;
        @SerializedName("payingTime")
        private Object payingTime;
        @SerializedName("onsaleTime")
        private Object onsaleTime;
        @SerializedName("recStatus")
        private String recStatus;
        /**
         * The spare keys are typed differently: spare5 is String and the others are Object. The
         * same JSON number 3 therefore arrives as "3" in spare5 but as the Double 3.0 in spare1 to
         * spare4 and in spare6.
         */
        @SerializedName("spare1")
        private Object spare1;
        @SerializedName("spare2")
        private Object spare2;
        @SerializedName("spare3")
        private Object spare3;
        @SerializedName("spare4")
        private Object spare4;
        @SerializedName("spare5")
        private String spare5;
        @SerializedName("spare6")
        private Object spare6;
        /**
         * The three time fields are kept as the raw text from the JSON. This class parses no
         * dates, so any comparison made on them is a comparison of strings.
         */
        @SerializedName("updateTime")
        private String updateTime;
        @SerializedName("createTime")
        private String createTime;
        @SerializedName("statusTime")
        private String statusTime;
        @SerializedName("redeemStatusStr")
        private Object redeemStatusStr;
        @SerializedName("buyerOwnerId")
        private Object buyerOwnerId;
        @SerializedName("verifyResult")
        private Integer verifyResult;
        @SerializedName("verifyPicture")
        private Object verifyPicture;
        @SerializedName("issuer")
        private Object issuer;
        @SerializedName("seller")
        private Object seller;
        @SerializedName("contactMintStatus")
        private Object contactMintStatus;
        /**
         * redeemStatus, redeemStatusInt and redeemStatusStr come from three distinct keys and are
         * filled independently. Nothing here derives one from another or keeps them in agreement.
         */
        @SerializedName("redeemStatus")
        private String redeemStatus;
        @SerializedName("redeemStatusInt")
        private Integer redeemStatusInt;
        @SerializedName("orderingTime")
        private Object orderingTime;
        @SerializedName("collectionLogo")
        private String collectionLogo;
        @SerializedName("collection")
        private String collection;
        /**
         * The send-related flags are boxed Integers. Comparing two of them with == compares object
         * references, which matches equal values reliably only inside the -128 to 127 range that
         * Integer.valueOf caches. Use equals, or unbox after a null check.
         */
        @SerializedName("sendNeedFee")
        private Integer sendNeedFee;
        @SerializedName("canSend")
        private Integer canSend;
        @SerializedName("sendFeeOrderType")
        private Integer sendFeeOrderType;
        @SerializedName("claimOwnershipShow")
        private Object claimOwnershipShow;
        @SerializedName("claimOwnershipStatus")
        private String claimOwnershipStatus;
        @SerializedName("currency")
        private Object currency;
        @SerializedName("redeemTips")
        private String redeemTips;
        @SerializedName("redeemTipsRedirect")
        private Object redeemTipsRedirect;
        @SerializedName("sellerNotes")
        private Object sellerNotes;
        @SerializedName("royalties")
        private String royalties;
        @SerializedName("canDelivery")
        private Integer canDelivery;
        @SerializedName("canDeliveryOpt")
        private Integer canDeliveryOpt;
        /**
         * A nested JSON object here becomes a Map whose values are further Maps, Lists, Strings,
         * Booleans or Doubles rather than a typed class. Every number inside it is a Double.
         */
        @SerializedName("nftMetadata")
        private Object nftMetadata;
        @SerializedName("warehouse")
        private String warehouse;
        @SerializedName("custody")
        private String custody;
        @SerializedName("composition")
        private Object composition;
        @SerializedName("isBindAvatar")
        private Object isBindAvatar;
        @SerializedName("outterIcon")
        private Object outterIcon;
        @SerializedName("videoUrl")
        private Object videoUrl;
        @SerializedName("nftName")
        private Object nftName;
        @SerializedName("userNickname")
        private String userNickname;
        @SerializedName("appname")
        private String appname;
        @SerializedName("chainLogo")
        private String chainLogo;
        @SerializedName("nfcUid")
        private Object nfcUid;
        @SerializedName("nftBelongType")
        private Integer nftBelongType;
        /**
         * Gson reads each element of the "plus" array into a PlusDTO and gathers them in an
         * ArrayList. An empty array gives an empty list and a missing or null key leaves this
         * null, so callers need both checks before iterating. A null element in the array stays
         * null in the list.
         */
        @SerializedName("plus")
        private List<PlusDTO> plus;
        /**
         * plusdata is a separate key read as text. This class does not parse it into the plus list
         * or derive it from that list.
         */
        @SerializedName("plusdata")
        private String plusdata;
        @SerializedName("spuCode")
        private Object spuCode;
        @SerializedName("userLogo")
        private String userLogo;

        /**
         * Getter and setter pairs here are grouped in a different order from the fields. Gson
         * ignores accessors entirely and binds only through the annotated fields.
         */
        public Integer getCanDelivery() {
            return canDelivery;
        }

        public Integer getCanDeliveryOpt() {
            return canDeliveryOpt;
        }

        public Integer getCanSend() {
            return canSend;
        }

        public void setCanDelivery(Integer canDelivery) {
            this.canDelivery = canDelivery;
        }

        public void setCanDeliveryOpt(Integer canDeliveryOpt) {
            this.canDeliveryOpt = canDeliveryOpt;
        }

        public void setCanSend(Integer canSend) {
            this.canSend = canSend;
        }

        public String getClaimOwnershipStatus() {
            return claimOwnershipStatus;
        }

        public void setClaimOwnershipStatus(String claimOwnershipStatus) {
            this.claimOwnershipStatus = claimOwnershipStatus;
        }

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getRecStatus() {
            return recStatus;
        }

        public void setRecStatus(String recStatus) {
            this.recStatus = recStatus;
        }

        /**
         * size is kept as one string, while physicalSize is a list of untyped elements. They come
         * from different keys, and this class does not relate them.
         */
        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public String getOwend() {
            return owend;
        }

        public void setOwend(String owend) {
            this.owend = owend;
        }

        public String getNftProductName() {
            return nftProductName;
        }

        public void setNftProductName(String nftProductName) {
            this.nftProductName = nftProductName;
        }

        public String getDeliveryTime() {
            return deliveryTime;
        }

        public void setDeliveryTime(String deliveryTime) {
            this.deliveryTime = deliveryTime;
        }


        public Integer getSaled() {
            return saled;
        }

        public String getNftUid() {
            return nftUid;
        }

        public String getProductName() {
            return productName;
        }

        public String getBrand() {
            return brand;
        }

        public String getStyleCode() {
            return styleCode;
        }

        public String getSkcCode() {
            return skcCode;
        }

        public String getCategory() {
            return category;
        }

        /**
         * id is boxed, so a record without an "id" key returns null here rather than 0.
         */
        public Integer getId() {
            return id;
        }

        public String getEnProductName() {
            return enProductName;
        }

        public String getKeepTime() {
            return keepTime;
        }

        public String getSecondCategory() {
            return secondCategory;
        }

        public String getGender() {
            return gender;
        }

        public String getColor() {
            return color;
        }

        public Object getSkuCode() {
            return skuCode;
        }

        /**
         * The List<?> return type lets callers read elements only as Object, and it blocks adding
         * any element but null through this reference. The list returned is the stored one, not a
         * copy.
         */
        public List<?> getPhysicalSize() {
            return physicalSize;
        }

        public String getPhysicalColor() {
            return physicalColor;
        }

        public String getPhysicalDeliveryDate() {
            return physicalDeliveryDate;
        }

        public String getPhysicalSellPrice() {
            return physicalSellPrice;
        }

        public String getPhysicalSellCurrency() {
            return physicalSellCurrency;
        }

        public String getPhysical() {
            return physical;
        }

        public String getPhysicalImage() {
            return physicalImage;
        }

        public String getPhysicalStyle() {
            return physicalStyle;
        }

        public String getPhysicalStyleCode() {
            return physicalStyleCode;
        }

        public Object getPhysicalReleaseDate() {
            return physicalReleaseDate;
        }

        public Object getRetailPrice() {
            return retailPrice;
        }

        public Integer getTotalSupply() {
            return totalSupply;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getProductDescription() {
            return productDescription;
        }

        public String getCover() {
            return cover;
        }

        public Object getBuyerUserId() {
            return buyerUserId;
        }

        public String getVerifier() {
            return verifier;
        }

        public Integer getVerifierUserId() {
            return verifierUserId;
        }

        public String getCreator() {
            return creator;
        }

        public Integer getCreatorUserId() {
            return creatorUserId;
        }

        public Integer getMy() {
            return my;
        }

        public Object getAppellation() {
            return appellation;
        }

        public Object getAppellations() {
            return appellations;
        }

        public Object getStock() {
            return stock;
        }

        public Object getAttr() {
            return attr;
        }

        public Object getTypeUid() {
            return typeUid;
        }

        public String getLevel() {
            return level;
        }

        public Object getBarCode() {
            return barCode;
        }

        public String getOwnerAddress() {
            return ownerAddress;
        }

        public Integer getOwnedUserId() {
            return ownedUserId;
        }

        public Object getCreatorAddress() {
            return creatorAddress;
        }

        public String getArtistAddress() {
            return artistAddress;
        }

        public Object getMintAddress() {
            return mintAddress;
        }

        public Object getMintTime() {
            return mintTime;
        }

        public Object getMintTxId() {
            return mintTxId;
        }

        public Object getOrigin() {
            return origin;
        }

        public String getCollectionNftAddress() {
            return collectionNftAddress;
        }

        public String getLevelStarUrl() {
            return levelStarUrl;
        }

        public String getChain() {
            return chain;
        }

        public Object getPayingTime() {
            return payingTime;
        }

        public Object getOnsaleTime() {
            return onsaleTime;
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

        public String getSpare5() {
            return spare5;
        }

        public Object getSpare6() {
            return spare6;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getStatusTime() {
            return statusTime;
        }

        public Object getRedeemStatusStr() {
            return redeemStatusStr;
        }

        public Object getBuyerOwnerId() {
            return buyerOwnerId;
        }

        public Integer getVerifyResult() {
            return verifyResult;
        }

        public Object getVerifyPicture() {
            return verifyPicture;
        }

        public Object getIssuer() {
            return issuer;
        }

        public Object getSeller() {
            return seller;
        }

        public Object getContactMintStatus() {
            return contactMintStatus;
        }

        public String getRedeemStatus() {
            return redeemStatus;
        }

        /**
         * This can return null even when getRedeemStatus returns text, since each of the keys is
         * optional on its own.
         */
        public Integer getRedeemStatusInt() {
            return redeemStatusInt;
        }

        public Object getOrderingTime() {
            return orderingTime;
        }

        public Object getCurrency() {
            return currency;
        }

        public String getRedeemTips() {
            return redeemTips;
        }

        public Object getRedeemTipsRedirect() {
            return redeemTipsRedirect;
        }

        public Object getSellerNotes() {
            return sellerNotes;
        }

        public String getRoyalties() {
            return royalties;
        }

        public Object getNftMetadata() {
            return nftMetadata;
        }

        public Object getComposition() {
            return composition;
        }

        public Object getIsBindAvatar() {
            return isBindAvatar;
        }

        public Object getOutterIcon() {
            return outterIcon;
        }

        public Object getVideoUrl() {
            return videoUrl;
        }

        public Object getNftName() {
            return nftName;
        }

        public String getWarehouse() {
            return warehouse;
        }

        public String getCustody() {
            return custody;
        }

        public String getUserNickname() {
            return userNickname;
        }

        public void setUserNickname(String userNickname) {
            this.userNickname = userNickname;
        }

        public String getAppname() {
            return appname;
        }

        public String getChainLogo() {
            return chainLogo;
        }

        public Object getNfcUid() {
            return nfcUid;
        }

        public Integer getNftBelongType() {
            return nftBelongType;
        }

        /**
         * Returns the stored list itself, so adding, removing or reordering PlusDTO entries
         * through it changes this record.
         */
        public List<PlusDTO> getPlus() {
            return plus;
        }

        public String getPlusdata() {
            return plusdata;
        }

        public Object getSpuCode() {
            return spuCode;
        }

        public String getUserLogo() {
            return userLogo;
        }

        public Integer getSendFeeOrderType() {
            return sendFeeOrderType;
        }

        public void setSendFeeOrderType(Integer sendFeeOrderType) {
            this.sendFeeOrderType = sendFeeOrderType;
        }

        public Object getClaimOwnershipShow() {
            return claimOwnershipShow;
        }

        public void setClaimOwnershipShow(Object claimOwnershipShow) {
            this.claimOwnershipShow = claimOwnershipShow;
        }

        public Integer getSendNeedFee() {
            return sendNeedFee;
        }

        public void setSendNeedFee(Integer sendNeedFee) {
            this.sendNeedFee = sendNeedFee;
        }

        public String getCollectionLogo() {
            return collectionLogo;
        }

        public void setCollectionLogo(String collectionLogo) {
            this.collectionLogo = collectionLogo;
        }

        public String getCollection() {
            return collection;
        }

        public void setCollection(String collection) {
            this.collection = collection;
        }

        public void setAppellation(Object appellation) {
            this.appellation = appellation;
        }

        public void setAppellations(Object appellations) {
            this.appellations = appellations;
        }

        public void setAppname(String appname) {
            this.appname = appname;
        }

        public void setArtistAddress(String artistAddress) {
            this.artistAddress = artistAddress;
        }

        public void setAttr(Object attr) {
            this.attr = attr;
        }

        public void setBarCode(Object barCode) {
            this.barCode = barCode;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public void setBuyerOwnerId(Object buyerOwnerId) {
            this.buyerOwnerId = buyerOwnerId;
        }

        public void setBuyerUserId(Object buyerUserId) {
            this.buyerUserId = buyerUserId;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setChain(String chain) {
            this.chain = chain;
        }

        public void setChainLogo(String chainLogo) {
            this.chainLogo = chainLogo;
        }

        public void setCollectionNftAddress(String collectionNftAddress) {
            this.collectionNftAddress = collectionNftAddress;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setComposition(Object composition) {
            this.composition = composition;
        }

        public void setContactMintStatus(Object contactMintStatus) {
            this.contactMintStatus = contactMintStatus;
        }

        public void setCover(String cover) {
            this.cover = cover;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public void setCreatorAddress(Object creatorAddress) {
            this.creatorAddress = creatorAddress;
        }

        public void setCreatorUserId(Integer creatorUserId) {
            this.creatorUserId = creatorUserId;
        }

        public void setCurrency(Object currency) {
            this.currency = currency;
        }

        public void setCustody(String custody) {
            this.custody = custody;
        }

        public void setEnProductName(String enProductName) {
            this.enProductName = enProductName;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public void setIsBindAvatar(Object isBindAvatar) {
            this.isBindAvatar = isBindAvatar;
        }

        public void setIssuer(Object issuer) {
            this.issuer = issuer;
        }

        public void setKeepTime(String keepTime) {
            this.keepTime = keepTime;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public void setLevelStarUrl(String levelStarUrl) {
            this.levelStarUrl = levelStarUrl;
        }

        public void setMintAddress(Object mintAddress) {
            this.mintAddress = mintAddress;
        }

        public void setMintTime(Object mintTime) {
            this.mintTime = mintTime;
        }

        public void setMintTxId(Object mintTxId) {
            this.mintTxId = mintTxId;
        }

        public void setMy(Integer my) {
            this.my = my;
        }

        public void setNfcUid(Object nfcUid) {
            this.nfcUid = nfcUid;
        }

        public void setNftBelongType(Integer nftBelongType) {
            this.nftBelongType = nftBelongType;
        }

        public void setNftMetadata(Object nftMetadata) {
            this.nftMetadata = nftMetadata;
        }

        public void setNftName(Object nftName) {
            this.nftName = nftName;
        }

        public void setNftUid(String nftUid) {
            this.nftUid = nftUid;
        }

        public void setOnsaleTime(Object onsaleTime) {
            this.onsaleTime = onsaleTime;
        }

        public void setOrderingTime(Object orderingTime) {
            this.orderingTime = orderingTime;
        }

        public void setOrigin(Object origin) {
            this.origin = origin;
        }

        public void setOutterIcon(Object outterIcon) {
            this.outterIcon = outterIcon;
        }

        public void setOwnedUserId(Integer ownedUserId) {
            this.ownedUserId = ownedUserId;
        }

        public void setOwnerAddress(String ownerAddress) {
            this.ownerAddress = ownerAddress;
        }

        public void setPayingTime(Object payingTime) {
            this.payingTime = payingTime;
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
         * Stores the list reference passed in, so later changes the caller makes to that list show
         * up through getPhysicalSize.
         */
        public void setPhysicalSize(List<?> physicalSize) {
            this.physicalSize = physicalSize;
        }

        public void setPhysicalStyle(String physicalStyle) {
            this.physicalStyle = physicalStyle;
        }

        public void setPhysicalStyleCode(String physicalStyleCode) {
            this.physicalStyleCode = physicalStyleCode;
        }

        /**
         * Follows the same reference rule as setPhysicalSize. Passing null makes getPlus return
         * null again.
         */
        public void setPlus(List<PlusDTO> plus) {
            this.plus = plus;
        }

        public void setPlusdata(String plusdata) {
            this.plusdata = plusdata;
        }

        public void setProductDescription(String productDescription) {
            this.productDescription = productDescription;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        /**
         * Replaces only this field. redeemStatusInt and redeemStatusStr keep whatever they held
         * before, so callers wanting them in step must set each one.
         */
        public void setRedeemStatus(String redeemStatus) {
            this.redeemStatus = redeemStatus;
        }

        public void setRedeemStatusInt(Integer redeemStatusInt) {
            this.redeemStatusInt = redeemStatusInt;
        }

        public void setRedeemStatusStr(Object redeemStatusStr) {
            this.redeemStatusStr = redeemStatusStr;
        }

        public void setRedeemTips(String redeemTips) {
            this.redeemTips = redeemTips;
        }

        public void setRedeemTipsRedirect(Object redeemTipsRedirect) {
            this.redeemTipsRedirect = redeemTipsRedirect;
        }

        public void setRetailPrice(Object retailPrice) {
            this.retailPrice = retailPrice;
        }

        public void setRoyalties(String royalties) {
            this.royalties = royalties;
        }

        public void setSaled(Integer saled) {
            this.saled = saled;
        }

        public void setSecondCategory(String secondCategory) {
            this.secondCategory = secondCategory;
        }

        public void setSeller(Object seller) {
            this.seller = seller;
        }

        public void setSellerNotes(Object sellerNotes) {
            this.sellerNotes = sellerNotes;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setSkcCode(String skcCode) {
            this.skcCode = skcCode;
        }

        /**
         * Any Object is accepted here. If the record is later serialized with Gson, the runtime
         * type decides the output: a Double 12345.0 is written as 12345.0, while a String is
         * written quoted.
         */
        public void setSkuCode(Object skuCode) {
            this.skuCode = skuCode;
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

        public void setSpare5(String spare5) {
            this.spare5 = spare5;
        }

        public void setSpare6(Object spare6) {
            this.spare6 = spare6;
        }

        public void setSpuCode(Object spuCode) {
            this.spuCode = spuCode;
        }

        public void setStatusTime(String statusTime) {
            this.statusTime = statusTime;
        }

        public void setStock(Object stock) {
            this.stock = stock;
        }

        public void setStyleCode(String styleCode) {
            this.styleCode = styleCode;
        }

        /**
         * Accepts any Integer, including null or a negative value, because no range check is made.
         */
        public void setTotalSupply(Integer totalSupply) {
            this.totalSupply = totalSupply;
        }

        public void setTypeUid(Object typeUid) {
            this.typeUid = typeUid;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUserLogo(String userLogo) {
            this.userLogo = userLogo;
        }

        public void setVerifier(String verifier) {
            this.verifier = verifier;
        }

        public void setVerifierUserId(Integer verifierUserId) {
            this.verifierUserId = verifierUserId;
        }

        public void setVerifyPicture(Object verifyPicture) {
            this.verifyPicture = verifyPicture;
        }

        public void setVerifyResult(Integer verifyResult) {
            this.verifyResult = verifyResult;
        }

        public void setVideoUrl(Object videoUrl) {
            this.videoUrl = videoUrl;
        }

        public void setWarehouse(String warehouse) {
            this.warehouse = warehouse;
        }

        /**
         * Decoded from one element of the "plus" array. Like its enclosing class it is static, so
         * Gson constructs it directly with the implicit no-argument constructor and leaves any
         * field without a matching key null.
         */
        public static class PlusDTO {

            @SerializedName("plusNameEn")
            private String plusNameEn;
            @SerializedName("plusName")
            private String plusName;
            /**
             * valueStr and value come from separate keys with different types. For {"value": 5,
             * "valueStr": "5"}, value holds the Double 5.0 and valueStr holds the String "5".
             * Neither is derived from the other here.
             */
            @SerializedName("valueStr")
            private String valueStr;
            @SerializedName("value")
            private Object value;
            /**
             * plusId and range are Object, so an id sent as a number arrives as a Double (7
             * becomes 7.0). A range sent as an array arrives as an ArrayList, or as a Map if sent
             * as an object.
             */
            @SerializedName("plusId")
            private Object plusId;
            @SerializedName("range")
            private Object range;

            /**
             * Accessors return the stored values unchanged. The Object-typed ones need an
             * instanceof check before casting, for the reasons given at the fields.
             */
            public Object getPlusId() {
                return plusId;
            }

            public Object getRange() {
                return range;
            }

            public void setPlusId(Object plusId) {
                this.plusId = plusId;
            }

            public void setRange(Object range) {
                this.range = range;
            }

            public String getPlusNameEn() {
                return plusNameEn;
            }

            public String getPlusName() {
                return plusName;
            }


            public String getValueStr() {
                return valueStr;
            }

            public Object getValue() {
                return value;
            }

            public void setPlusNameEn(String plusNameEn) {
                this.plusNameEn = plusNameEn;
            }

            public void setPlusName(String plusName) {
                this.plusName = plusName;
            }

            public void setValueStr(String valueStr) {
                this.valueStr = valueStr;
            }

            /**
             * Accepts any Object. When the record is serialized with Gson, the value's runtime
             * type decides whether it is written as a number, string, object or array.
             */
            public void setValue(Object value) {
                this.value = value;
            }


        }
    }
}
