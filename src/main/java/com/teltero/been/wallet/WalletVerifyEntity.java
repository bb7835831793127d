/*
 * Holds a verification result as Gson reads it: scalar fields for the item and its brand, plus
 * flowList, a list of FlowListDTO entries that are each deserialized using the nested class's own
 * @SerializedName keys. The entity holds the list only by reference, and getFlowList returns that
 * same list, so changes made through it show in this entity.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.List;

public class WalletVerifyEntity extends BaseEntity {

    @SerializedName("nftName")
    private String nftName;
    @SerializedName("brand")
    private String brand;
    @SerializedName("brandLogo")
    private String brandLogo;
    @SerializedName("physicalImage")
    private String physicalImage;
    @SerializedName("nfcUid")
    private String nfcUid;
    @SerializedName("brandOfficial")
    private String brandOfficial;
    @SerializedName("brandOfficialPhoto")
    private String brandOfficialPhoto;
    @SerializedName("brandOfficialNickname")
    private String brandOfficialNickname;
    /**
     * flowList is null when the key is absent and empty when the JSON holds an empty array, so
     * callers that iterate it need to handle both cases.
     */
    @SerializedName("flowList")
    private List<FlowListDTO> flowList;

    public String getBrand() {
        return brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getBrandOfficial() {
        return brandOfficial;
    }

    public String getBrandOfficialNickname() {
        return brandOfficialNickname;
    }

    public String getBrandOfficialPhoto() {
        return brandOfficialPhoto;
    }

    public List<FlowListDTO> getFlowList() {
        return flowList;
    }

    public String getNfcUid() {
        return nfcUid;
    }

    public String getNftName() {
        return nftName;
    }

    public String getPhysicalImage() {
        return physicalImage;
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

    /**
     * The list passed in is stored as is; later changes the caller makes to it are visible here.
     */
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
     * This class is static, so Gson can create entries without an enclosing WalletVerifyEntity
     * instance; each element of the flowList array becomes one of these.
     */
    public static class FlowListDTO {

        /**
         * userId is a boxed Integer, so a missing key leaves it null rather than 0, and unboxing
         * it in caller code then throws NullPointerException. Every other field here is a string.
         */
        @SerializedName("userId")
        private Integer userId;
        @SerializedName("execTime")
        private String execTime;
        @SerializedName("nickname")
        private String nickname;
        @SerializedName("photo")
        private String photo;
        /**
         * execTime and execTimeStr are independent fields. Neither is derived from the other here,
         * so both must be set when an entry is built by hand.
         */
        @SerializedName("execTimeStr")
        private String execTimeStr;
        @SerializedName("type")
        private String type;

        public String getExecTime() {
            return execTime;
        }

        public String getExecTimeStr() {
            return execTimeStr;
        }

        public String getNickname() {
            return nickname;
        }

        public String getPhoto() {
            return photo;
        }

        public String getType() {
            return type;
        }

        public Integer getUserId() {
            return userId;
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
