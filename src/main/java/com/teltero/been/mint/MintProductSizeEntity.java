/*
 * Holds a size label, its skuCode and a checked flag. The two strings come from JSON through Gson,
 * and all three values travel together when the object is sent as a Parcelable.
 */
package com.teltero.been.mint;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MintProductSizeEntity implements Parcelable {
    @SerializedName(value = "size")
    private String size;
    @SerializedName(value = "skuCode")
    private String skuCode;

    @Expose()
    private boolean isChecked;

    protected MintProductSizeEntity(Parcel in) {
        size = in.readString();
        skuCode = in.readString();
        // The flag is sent as a single byte, 1 for true and 0 for false. Reading it back treats
        // any nonzero byte as true.
        isChecked = in.readByte() != 0;
    }

    public static final Creator<MintProductSizeEntity> CREATOR = new Creator<MintProductSizeEntity>() {
        @Override
        public MintProductSizeEntity createFromParcel(Parcel in) {
            return new MintProductSizeEntity(in);
        }

        @Override
        public MintProductSizeEntity[] newArray(int size) {
            return new MintProductSizeEntity[size];
        }
    };

    public String getSize() {
        return size;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(size);
        parcel.writeString(skuCode);
        // This byte must stay after the two strings so that it lines up with the read order in the
        // Parcel constructor.
        parcel.writeByte((byte) (isChecked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
