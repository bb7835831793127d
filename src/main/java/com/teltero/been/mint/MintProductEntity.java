/*
 * Holds one product record that Gson decodes from JSON and that can be passed between Android
 * components as a Parcelable. Each field is bound to a JSON key by @SerializedName, so renaming a
 * Java field leaves the JSON format unchanged, but editing an annotation value changes which key
 * is read. The Parcel constructor and writeToParcel move the same 25 strings in one fixed order,
 * and that order is the only link between the two. Every value is kept as a raw string, prices,
 * supply and times included, and nothing here parses or checks them.
 */
package com.teltero.been.mint;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The only declared constructor takes a Parcel and is protected, so code outside this package and
 * its subclasses cannot create an instance with new.
 */
public class MintProductEntity implements Parcelable {
    /**
     * Gson reads and writes this field under the key "id"; if the key is absent from the JSON, the
     * field stays null.
     */
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "brand")
    private String brand;
    @SerializedName(value = "productName")
    private String productName;
    @SerializedName(value = "styleCode")
    private String styleCode;
    @SerializedName(value = "category")
    private String category;
    @SerializedName(value = "secondCategory")
    private String secondCategory;
    @SerializedName(value = "brandOfficial")
    private String brandOfficial;
    @SerializedName(value = "skcCode")
    private String skcCode;
    @SerializedName(value = "spuCode")
    private String spuCode;
    @SerializedName(value = "cover")
    private String cover;
    @SerializedName(value = "color")
    private String color;
    @SerializedName(value = "totalSupply")
    private String totalSupply;
    @SerializedName(value = "deliveryTime")
    private String deliveryTime;
    @SerializedName(value = "releaseDate")
    private String releaseDate;
    @SerializedName(value = "releaseLocation")
    private String releaseLocation;
    /**
     * The price is text, not a number, and its currency is a separate field, so any arithmetic or
     * formatting must parse this string first.
     */
    @SerializedName(value = "retailPrice")
    private String retailPrice;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "origin")
    private String origin;
    @SerializedName(value = "composition")
    private String composition;
    @SerializedName(value = "details")
    private String details;
    @SerializedName(value = "image")
    private String image;
    @SerializedName(value = "video")
    private String video;
    @SerializedName(value = "gif")
    private String gif;
    @SerializedName(value = "createTime")
    private String createTime;
    @SerializedName(value = "updateTime")
    private String updateTime;

    /**
     * Fields are read in exactly the order writeToParcel writes them, because parcel strings carry
     * no names. If the first two reads were swapped, for example, id would receive the brand value
     * and brand would receive the id, with no error raised.
     */
    protected MintProductEntity(Parcel in) {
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
        // This must stay the last read, matching the last write, or every field after any mismatch
        // shifts by one.
        updateTime = in.readString();
    }

    /**
     * Android looks for a public static final field named CREATOR to rebuild instances from a
     * Parcel, so this field cannot be renamed or made non-static.
     */
    public static final Creator<MintProductEntity> CREATOR = new Creator<MintProductEntity>() {
        @Override
        public MintProductEntity createFromParcel(Parcel in) {
            return new MintProductEntity(in);
        }

        @Override
        public MintProductEntity[] newArray(int size) {
            // This only allocates the array; every slot stays null until the caller fills it.
            return new MintProductEntity[size];
        }
    };

    /**
     * The getters and setters below only return or store a field. None trims, validates or
     * supplies a default, so a null from JSON or from a parcel passes straight through.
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

    public String getTotalSupply() {
        return totalSupply;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public String getVideo() {
        return video;
    }

    /**
     * A setter changes only this object; a Parcel written earlier keeps the values it had when it
     * was written.
     */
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

    /**
     * Writes the 25 fields in the same order the Parcel constructor reads them. The flags argument
     * is not used because every field is a plain string, and writeString also accepts null.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(brand);
        parcel.writeString(productName);
        parcel.writeString(styleCode);
        parcel.writeString(category);
        parcel.writeString(secondCategory);
        parcel.writeString(brandOfficial);
        parcel.writeString(skcCode);
        parcel.writeString(spuCode);
        parcel.writeString(cover);
        parcel.writeString(color);
        parcel.writeString(totalSupply);
        parcel.writeString(deliveryTime);
        parcel.writeString(releaseDate);
        parcel.writeString(releaseLocation);
        parcel.writeString(retailPrice);
        parcel.writeString(currency);
        parcel.writeString(origin);
        parcel.writeString(composition);
        parcel.writeString(details);
        parcel.writeString(image);
        parcel.writeString(video);
        parcel.writeString(gif);
        parcel.writeString(createTime);
        parcel.writeString(updateTime);
    }

    /**
     * Returns 0 because no field holds a file descriptor, and that is the only content flag
     * Parcelable defines.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
