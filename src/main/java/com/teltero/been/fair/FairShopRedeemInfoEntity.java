/*
 * Holds a shop's redemption details as Gson reads them from JSON: address, city, province and
 * region, begin and end times as raw strings, notes, and two requirement lists. Its keys and
 * nested KycInfoList match BallotShopRedeemInfoEntity field for field. The two are still separate
 * types sharing only BaseEntity, so one cannot stand in for the other. Missing keys leave their
 * fields null.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.ArrayList;

public class FairShopRedeemInfoEntity extends BaseEntity {
    @SerializedName("address")
    private String address;
    @SerializedName("beginTime")
    private String beginTime;
    @SerializedName("city")
    private String city;
    @SerializedName("endTime")
    private String endTime;
    /**
     * Kept apart from kycInfoList; setting one leaves the other untouched.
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
     * Hands back the stored list, not a copy; editing it edits this entity.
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

    /**
     * Stores the caller's list reference directly, so later changes to that list show up here.
     */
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
     * Holds idcard, phone and weixin strings for one array element. It is not Serializable on its
     * own, unlike the outer class, so Java serialization of the outer entity needs kycInfoList to
     * be null or empty.
     */
    public static class KycInfoList {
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
