/*
 * Holds one delivery address as Gson reads it from a server answer, with a getter for every field
 * and a setter for all but id, so a screen can fill in or change an address while its id stays as
 * the server gave it. Each field takes the JSON key named in its annotation, and a key missing
 * from the answer leaves that field null.
 */
package com.teltero.been.address;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * 收货地址: one address of the user; recLevel "1" marks the default one. The server names the
 * county "region".
 */
public class AddressListEntity extends BaseEntity {
    @SerializedName("id")
    private String id;
    @SerializedName("receiverName")
    private String receiverName;
    @SerializedName("phone")
    private String phone;
    @SerializedName("area")
    private String area;
    @SerializedName("country")
    private String country;
    @SerializedName("countryCode")
    private String countryCode;
    @SerializedName("province")
    private String province;
    @SerializedName("city")
    private String city;
    /**
     * The JSON key is "region" while the field and its accessors say county, so any code that
     * builds or reads this JSON by hand must use "region".
     */
    @SerializedName("region")
    private String county;
    @SerializedName("detailAddress")
    private String detailAddress;
    /**
     * recLevel is a String, so a test for the default address compares text such as "1", not an
     * int.
     */
    @SerializedName("recLevel")
    private String recLevel;

    /**
     * id has no setter, so within this class only Gson parsing gives it a value.
     */
    public String getId() {
        return id;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getDetailAddress() {
        return detailAddress;
    }

    public void setDetailAddress(String detailAddress) {
        this.detailAddress = detailAddress;
    }

    public String getRecLevel() {
        return recLevel;
    }

    public void setRecLevel(String recLevel) {
        this.recLevel = recLevel;
    }
}
