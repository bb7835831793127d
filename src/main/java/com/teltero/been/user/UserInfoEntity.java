/*
 * Holds the logged-in user's profile and token, filled either by Gson from JSON or by reading a
 * Parcel in a fixed field order. The two paths differ: the Parcel constructor reads twelve fields
 * in sequence, while Gson also fills addressSol and accepts "id" or "userId" for the user id.
 */
package com.teltero.been.user;

import android.os.Parcel;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class UserInfoEntity extends BaseEntity {


    /**
     * Reads the fields in a fixed order: eleven strings, then one int. The code that writes the
     * Parcel must use exactly the same order and types, or every later field is shifted and
     * unOptCount gets the wrong bytes.
     */
    protected UserInfoEntity(Parcel in) {
        this.userId = in.readString();
        this.ownerId = in.readString();
        this.tractionPassword = in.readString();
        this.jwtToken = in.readString();
        this.username = in.readString();
        this.registerType = in.readString();
        this.areaCode = in.readString();
        this.phone = in.readString();
        this.email = in.readString();
        this.nickname = in.readString();
        this.avatarUrl = in.readString();
        // Read with readInt, so it must have been written as an int; it is the last value this
        // constructor reads.
        this.unOptCount = in.readInt();
    }
    /**
     * Filled from the JSON key "id", and also from "userId" through the alternate name. If both
     * keys appear, Gson keeps the one it reads last.
     */
    @SerializedName(alternate = {"userId"}, value = "id")
    private String userId;  //用户Id
    @SerializedName("ownerId")
    private String ownerId; //所有者Id
    @SerializedName("tractionPassword")
    private String tractionPassword;//交易密码
    @SerializedName(value = "jwtToken")
    private String jwtToken; //Token
    @SerializedName("username")
    private String username; //用户名
    @SerializedName("registerType")
    private String registerType; //注册方式
    @SerializedName("areaCode")
    private String areaCode; //手机区号
    @SerializedName("phone")
    private String phone; //手机
    @SerializedName("email")
    private String email; //邮箱
    @SerializedName("nickname")
    private String nickname; //昵称
    /**
     * Mapped from the JSON key "photo", not "avatarUrl", so the key and the field name differ.
     */
    @SerializedName("photo")
    private String avatarUrl; //用户头像
    /**
     * A primitive int, so it reads 0 when the key is missing, rather than null.
     */
    @SerializedName("unOptCount")
    private int unOptCount;
    /**
     * Not read by the Parcel constructor, so after that constructor runs it stays null.
     */
    @SerializedName("addressSol")
    private String addressSol;

    public String getAddressSol() {
        return addressSol;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getEmail() {
        return email;
    }

    public String getJwtToken() {
        return jwtToken;
    }

    public String getNickname() {
        return nickname;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getPhone() {
        return phone;
    }

    public String getRegisterType() {
        return registerType;
    }

    public String getTractionPassword() {
        return tractionPassword;
    }

    public int getUnOptCount() {
        return unOptCount;
    }

    public String getUserId() {
        return userId;
    }

    public String getUsername() {
        return username;
    }



    public void setAddressSol(String addressSol) {
        this.addressSol = addressSol;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Replaces the stored token outright; no format or empty-string check is made.
     */
    public void setJwtToken(String tokenString) {
        this.jwtToken = tokenString;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRegisterType(String registerType) {
        this.registerType = registerType;
    }

    public void setTractionPassword(String tractionPassword) {
        this.tractionPassword = tractionPassword;
    }

    public void setUnOptCount(int unOptCount) {
        this.unOptCount = unOptCount;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
