/*
 * Holds a shop's redemption details as Gson reads them from JSON. These are the location text
 * (address, city, province, region), begin and end times kept as raw strings, notes, and two
 * requirement lists. SerializedName ties each field to its JSON key, so the key strings, not the
 * field names, must match the payload. A key missing from the payload leaves its field null. The
 * class is Serializable through BaseEntity.
 */
package com.teltero.been.ballot;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.ArrayList;

public class BallotShopRedeemInfoEntity extends BaseEntity {
    @SerializedName("address")
    private String address;
    /**
     * Times stay exactly as sent; nothing here parses beginTime or endTime or compares them.
     */
    @SerializedName("beginTime")
    private String beginTime;
    @SerializedName("city")
    private String city;
    @SerializedName("endTime")
    private String endTime;
    /**
     * A plain list of strings, kept apart from the structured kycInfoList below; setting one
     * leaves the other untouched.
     */
    @SerializedName("kyc")
    private ArrayList<String> kyc;
    @SerializedName("kycInfoList")
    private ArrayList<KycInfoList> kycInfoList;
    @SerializedName("notes")
    private String notes;
    @SerializedName("province")
    private String province;
    @SerializedName("region")
    private String region;

    public String getAddress() {
        return address;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public String getCity() {
        return city;
    }

    public String getEndTime() {
        return endTime;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's edits change this entity.
     */
    public ArrayList<String> getKyc() {
        return kyc;
    }

    public ArrayList<KycInfoList> getKycInfoList() {
        return kycInfoList;
    }

    public String getNotes() {
        return notes;
    }

    public String getProvince() {
        return province;
    }

    public String getRegion() {
        return region;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setKyc(ArrayList<String> kyc) {
        this.kyc = kyc;
    }

    public void setKycInfoList(ArrayList<KycInfoList> kycInfoList) {
        this.kycInfoList = kycInfoList;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
    public void setProvince(String province) {
        this.province = province;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * One entry per element of the kycInfoList array, each holding idcard, phone and weixin
     * strings. It does not extend BaseEntity, so Java serialization of the outer entity needs
     * kycInfoList to be null or empty.
     */
    public static class KycInfoList{
        @SerializedName("idcard")
        private String idcard;
        @SerializedName("phone")
        private String phone;
        @SerializedName("weixin")
        private String weixin;

        public String getIdcard() {
            return idcard;
        }

        public String getPhone() {
            return phone;
        }

        public String getWeixin() {
            return weixin;
        }

        public void setIdcard(String idcard) {
            this.idcard = idcard;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setWeixin(String weixin) {
            this.weixin = weixin;
        }
    }
}
