/*
 * Models a JSON record that carries brand and brand-official profile strings, an nfcUid, an
 * nftName, a physical image, and a list of FlowListDTO entries. Gson fills each field from the key
 * named in @SerializedName, and it decodes every flowList element into a FlowListDTO the same way.
 * Neither class is Parcelable, so sending one between Android components needs some other way to
 * carry it. The accessors only read and store fields, without defaults or checks.
 */
package com.teltero.been.nfc;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

public class NfcRealEntity extends BaseEntity {

    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("brandOfficial")
    private String brandOfficial;
    @SerializedName("brandOfficialNickname")
    private String brandOfficialNickname;
    @SerializedName("brandOfficialPhoto")
    private String brandOfficialPhoto;
    /**
     * A missing or null "flowList" key leaves this field null, not empty, so callers must check
     * for null before iterating it.
     */
    @SerializedName("flowList")
    private List<FlowListDTO> flowList;
    @SerializedName("nfcUid")
    private String nfcUid;
    @SerializedName("nftName")
    private String nftName;
    @SerializedName("physicalImage")
    private String physicalImage;

    public String getBrand() {
        return this.brand;
    }

    public String getBrandLogo() {
        return this.brandLogo;
    }

    public String getBrandOfficial() {
        return this.brandOfficial;
    }

    public String getBrandOfficialNickname() {
        return this.brandOfficialNickname;
    }

    public String getBrandOfficialPhoto() {
        return this.brandOfficialPhoto;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object.
     */
    public List<FlowListDTO> getFlowList() {
        return this.flowList;
    }

    public String getNfcUid() {
        return this.nfcUid;
    }

    public String getNftName() {
        return this.nftName;
    }

    public String getPhysicalImage() {
        return this.physicalImage;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setBrandOfficial(String brandOfficial) {
        this.brandOfficial = brandOfficial;
    }

    public void setBrandOfficialNickname(String brandOfficialNickname) {
        this.brandOfficialNickname = brandOfficialNickname;
    }

    public void setBrandOfficialPhoto(String brandOfficialPhoto) {
        this.brandOfficialPhoto = brandOfficialPhoto;
    }

    public void setFlowList(List<FlowListDTO> flowList) {
        this.flowList = flowList;
    }

    public void setNfcUid(String nfcUid) {
        this.nfcUid = nfcUid;
    }

    public void setNftName(String nftName) {
        this.nftName = nftName;
    }

    public void setPhysicalImage(String physicalImage) {
        this.physicalImage = physicalImage;
    }

    /**
     * Because the class is static, it needs no enclosing NfcRealEntity instance, which lets Gson
     * create one for each flowList element.
     */
    public static class FlowListDTO {
        /**
         * Both execTime and execTimeStr are kept as separate strings, and this class does not
         * derive one from the other.
         */
        @SerializedName("execTime")
        private String execTime;
        @SerializedName("execTimeStr")
        private String execTimeStr;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("photo")
        private String photo;
        @SerializedName("type")
        private String type;
        /**
         * The type is a boxed Integer, so an absent or null "userId" stays null instead of
         * becoming 0.
         */
        @SerializedName("userId")
        private Integer userId;

        public String getExecTime() {
            return this.execTime;
        }

        public String getExecTimeStr() {
            return this.execTimeStr;
        }

        public String getNickname() {
            return this.nickname;
        }

        public String getPhoto() {
            return this.photo;
        }

        public String getType() {
            return this.type;
        }

        /**
         * This may return null; unboxing the result into an int without a check throws
         * NullPointerException.
         */
        public Integer getUserId() {
            return this.userId;
        }

        public void setExecTime(String execTime) {
            this.execTime = execTime;
        }

        public void setExecTimeStr(String execTimeStr) {
            this.execTimeStr = execTimeStr;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setPhoto(String photo) {
            this.photo = photo;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }
    }
}
