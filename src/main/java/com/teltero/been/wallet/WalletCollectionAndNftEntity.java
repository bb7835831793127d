/*
 * Holds a JSON response made of two promotion strings and a list of collections, where each
 * collection pairs a header record with a list of NFT rows and a total. Gson fills the private
 * fields by reflection, matching on the @SerializedName keys. A key missing from the payload
 * leaves its field null, and a key with no matching field is ignored. Callers read downward from
 * getCollectionList to each CollectionListDTO, then to getNftList and getRows. Those last two
 * getters create and store empty objects on their first call, so that chain of calls never yields
 * null. The many Object-typed fields take whatever JSON shape arrives, so callers must inspect the
 * runtime type before casting.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:我的收藏和NFT返回实体bean
 **/


public class WalletCollectionAndNftEntity extends BaseEntity {

    /**
     * Copied from the JSON as-is. A JSON null and a missing key both leave this field null, so
     * display code should check it before use.
     */
    @SerializedName("promotionStr")
    private String promotionStr;
    /**
     * Stored with no parsing or validation. Nothing in this class checks that the string is well
     * formed or non-empty.
     */
    @SerializedName("promotionUrl")
    private String promotionUrl;
    /**
     * Unlike the nested lists, this one is never created lazily. A response without the key gives
     * null, an empty JSON array gives an empty list, and code that iterates it must handle both
     * cases.
     */
    @SerializedName("collectionList")
    private List<CollectionListDTO> collectionList;

    public String getPromotionStr() {
        return promotionStr;
    }

    public String getPromotionUrl() {
        return promotionUrl;
    }

    /**
     * Returns the stored reference itself. Adding or removing elements through it changes this
     * entity, and null is returned when the key was absent.
     */
    public List<CollectionListDTO> getCollectionList() {
        return collectionList;
    }

    public void setPromotionStr(String promotionStr) {
        this.promotionStr = promotionStr;
    }

    public void setPromotionUrl(String promotionUrl) {
        this.promotionUrl = promotionUrl;
    }

    /**
     * Keeps the caller's list itself rather than a copy. Passing null brings back the null case
     * that callers of getCollectionList must guard against.
     */
    public void setCollectionList(List<CollectionListDTO> collectionList) {
        this.collectionList = collectionList;
    }

    /**
     * Gson builds one instance of this class for each element of the collectionList array. The
     * collectionInfo header and the nftList rows are read separately from that element, and
     * nothing ties them together.
     */
    public static class CollectionListDTO {

        /**
         * Stays null when the array element has no collectionInfo key. Its getter has no default,
         * unlike nftList, so callers must null-check before reading any header field.
         */
        @SerializedName("collectionInfo")
        private CollectionInfoDTO collectionInfo;
        @SerializedName("nftList")
        private NftListDTO nftList;

        public CollectionInfoDTO getCollectionInfo() {
            return collectionInfo;
        }

        /**
         * Supplies an empty NftListDTO when none was parsed and keeps it in the field. Later calls
         * return that same instance, so writes made through it persist. Example: for an element
         * parsed from {"collectionInfo":{}}, nftList starts null; the first call stores a new
         * NftListDTO, whose getRows then returns a list of size 0 and whose getTotal returns null.
         */
        public NftListDTO getNftList() {
            if (null == nftList) {
                // Because this getter writes the field, serializing the object with Gson after a
                // call outputs an nftList object where the key was omitted before. Gson drops null
                // fields by default, and that object holds a rows array only if getRows was also
                // called.
                nftList = new NftListDTO();
            }
            return nftList;
        }

        public void setCollectionInfo(CollectionInfoDTO collectionInfo) {
            this.collectionInfo = collectionInfo;
        }

        /**
         * Null is accepted here. The next getNftList call then swaps in a fresh empty instance,
         * and nothing from the earlier one is carried over.
         */
        public void setNftList(NftListDTO nftList) {
            this.nftList = nftList;
        }

        /**
         * Header data for one collection. Every member is a plain stored value with no default, so
         * any getter here can return null.
         */
        public static class CollectionInfoDTO {

            /**
             * Gson matches keys case-sensitively, so only the exact spelling blockChain fills this
             * field. A payload key spelled another way leaves it null.
             */
            @SerializedName("blockChain")
            private String blockChain;
            @SerializedName("collectionLogo")
            private String collectionLogo;
            @SerializedName("collectionName")
            private String collectionName;
            /**
             * Read from a separate key and stored independently of collectionName. Nothing here
             * falls back from one to the other when either key is missing.
             */
            @SerializedName("collectionNameShow")
            private String collectionNameShow;
            /**
             * A boxed Integer, so a missing key yields null, and unboxing that null into an int
             * throws NullPointerException. Gson reads it with its integer adapter, so a fractional
             * number such as 2.5 makes parsing of the whole response fail instead of being
             * truncated.
             */
            @SerializedName("count")
            private Integer count;

            public String getBlockChain() {
                return blockChain;
            }

            public String getCollectionLogo() {
                return collectionLogo;
            }

            public String getCollectionName() {
                return collectionName;
            }

            public String getCollectionNameShow() {
                return collectionNameShow;
            }

            public Integer getCount() {
                return count;
            }

            public void setBlockChain(String blockChain) {
                this.blockChain = blockChain;
            }

            public void setCollectionLogo(String collectionLogo) {
                this.collectionLogo = collectionLogo;
            }

            public void setCollectionName(String collectionName) {
                this.collectionName = collectionName;
            }

            public void setCollectionNameShow(String collectionNameShow) {
                this.collectionNameShow = collectionNameShow;
            }

            /**
             * Takes a boxed value, so null is accepted and later returned unchanged by getCount.
             */
            public void setCount(Integer count) {
                this.count = count;
            }
        }

        /**
         * Pairs a rows list with a total value. The total is read from the payload and is never
         * computed from rows, so the two can disagree, for example total 40 alongside 10 rows.
         */
        public static class NftListDTO {

            /**
             * Gson turns each element of the rows array into a RowsDTO. The field stays null until
             * Gson sets it or getRows fills it.
             */
            @SerializedName("rows")
            private List<RowsDTO> rows;
            /**
             * Boxed like count, so an absent key gives null and must be checked before arithmetic
             * or unboxing. Numbers above 2147483647 fail parsing because they do not fit in an
             * int.
             */
            @SerializedName("total")
            private Integer total;

            /**
             * Never returns null: when rows is missing or JSON null, a new ArrayList is stored in
             * the field and returned. Items added to the returned list therefore stay in this
             * object. Example: given {"total":0}, getRows returns an empty list of size 0 and
             * getTotal returns 0.
             */
            public List<RowsDTO> getRows() {
                if (null == rows) {
                    rows = new ArrayList<>();
                }
                return rows;
            }

            public Integer getTotal() {
                return total;
            }

            /**
             * Stores the given list itself. A later getRows returns that same list, or a new empty
             * one if null was passed here.
             */
            public void setRows(List<RowsDTO> rows) {
                this.rows = rows;
            }

            public void setTotal(Integer total) {
                this.total = total;
            }

            /**
             * One NFT row. Only some fields have a concrete String or Integer type; the rest are
             * Object. Gson fills an Object field with a String, a Double, a Boolean, a
             * LinkedTreeMap for a JSON object, or an ArrayList for a JSON array. For example,
             * "stock": 3 arrives as the Double 3.0, so casting it to Integer throws
             * ClassCastException.
             */
            public static class RowsDTO {

                /**
                 * The singular and plural keys fill two separate Object fields, and nothing here
                 * links their contents.
                 */
                @SerializedName("appellation")
                private Object appellation;
                @SerializedName("appellations")
                private Object appellations;
                @SerializedName("appname")
                private Object appname;
                @SerializedName("artistAddress")
                private Object artistAddress;
                @SerializedName("attr")
                private Object attr;
                /**
                 * Object-typed like most row fields. A JSON string here arrives as a String and a
                 * JSON number as a Double, so a code that looks numeric may come back in either
                 * form.
                 */
                @SerializedName("barCode")
                private Object barCode;
                @SerializedName("brand")
                private Object brand;
                @SerializedName("buyerOwnerId")
                private Object buyerOwnerId;
                @SerializedName("buyerUserId")
                private Object buyerUserId;
                /**
                 * Typed as Object, so a JSON true or false arrives as a Boolean while 0 or 1
                 * arrives as a Double. Code testing this field or canDeliveryOpt must accept
                 * whichever form the payload sends.
                 */
                @SerializedName("canDelivery")
                private Object canDelivery;
                @SerializedName("canDeliveryOpt")
                private Object canDeliveryOpt;
                @SerializedName("canSend")
                private Object canSend;
                /**
                 * One of the String-typed fields. Gson converts a JSON number or boolean here to
                 * its text form, but a JSON object or array makes parsing of the response fail.
                 */
                @SerializedName("category")
                private String category;
                /**
                 * chain is a String while chainLogo below is Object. They are read from separate
                 * keys, and nothing keeps them consistent.
                 */
                @SerializedName("chain")
                private String chain;
                @SerializedName("chainLogo")
                private Object chainLogo;
                @SerializedName("claimOwnershipShow")
                private Object claimOwnershipShow;
                @SerializedName("claimOwnershipStatus")
                private Object claimOwnershipStatus;
                /**
                 * A per-row value separate from the parent CollectionInfoDTO. The code here never
                 * checks that it agrees with collectionName.
                 */
                @SerializedName("collection")
                private String collection;
                /**
                 * Same key name as CollectionInfoDTO.collectionLogo, but typed Object here. A
                 * string logo therefore arrives as a String that callers must cast.
                 */
                @SerializedName("collectionLogo")
                private Object collectionLogo;
                @SerializedName("collectionNftAddress")
                private Object collectionNftAddress;
                @SerializedName("color")
                private String color;
                @SerializedName("composition")
                private Object composition;
                @SerializedName("contactMintStatus")
                private Object contactMintStatus;
                @SerializedName("cover")
                private String cover;
                /**
                 * Time values in this row are Object, and no date parsing happens here. A quoted
                 * value arrives as a String and a bare number as a Double, and a Double holds
                 * integers above 2^53 (9007199254740992) without their exact digits.
                 */
                @SerializedName("createTime")
                private Object createTime;
                @SerializedName("creator")
                private Object creator;
                @SerializedName("creatorAddress")
                private Object creatorAddress;
                @SerializedName("creatorUserId")
                private Object creatorUserId;
                @SerializedName("currency")
                private Object currency;
                @SerializedName("custody")
                private Object custody;
                @SerializedName("deliveryTime")
                private Object deliveryTime;
                @SerializedName("enProductName")
                private Object enProductName;
                @SerializedName("gender")
                private String gender;
                /**
                 * Parsed through Gson's integer adapter. A value above 2147483647 or with a
                 * fractional part makes the whole response fail to parse, and an absent key leaves
                 * null.
                 */
                @SerializedName("id")
                private Integer id;
                /**
                 * Kept as a boxed number rather than a boolean. Comparing two Integer objects with
                 * == compares references, which only gives the expected result within the cached
                 * range -128 to 127. Use equals, or unbox after a null check.
                 */
                @SerializedName("isBindAvatar")
                private Integer isBindAvatar;
                @SerializedName("issuer")
                private Object issuer;
                @SerializedName("keepTime")
                private Object keepTime;
                /**
                 * level and levelStarUrl are both Strings read from independent keys. Nothing here
                 * derives one from the other.
                 */
                @SerializedName("level")
                private String level;
                @SerializedName("levelStarUrl")
                private String levelStarUrl;
                @SerializedName("mintAddress")
                private Object mintAddress;
                @SerializedName("mintTime")
                private Object mintTime;
                @SerializedName("mintTxId")
                private Object mintTxId;
                @SerializedName("nfcUid")
                private Object nfcUid;
                @SerializedName("nftBelongType")
                private Object nftBelongType;
                @SerializedName("nftMetadata")
                private Object nftMetadata;
                /**
                 * The Java name differs from the JSON key: Gson reads the nftName key into this
                 * field and writes it back under that same key. Searching the payload for
                 * nftProductName finds nothing.
                 */
                @SerializedName("nftName")
                private String nftProductName;
                @SerializedName("nftUid")
                private String nftUid;
                @SerializedName("onsaleTime")
                private Object onsaleTime;
                @SerializedName("orderingTime")
                private Object orderingTime;
                @SerializedName("origin")
                private Object origin;
                @SerializedName("outterIcon")
                private Object outterIcon;
                /**
                 * The key is spelled owend in both the annotation and the field. Only a payload
                 * key with exactly that spelling fills the field.
                 */
                @SerializedName("owend")
                private Object owend;
                @SerializedName("ownedUserId")
                private Object ownedUserId;
                @SerializedName("ownerAddress")
                private Object ownerAddress;
                @SerializedName("payingTime")
                private Object payingTime;
                /**
                 * physical is a String, while every other physical-prefixed field below is Object.
                 * They come from separate flat keys and are not grouped into one object.
                 */
                @SerializedName("physical")
                private String physical;
                @SerializedName("physicalColor")
                private Object physicalColor;
                @SerializedName("physicalDeliveryDate")
                private Object physicalDeliveryDate;
                @SerializedName("physicalImage")
                private Object physicalImage;
                @SerializedName("physicalReleaseDate")
                private Object physicalReleaseDate;
                @SerializedName("physicalSellCurrency")
                private Object physicalSellCurrency;
                /**
                 * Prices arrive as Double when sent as JSON numbers, so any sums carry binary
                 * floating-point rounding: 0.1 + 0.2 yields 0.30000000000000004.
                 */
                @SerializedName("physicalSellPrice")
                private Object physicalSellPrice;
                @SerializedName("physicalSize")
                private Object physicalSize;
                @SerializedName("physicalStyle")
                private Object physicalStyle;
                @SerializedName("physicalStyleCode")
                private Object physicalStyleCode;
                @SerializedName("plus")
                private Object plus;
                @SerializedName("plusdata")
                private Object plusdata;
                @SerializedName("productDescription")
                private Object productDescription;
                @SerializedName("productName")
                private String productName;
                @SerializedName("recStatus")
                private String recStatus;
                /**
                 * A boxed Integer stored next to the String recStatus. Each is filled from its own
                 * key, and a missing color leaves null.
                 */
                @SerializedName("recStatusColor")
                private Integer recStatusColor;
                @SerializedName("redeemTips")
                private Object redeemTips;
                @SerializedName("redeemTipsRedirect")
                private Object redeemTipsRedirect;
                @SerializedName("retailPrice")
                private Object retailPrice;
                @SerializedName("royalties")
                private Object royalties;
                @SerializedName("saled")
                private Object saled;
                @SerializedName("secondCategory")
                private Object secondCategory;
                @SerializedName("seller")
                private Object seller;
                @SerializedName("sellerNotes")
                private Object sellerNotes;
                @SerializedName("sendFeeOrderType")
                private Object sendFeeOrderType;
                @SerializedName("sendNeedFee")
                private Object sendNeedFee;
                /**
                 * Kept as text, so a quoted value keeps any leading zeros. Gson turns a bare JSON
                 * number here into its text form.
                 */
                @SerializedName("serialNumber")
                private String serialNumber;
                @SerializedName("size")
                private String size;
                /**
                 * skcCode is a String while skuCode and spuCode are Object. Code handling these
                 * codes together must treat each one by its own type.
                 */
                @SerializedName("skcCode")
                private String skcCode;
                @SerializedName("skuCode")
                private Object skuCode;
                /**
                 * Of the six spare fields, only spare5 is a String; the others are Object, so each
                 * needs its own type handling.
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
                @SerializedName("spuCode")
                private Object spuCode;
                /**
                 * Typed Object, unlike the String recStatus. A numeric status therefore arrives as
                 * a Double, such as 1.0, and comparing it with an int literal requires converting
                 * it first.
                 */
                @SerializedName("status")
                private Object status;
                @SerializedName("statusTime")
                private Object statusTime;
                @SerializedName("stock")
                private Object stock;
                @SerializedName("styleCode")
                private Object styleCode;
                /**
                 * A numeric supply arrives as a Double, so large counts lose exact digits above
                 * 2^53, like the time fields.
                 */
                @SerializedName("totalSupply")
                private Object totalSupply;
                @SerializedName("typeUid")
                private Object typeUid;
                @SerializedName("updateTime")
                private Object updateTime;
                @SerializedName("userLogo")
                private Object userLogo;
                @SerializedName("userNickname")
                private Object userNickname;
                @SerializedName("verifier")
                private Object verifier;
                @SerializedName("verifierUserId")
                private Object verifierUserId;
                @SerializedName("verifyPicture")
                private Object verifyPicture;
                @SerializedName("verifyResult")
                private Object verifyResult;
                @SerializedName("videoUrl")
                private Object videoUrl;
                @SerializedName("warehouse")
                private Object warehouse;

                /**
                 * Getters return the stored references directly. For an Object field holding a
                 * LinkedTreeMap or an ArrayList, changes made through the returned value change
                 * this row.
                 */
                public Object getAppellation() {
                    return appellation;
                }

                public Object getAppellations() {
                    return appellations;
                }

                public Object getAppname() {
                    return appname;
                }

                public Object getArtistAddress() {
                    return artistAddress;
                }

                public Object getAttr() {
                    return attr;
                }

                public Object getBarCode() {
                    return barCode;
                }

                public Object getBrand() {
                    return brand;
                }

                public Object getBuyerOwnerId() {
                    return buyerOwnerId;
                }

                public Object getBuyerUserId() {
                    return buyerUserId;
                }

                public Object getCanDelivery() {
                    return canDelivery;
                }

                public Object getCanDeliveryOpt() {
                    return canDeliveryOpt;
                }

                public Object getCanSend() {
                    return canSend;
                }

                public String getCategory() {
                    return category;
                }

                /**
                 * Returns the plain String, or null when the chain key was absent or JSON null.
                 */
                public String getChain() {
                    return chain;
                }

                public Object getChainLogo() {
                    return chainLogo;
                }

                public Object getClaimOwnershipShow() {
                    return claimOwnershipShow;
                }

                public Object getClaimOwnershipStatus() {
                    return claimOwnershipStatus;
                }

                public String getCollection() {
                    return collection;
                }

                public Object getCollectionLogo() {
                    return collectionLogo;
                }

                public Object getCollectionNftAddress() {
                    return collectionNftAddress;
                }

                public String getColor() {
                    return color;
                }

                public Object getComposition() {
                    return composition;
                }

                public Object getContactMintStatus() {
                    return contactMintStatus;
                }

                public String getCover() {
                    return cover;
                }

                public Object getCreateTime() {
                    return createTime;
                }

                public Object getCreator() {
                    return creator;
                }

                public Object getCreatorAddress() {
                    return creatorAddress;
                }

                public Object getCreatorUserId() {
                    return creatorUserId;
                }

                public Object getCurrency() {
                    return currency;
                }

                public Object getCustody() {
                    return custody;
                }

                public Object getDeliveryTime() {
                    return deliveryTime;
                }

                public Object getEnProductName() {
                    return enProductName;
                }

                public String getGender() {
                    return gender;
                }

                /**
                 * Returns null when the row had no id key. Unboxing that null into an int, as a
                 * map key or in a comparison, throws NullPointerException.
                 */
                public Integer getId() {
                    return id;
                }

                public Integer getIsBindAvatar() {
                    return isBindAvatar;
                }

                public Object getIssuer() {
                    return issuer;
                }

                public Object getKeepTime() {
                    return keepTime;
                }

                public String getLevel() {
                    return level;
                }

                public String getLevelStarUrl() {
                    return levelStarUrl;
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

                public Object getNfcUid() {
                    return nfcUid;
                }

                public Object getNftBelongType() {
                    return nftBelongType;
                }

                public Object getNftMetadata() {
                    return nftMetadata;
                }

                /**
                 * Returns the value Gson read from the nftName key.
                 */
                public String getNftProductName() {
                    return nftProductName;
                }

                /**
                 * Returns the stored String unchanged, with no trimming and no empty-string check.
                 */
                public String getNftUid() {
                    return nftUid;
                }

                public Object getOnsaleTime() {
                    return onsaleTime;
                }

                public Object getOrderingTime() {
                    return orderingTime;
                }

                public Object getOrigin() {
                    return origin;
                }

                public Object getOutterIcon() {
                    return outterIcon;
                }

                public Object getOwend() {
                    return owend;
                }

                public Object getOwnedUserId() {
                    return ownedUserId;
                }

                public Object getOwnerAddress() {
                    return ownerAddress;
                }

                public Object getPayingTime() {
                    return payingTime;
                }

                public String getPhysical() {
                    return physical;
                }

                public Object getPhysicalColor() {
                    return physicalColor;
                }

                public Object getPhysicalDeliveryDate() {
                    return physicalDeliveryDate;
                }

                public Object getPhysicalImage() {
                    return physicalImage;
                }

                public Object getPhysicalReleaseDate() {
                    return physicalReleaseDate;
                }

                public Object getPhysicalSellCurrency() {
                    return physicalSellCurrency;
                }

                public Object getPhysicalSellPrice() {
                    return physicalSellPrice;
                }

                public Object getPhysicalSize() {
                    return physicalSize;
                }

                public Object getPhysicalStyle() {
                    return physicalStyle;
                }

                public Object getPhysicalStyleCode() {
                    return physicalStyleCode;
                }

                public Object getPlus() {
                    return plus;
                }

                public Object getPlusdata() {
                    return plusdata;
                }

                public Object getProductDescription() {
                    return productDescription;
                }

                public String getProductName() {
                    return productName;
                }

                public String getRecStatus() {
                    return recStatus;
                }

                /**
                 * Returns a boxed value that is null when the key was absent, so check it before
                 * unboxing.
                 */
                public Integer getRecStatusColor() {
                    return recStatusColor;
                }

                public Object getRedeemTips() {
                    return redeemTips;
                }

                public Object getRedeemTipsRedirect() {
                    return redeemTipsRedirect;
                }

                public Object getRetailPrice() {
                    return retailPrice;
                }

                public Object getRoyalties() {
                    return royalties;
                }

                public Object getSaled() {
                    return saled;
                }

                public Object getSecondCategory() {
                    return secondCategory;
                }

                public Object getSeller() {
                    return seller;
                }

                public Object getSellerNotes() {
                    return sellerNotes;
                }

                public Object getSendFeeOrderType() {
                    return sendFeeOrderType;
                }

                public Object getSendNeedFee() {
                    return sendNeedFee;
                }

                public String getSerialNumber() {
                    return serialNumber;
                }

                public String getSize() {
                    return size;
                }

                public String getSkcCode() {
                    return skcCode;
                }

                public Object getSkuCode() {
                    return skuCode;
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

                public Object getSpuCode() {
                    return spuCode;
                }

                /**
                 * Returns whatever runtime type Gson produced, or null, so callers should check
                 * with instanceof before casting.
                 */
                public Object getStatus() {
                    return status;
                }

                public Object getStatusTime() {
                    return statusTime;
                }

                public Object getStock() {
                    return stock;
                }

                public Object getStyleCode() {
                    return styleCode;
                }

                public Object getTotalSupply() {
                    return totalSupply;
                }

                public Object getTypeUid() {
                    return typeUid;
                }

                public Object getUpdateTime() {
                    return updateTime;
                }

                public Object getUserLogo() {
                    return userLogo;
                }

                public Object getUserNickname() {
                    return userNickname;
                }

                public Object getVerifier() {
                    return verifier;
                }

                public Object getVerifierUserId() {
                    return verifierUserId;
                }

                public Object getVerifyPicture() {
                    return verifyPicture;
                }

                public Object getVerifyResult() {
                    return verifyResult;
                }

                public Object getVideoUrl() {
                    return videoUrl;
                }

                public Object getWarehouse() {
                    return warehouse;
                }

                /**
                 * Setters assign directly, with no checks or copies. The Object setters accept any
                 * value, so a value set here need not match the shapes Gson itself would produce.
                 */
                public void setAppellation(Object appellation) {
                    this.appellation = appellation;
                }

                public void setAppellations(Object appellations) {
                    this.appellations = appellations;
                }

                public void setAppname(Object appname) {
                    this.appname = appname;
                }

                public void setArtistAddress(Object artistAddress) {
                    this.artistAddress = artistAddress;
                }

                public void setAttr(Object attr) {
                    this.attr = attr;
                }

                public void setBarCode(Object barCode) {
                    this.barCode = barCode;
                }

                public void setBrand(Object brand) {
                    this.brand = brand;
                }

                public void setBuyerOwnerId(Object buyerOwnerId) {
                    this.buyerOwnerId = buyerOwnerId;
                }

                public void setBuyerUserId(Object buyerUserId) {
                    this.buyerUserId = buyerUserId;
                }

                public void setCanDelivery(Object canDelivery) {
                    this.canDelivery = canDelivery;
                }

                public void setCanDeliveryOpt(Object canDeliveryOpt) {
                    this.canDeliveryOpt = canDeliveryOpt;
                }

                public void setCanSend(Object canSend) {
                    this.canSend = canSend;
                }

                public void setCategory(String category) {
                    this.category = category;
                }

                public void setChain(String chain) {
                    this.chain = chain;
                }

                public void setChainLogo(Object chainLogo) {
                    this.chainLogo = chainLogo;
                }

                public void setClaimOwnershipShow(Object claimOwnershipShow) {
                    this.claimOwnershipShow = claimOwnershipShow;
                }

                public void setClaimOwnershipStatus(Object claimOwnershipStatus) {
                    this.claimOwnershipStatus = claimOwnershipStatus;
                }

                public void setCollection(String collection) {
                    this.collection = collection;
                }

                public void setCollectionLogo(Object collectionLogo) {
                    this.collectionLogo = collectionLogo;
                }

                public void setCollectionNftAddress(Object collectionNftAddress) {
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

                public void setCreateTime(Object createTime) {
                    this.createTime = createTime;
                }

                public void setCreator(Object creator) {
                    this.creator = creator;
                }

                public void setCreatorAddress(Object creatorAddress) {
                    this.creatorAddress = creatorAddress;
                }

                public void setCreatorUserId(Object creatorUserId) {
                    this.creatorUserId = creatorUserId;
                }

                public void setCurrency(Object currency) {
                    this.currency = currency;
                }

                public void setCustody(Object custody) {
                    this.custody = custody;
                }

                public void setDeliveryTime(Object deliveryTime) {
                    this.deliveryTime = deliveryTime;
                }

                public void setEnProductName(Object enProductName) {
                    this.enProductName = enProductName;
                }

                public void setGender(String gender) {
                    this.gender = gender;
                }

                /**
                 * A null here is stored as-is, and getId will then return null.
                 */
                public void setId(Integer id) {
                    this.id = id;
                }

                public void setIsBindAvatar(Integer isBindAvatar) {
                    this.isBindAvatar = isBindAvatar;
                }

                public void setIssuer(Object issuer) {
                    this.issuer = issuer;
                }

                public void setKeepTime(Object keepTime) {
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

                public void setNfcUid(Object nfcUid) {
                    this.nfcUid = nfcUid;
                }

                public void setNftBelongType(Object nftBelongType) {
                    this.nftBelongType = nftBelongType;
                }

                public void setNftMetadata(Object nftMetadata) {
                    this.nftMetadata = nftMetadata;
                }

                /**
                 * Gson serialization writes this value under the key nftName, not nftProductName.
                 */
                public void setNftProductName(String nftProductName) {
                    this.nftProductName = nftProductName;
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

                public void setOwend(Object owend) {
                    this.owend = owend;
                }

                public void setOwnedUserId(Object ownedUserId) {
                    this.ownedUserId = ownedUserId;
                }

                public void setOwnerAddress(Object ownerAddress) {
                    this.ownerAddress = ownerAddress;
                }

                public void setPayingTime(Object payingTime) {
                    this.payingTime = payingTime;
                }

                public void setPhysical(String physical) {
                    this.physical = physical;
                }

                public void setPhysicalColor(Object physicalColor) {
                    this.physicalColor = physicalColor;
                }

                public void setPhysicalDeliveryDate(Object physicalDeliveryDate) {
                    this.physicalDeliveryDate = physicalDeliveryDate;
                }

                public void setPhysicalImage(Object physicalImage) {
                    this.physicalImage = physicalImage;
                }

                public void setPhysicalReleaseDate(Object physicalReleaseDate) {
                    this.physicalReleaseDate = physicalReleaseDate;
                }

                public void setPhysicalSellCurrency(Object physicalSellCurrency) {
                    this.physicalSellCurrency = physicalSellCurrency;
                }

                public void setPhysicalSellPrice(Object physicalSellPrice) {
                    this.physicalSellPrice = physicalSellPrice;
                }

                public void setPhysicalSize(Object physicalSize) {
                    this.physicalSize = physicalSize;
                }

                public void setPhysicalStyle(Object physicalStyle) {
                    this.physicalStyle = physicalStyle;
                }

                public void setPhysicalStyleCode(Object physicalStyleCode) {
                    this.physicalStyleCode = physicalStyleCode;
                }

                public void setPlus(Object plus) {
                    this.plus = plus;
                }

                public void setPlusdata(Object plusdata) {
                    this.plusdata = plusdata;
                }

                public void setProductDescription(Object productDescription) {
                    this.productDescription = productDescription;
                }

                public void setProductName(String productName) {
                    this.productName = productName;
                }

                /**
                 * Setting recStatus does not update recStatusColor or status, which are held
                 * separately.
                 */
                public void setRecStatus(String recStatus) {
                    this.recStatus = recStatus;
                }

                public void setRecStatusColor(Integer recStatusColor) {
                    this.recStatusColor = recStatusColor;
                }

                public void setRedeemTips(Object redeemTips) {
                    this.redeemTips = redeemTips;
                }

                public void setRedeemTipsRedirect(Object redeemTipsRedirect) {
                    this.redeemTipsRedirect = redeemTipsRedirect;
                }

                public void setRetailPrice(Object retailPrice) {
                    this.retailPrice = retailPrice;
                }

                public void setRoyalties(Object royalties) {
                    this.royalties = royalties;
                }

                public void setSaled(Object saled) {
                    this.saled = saled;
                }

                public void setSecondCategory(Object secondCategory) {
                    this.secondCategory = secondCategory;
                }

                public void setSeller(Object seller) {
                    this.seller = seller;
                }

                public void setSellerNotes(Object sellerNotes) {
                    this.sellerNotes = sellerNotes;
                }

                public void setSendFeeOrderType(Object sendFeeOrderType) {
                    this.sendFeeOrderType = sendFeeOrderType;
                }

                public void setSendNeedFee(Object sendNeedFee) {
                    this.sendNeedFee = sendNeedFee;
                }

                public void setSerialNumber(String serialNumber) {
                    this.serialNumber = serialNumber;
                }

                public void setSize(String size) {
                    this.size = size;
                }

                public void setSkcCode(String skcCode) {
                    this.skcCode = skcCode;
                }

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

                /**
                 * Takes a String to match its field, while the setters of the other five spare
                 * fields take Object.
                 */
                public void setSpare5(String spare5) {
                    this.spare5 = spare5;
                }

                public void setSpare6(Object spare6) {
                    this.spare6 = spare6;
                }

                public void setSpuCode(Object spuCode) {
                    this.spuCode = spuCode;
                }

                public void setStatus(Object status) {
                    this.status = status;
                }

                public void setStatusTime(Object statusTime) {
                    this.statusTime = statusTime;
                }

                public void setStock(Object stock) {
                    this.stock = stock;
                }

                public void setStyleCode(Object styleCode) {
                    this.styleCode = styleCode;
                }

                public void setTotalSupply(Object totalSupply) {
                    this.totalSupply = totalSupply;
                }

                public void setTypeUid(Object typeUid) {
                    this.typeUid = typeUid;
                }

                public void setUpdateTime(Object updateTime) {
                    this.updateTime = updateTime;
                }

                public void setUserLogo(Object userLogo) {
                    this.userLogo = userLogo;
                }

                public void setUserNickname(Object userNickname) {
                    this.userNickname = userNickname;
                }

                public void setVerifier(Object verifier) {
                    this.verifier = verifier;
                }

                public void setVerifierUserId(Object verifierUserId) {
                    this.verifierUserId = verifierUserId;
                }

                public void setVerifyPicture(Object verifyPicture) {
                    this.verifyPicture = verifyPicture;
                }

                public void setVerifyResult(Object verifyResult) {
                    this.verifyResult = verifyResult;
                }

                public void setVideoUrl(Object videoUrl) {
                    this.videoUrl = videoUrl;
                }

                /**
                 * Like the other Object setters, a value assigned here is written back by Gson
                 * serialization in its own JSON form. For example, a Double 3.0 is written as 3.0,
                 * not 3.
                 */
                public void setWarehouse(Object warehouse) {
                    this.warehouse = warehouse;
                }
            }
        }
    }
}
