/*
 * Gson-mapped product record carrying chain-related details, with two nested element types for its
 * images and its supported-chain entries. Unlike MintProduct, it is not Parcelable and keeps its
 * fields in mixed types: boxed numbers, Strings, Lists and many Object fields whose runtime type
 * depends on the JSON value. Gson fills everything through the annotated keys, and the getters
 * hand back the stored references unchanged, so callers must null-check and type-check before use.
 * Nothing in the class ties fields together or requires an order of calls.
 */
package com.teltero.been.mint;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MintProductChainEntity {

    /**
     * The id is a boxed Integer, so a missing or null id stays null; unboxing it to int without a
     * check throws NullPointerException.
     */
    @SerializedName("id")                        private Integer id;
    @SerializedName("productName")               private String  productName;
    @SerializedName("styleCode")                 private String  styleCode;
    @SerializedName("category")                  private String  category;
    @SerializedName("brand")                     private String  brand;
    @SerializedName("brandOfficial")             private String  brandOfficial;
    @SerializedName("skcCode")                   private String  skcCode;
    /**
     * Fields typed as Object take whatever Gson's default mapping gives for the JSON value: a
     * String for text, a Double for any number, a Boolean, a List for arrays, a map for objects,
     * or null. For example, a JSON 120 in retailPrice is read as the Double 120.0, not an Integer.
     */
    @SerializedName("spuCode")                   private Object  spuCode;
    @SerializedName("cover")                     private String  cover;
    @SerializedName("color")                     private String color;
    /**
     * size, deliveryTime and releaseDate are Object here, while MintProduct keeps deliveryTime and
     * releaseDate as Strings, so code moving values between the two types has to convert them.
     */
    @SerializedName("size")                      private Object size;
    @SerializedName("deliveryTime")              private Object deliveryTime;
    @SerializedName("releaseDate")               private Object releaseDate;
    @SerializedName("releaseLocation")           private String releaseLocation;
    @SerializedName("retailPrice")               private Object retailPrice;
    /**
     * saleMinPrice, like retailPrice, may arrive as a Double or a String depending on the JSON, so
     * formatting it needs an instanceof check first.
     */
    @SerializedName("saleMinPrice")              private Object saleMinPrice;
    /**
     * mint is Object, so a JSON true or false arrives as a Boolean and a JSON object arrives as a
     * map; check the type before casting.
     */
    @SerializedName("mint")                      private Object  mint;
    @SerializedName("currency")                  private String  currency;
    @SerializedName("origin")                    private String  origin;
    @SerializedName("createTime")                private String  createTime;
    @SerializedName("updateTime")                private String  updateTime;
    @SerializedName("creator")                   private Object  creator;
    @SerializedName("secondCategory")            private String secondCategory;
    @SerializedName("gender")                    private Object  gender;
    @SerializedName("gif")                       private Object  gif;
    @SerializedName("composition")               private String composition;
    @SerializedName("details")                   private String details;
    /**
     * totalSupply is a Double, so a JSON 1000 becomes 1000.0 and prints as 1000.0; a missing key
     * leaves it null.
     */
    @SerializedName("totalSupply")               private Double totalSupply;
    @SerializedName("adminUserId")               private Object adminUserId;
    @SerializedName("adminUserName")             private Object adminUserName;
    @SerializedName("adminUserNameSub")          private Object adminUserNameSub;
    /**
     * showSerialNumber and serialNameId are boxed Integers, so absent keys give null rather than
     * 0.
     */
    @SerializedName("showSerialNumber")          private Integer showSerialNumber;
    @SerializedName("enProductName")             private String  enProductName;
    @SerializedName("owner")                     private String  owner;
    /**
     * appname and systemPlatform are plain Strings taken as sent, with no check against any set of
     * allowed values.
     */
    @SerializedName("appname")                   private String appname;
    @SerializedName("systemPlatform")            private String systemPlatform;
    @SerializedName("description")               private Object  description;
    @SerializedName("descriptionEn")             private Object  descriptionEn;
    @SerializedName("firstCategory")             private Object  firstCategory;
    @SerializedName("serialNameId")              private Integer serialNameId;
    @SerializedName("serialName")                private String  serialName;
    @SerializedName("issuer")                    private Object  issuer;
    @SerializedName("recStatus")                 private Object  recStatus;
    @SerializedName("noPage")                    private Object  noPage;
    @SerializedName("attr")                      private String  attr;
    @SerializedName("image")                     private String  image;
    @SerializedName("video")                     private Object  video;
    @SerializedName("brandOwner")                private String  brandOwner;
    /**
     * Gson builds both lists from JSON arrays. An absent or null key leaves the field null rather
     * than empty, while an empty array gives an empty list.
     */
    @SerializedName("images")                    private List<ImagesDTO> images;
    @SerializedName("mintSupportChainInfoList")  private List<MintSupportChainInfoListDTO> mintSupportChainInfoList;

    /**
     * Getters for Object fields return the raw Gson value, so cast only after an instanceof check,
     * because a value read as a Double from one response can be a String in another.
     */
    public Object getAdminUserId() {
        return adminUserId;
    }

    public Object getAdminUserName() {
        return adminUserName;
    }

    public Object getAdminUserNameSub() {
        return adminUserNameSub;
    }

    public String getAppname() {
        return appname;
    }

    public String getAttr() {
        return attr;
    }

    public String getBrand() {
        return brand;
    }

    public String getBrandOfficial() {
        return brandOfficial;
    }

    public String getBrandOwner() {
        return brandOwner;
    }

    public String getCategory() {
        return category;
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

    public String getCreateTime() {
        return createTime;
    }

    public Object getCreator() {
        return creator;
    }

    public String getCurrency() {
        return currency;
    }

    /**
     * May return a String, a Double or null depending on the JSON, so it cannot be treated as a
     * date without first checking its type.
     */
    public Object getDeliveryTime() {
        return deliveryTime;
    }

    public Object getDescription() {
        return description;
    }

    public Object getDescriptionEn() {
        return descriptionEn;
    }

    public String getDetails() {
        return details;
    }

    public String getEnProductName() {
        return enProductName;
    }

    public Object getFirstCategory() {
        return firstCategory;
    }

    public Object getGender() {
        return gender;
    }

    public Object getGif() {
        return gif;
    }

    public Integer getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this entity.
     */
    public List<ImagesDTO> getImages() {
        return images;
    }

    public Object getIssuer() {
        return issuer;
    }

    public Object getMint() {
        return mint;
    }

    /**
     * Like getImages, returns the live list, or null when the key was absent.
     */
    public List<MintSupportChainInfoListDTO> getMintSupportChainInfoList() {
        return mintSupportChainInfoList;
    }

    public Object getNoPage() {
        return noPage;
    }

    public String getOrigin() {
        return origin;
    }

    public String getOwner() {
        return owner;
    }

    public String getProductName() {
        return productName;
    }

    public Object getRecStatus() {
        return recStatus;
    }

    public Object getReleaseDate() {
        return releaseDate;
    }

    public String getReleaseLocation() {
        return releaseLocation;
    }

    public Object getRetailPrice() {
        return retailPrice;
    }

    public Object getSaleMinPrice() {
        return saleMinPrice;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    public String getSerialName() {
        return serialName;
    }

    public Integer getSerialNameId() {
        return serialNameId;
    }

    public Integer getShowSerialNumber() {
        return showSerialNumber;
    }

    public Object getSize() {
        return size;
    }

    public String getSkcCode() {
        return skcCode;
    }

    /**
     * spuCode is Object here but a String in MintProduct, so a JSON number arrives as a Double
     * such as 12345.0.
     */
    public Object getSpuCode() {
        return spuCode;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public String getSystemPlatform() {
        return systemPlatform;
    }

    /**
     * Returns the boxed value, so callers needing a count should check for null and decide how to
     * treat fractional values.
     */
    public Double getTotalSupply() {
        return totalSupply;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public Object getVideo() {
        return video;
    }

    public void setAdminUserId(Object adminUserId) {
        this.adminUserId = adminUserId;
    }

    public void setAdminUserName(Object adminUserName) {
        this.adminUserName = adminUserName;
    }

    public void setAdminUserNameSub(Object adminUserNameSub) {
        this.adminUserNameSub = adminUserNameSub;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandOfficial(String brandOfficial) {
        this.brandOfficial = brandOfficial;
    }

    public void setBrandOwner(String brandOwner) {
        this.brandOwner = brandOwner;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreator(Object creator) {
        this.creator = creator;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeliveryTime(Object deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDescription(Object description) {
        this.description = description;
    }

    public void setDescriptionEn(Object descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setEnProductName(String enProductName) {
        this.enProductName = enProductName;
    }

    public void setFirstCategory(Object firstCategory) {
        this.firstCategory = firstCategory;
    }

    public void setGender(Object gender) {
        this.gender = gender;
    }

    public void setGif(Object gif) {
        this.gif = gif;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * image holds a single value separate from the images list; setting one does not update the
     * other.
     */
    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Stores the given list reference without copying, so later changes to that list show through
     * getImages.
     */
    public void setImages(List<ImagesDTO> images) {
        this.images = images;
    }

    public void setIssuer(Object issuer) {
        this.issuer = issuer;
    }

    public void setMint(Object mint) {
        this.mint = mint;
    }

    public void setMintSupportChainInfoList(List<MintSupportChainInfoListDTO> mintSupportChainInfoList) {
        this.mintSupportChainInfoList = mintSupportChainInfoList;
    }

    public void setNoPage(Object noPage) {
        this.noPage = noPage;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setRecStatus(Object recStatus) {
        this.recStatus = recStatus;
    }

    /**
     * Accepts any Object, so nothing stops a caller from storing a type that later readers do not
     * expect.
     */
    public void setReleaseDate(Object releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setReleaseLocation(String releaseLocation) {
        this.releaseLocation = releaseLocation;
    }

    public void setRetailPrice(Object retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSaleMinPrice(Object saleMinPrice) {
        this.saleMinPrice = saleMinPrice;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    public void setSerialName(String serialName) {
        this.serialName = serialName;
    }

    public void setSerialNameId(Integer serialNameId) {
        this.serialNameId = serialNameId;
    }

    public void setShowSerialNumber(Integer showSerialNumber) {
        this.showSerialNumber = showSerialNumber;
    }

    public void setSize(Object size) {
        this.size = size;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public void setSpuCode(Object spuCode) {
        this.spuCode = spuCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setSystemPlatform(String systemPlatform) {
        this.systemPlatform = systemPlatform;
    }

    /**
     * Accepts null, which getTotalSupply then returns unchanged.
     */
    public void setTotalSupply(Double totalSupply) {
        this.totalSupply = totalSupply;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    /**
     * Element type for the images array: each entry holds a status text, a numeric uid and a url,
     * and any of them can be null.
     */
    public static class ImagesDTO {

        @SerializedName("status")   private String status;
        /**
         * uid is a boxed Long, so an id too large for an int still fits, and a missing one stays
         * null.
         */
        @SerializedName("uid")      private Long uid;
        @SerializedName("url")      private String url;

        public String getStatus() {
            return status;
        }

        public Long getUid() {
            return uid;
        }

        public String getUrl() {
            return url;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setUid(Long uid) {
            this.uid = uid;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Element type for mintSupportChainInfoList entries; each holds a name, a logo value and a
     * blockChain string, filled from the JSON keys of the same names.
     */
    public static class MintSupportChainInfoListDTO {

        @SerializedName("logo")        private String logo;
        @SerializedName("name")        private String name;
        @SerializedName("blockChain")  private String blockChain;

        public String getBlockChain() {
            return blockChain;
        }

        public String getLogo() {
            return logo;
        }

        public String getName() {
            return name;
        }

        /**
         * These setters only replace the stored value; nothing validates blockChain, name or logo.
         */
        public void setBlockChain(String blockChain) {
            this.blockChain = blockChain;
        }

        public void setLogo(String logo) {
            this.logo = logo;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
