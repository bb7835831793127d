/*
 * Holds one named entry with a value and a range, read by Gson from JSON. Only getValue adds any
 * logic.
 */
package com.teltero.been.wallet;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class WalletPlusDataModelList {
    @SerializedName("plusId")
    private String plusId;
    @SerializedName("plusName")
    private String plusName;/*名称*/
    @SerializedName("plusNameEn")
    private String plusNameEn;/*英文名称*/
    @SerializedName("range")
    private String range;/*范围*/
    @SerializedName("value")
    private String value;

    public String getPlusId() {
        return plusId;
    }

    public String getPlusName() {
        return plusName;
    }

    public String getPlusNameEn() {
        return plusNameEn;
    }

    public String getRange() {
        return range;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so this getter returns "" in either case and
     * callers can put the value into text without a null check. For example, a missing value key
     * gives "", while "5" gives "5". The other getters still return null for missing keys.
     */
    public String getValue() {
        if (TextUtils.isEmpty(value)){
            return "";
        }
        return value;
    }

    public void setPlusId(String plusId) {
        this.plusId = plusId;
    }

    public void setPlusName(String plusName) {
        this.plusName = plusName;
    }

    public void setPlusNameEn(String plusNameEn) {
        this.plusNameEn = plusNameEn;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
