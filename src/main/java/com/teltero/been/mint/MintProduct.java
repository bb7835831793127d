/*
 * Product record that Gson fills from JSON and that Android can pass between components as a
 * Parcelable. Every field is a String, including price, supply and date values, so no parsing or
 * validation happens here. writeToParcel flattens the 25 fields in a fixed order, and the
 * protected constructor, reached through CREATOR, reads them back in that same order. A new field
 * must be added to both methods at the same position.
 */
package com.teltero.been.mint;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class MintProduct implements Parcelable {

    /**
     * Field declaration order matches the parcel order used below, which keeps the three lists
     * easy to compare when a field is added.
     */
    @SerializedName("id")                   private String id;
    @SerializedName("brand")                private String brand;
    @SerializedName("productName")          private String productName;
    @SerializedName("styleCode")            private String styleCode;
    @SerializedName("category")             private String category;
    @SerializedName("secondCategory")       private String secondCategory;
    @SerializedName("brandOfficial")        private String brandOfficial;
    @SerializedName("skcCode")              private String skcCode;
    @SerializedName("spuCode")              private String spuCode;
    @SerializedName("cover")                private String cover;
    @SerializedName("color")                private String color;
    @SerializedName("totalSupply")          private String totalSupply;
    @SerializedName("deliveryTime")         private String deliveryTime;
    @SerializedName("releaseDate")          private String releaseDate;
    @SerializedName("releaseLocation")      private String releaseLocation;
    /**
     * retailPrice is text, so callers that need arithmetic must parse it themselves and handle
     * null or non-numeric values.
     */
    @SerializedName("retailPrice")          private String retailPrice;
    @SerializedName("currency")             private String currency;
    @SerializedName("origin")               private String origin;
    @SerializedName("composition")          private String composition;
    @SerializedName("details")              private String details;
    @SerializedName("image")                private String image;
    @SerializedName("video")                private String video;
    @SerializedName("gif")                  private String gif;
    @SerializedName("createTime")           private String createTime;
    /**
     * createTime and updateTime store whatever text the JSON held; no date format is assumed or
     * checked.
     */
    @SerializedName("updateTime")           private String updateTime;

    /**
     * Reads the fields strictly in the order writeToParcel wrote them. Parcel stores no field
     * names, so swapping two reads would silently put, for example, the brand into productName. A
     * null written by writeString comes back as null. Because this constructor is protected, code
     * outside the package reaches it only through CREATOR or a subclass.
     */
    protected MintProduct(Parcel in) {
        id = in.readString();
        brand = in.readString();
        productName = in.readString();
        styleCode = in.readString();
        category = in.readString();
        secondCategory = in.readString();
        brandOfficial = in.readString();
        skcCode = in.readString();
        spuCode = in.readString();
        cover = in.readString();
        color = in.readString();
        totalSupply = in.readString();
        deliveryTime = in.readString();
        releaseDate = in.readString();
        releaseLocation = in.readString();
        retailPrice = in.readString();
        currency = in.readString();
        origin = in.readString();
        composition = in.readString();
        details = in.readString();
        image = in.readString();
        video = in.readString();
        gif = in.readString();
        createTime = in.readString();
        updateTime = in.readString();
    }

    /**
     * Android looks up this field by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Creator<MintProduct> CREATOR = new Creator<MintProduct>() {
        @Override
        public MintProduct createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which consumes 25 strings from the parcel's
            // current read position.
            return new MintProduct(in);
        }

        @Override
        public MintProduct[] newArray(int size) {
            // Returns an array of nulls of the requested length, which the Parcel fills when it
            // reads a typed array.
            return new MintProduct[size];
        }
    };

    /**
     * The getters and setters below read and write the fields directly, with no null checks or
     * copying; a setter change is carried into any parcel written afterwards.
     */
    public String getBrand() {
        return brand;
    }

    public String getBrandOfficial() {
        return brandOfficial;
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

    public String getCurrency() {
        return currency;
    }

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDetails() {
        return details;
    }

    public String getGif() {
        return gif;
    }

    public String getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public String getOrigin() {
        return origin;
    }

    public String getProductName() {
        return productName;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getReleaseLocation() {
        return releaseLocation;
    }

    public String getRetailPrice() {
        return retailPrice;
    }

    public String getSecondCategory() {
        return secondCategory;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public String getSpuCode() {
        return spuCode;
    }

    public String getStyleCode() {
        return styleCode;
    }

    /**
     * Returned as the raw JSON text, unlike MintProductChainEntity, which maps the same key to a
     * Double.
     */
    public String getTotalSupply() {
        return totalSupply;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVideo() {
        return video;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandOfficial(String brandOfficial) {
        this.brandOfficial = brandOfficial;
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

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setGif(String gif) {
        this.gif = gif;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public void setReleaseLocation(String releaseLocation) {
        this.releaseLocation = releaseLocation;
    }

    public void setRetailPrice(String retailPrice) {
        this.retailPrice = retailPrice;
    }

    public void setSecondCategory(String secondCategory) {
        this.secondCategory = secondCategory;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public void setSpuCode(String spuCode) {
        this.spuCode = spuCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public void setTotalSupply(String totalSupply) {
        this.totalSupply = totalSupply;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    @Override
    public int describeContents() {
        // Zero means the flattened form holds no file descriptors, which matches a payload made
        // only of strings.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The flags argument is ignored because every value is a plain string. This write order is
        // the wire format the constructor reads, so both lists must stay identical in length and
        // order; for example, a 26th field written after updateTime must also be read after
        // updateTime.
        dest.writeString(id);
        dest.writeString(brand);
        dest.writeString(productName);
        dest.writeString(styleCode);
        dest.writeString(category);
        dest.writeString(secondCategory);
        dest.writeString(brandOfficial);
        dest.writeString(skcCode);
        dest.writeString(spuCode);
        dest.writeString(cover);
        dest.writeString(color);
        dest.writeString(totalSupply);
        dest.writeString(deliveryTime);
        dest.writeString(releaseDate);
        dest.writeString(releaseLocation);
        dest.writeString(retailPrice);
        dest.writeString(currency);
        dest.writeString(origin);
        dest.writeString(composition);
        dest.writeString(details);
        dest.writeString(image);
        dest.writeString(video);
        dest.writeString(gif);
        dest.writeString(createTime);
        dest.writeString(updateTime);
    }
}
