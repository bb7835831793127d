/*
 * Plain holder of a chosen region, written through setters and read through getters. It has no
 * Gson annotations and no constructor arguments, so each value stays null until its setter is
 * called.
 */
package com.teltero.been.event;

/**
 * 地区选择结果: country and its code ("+86"), and for mainland China the province, city and county.
 */
public class EventAddressCity {
    /**
     * code keeps the form with "+", such as "+86", unlike the login area event, which holds "86".
     */
    private String code;
    private String country;
    /**
     * province, city and county are filled only for mainland China, so readers should check them
     * for null.
     */
    private String province;
    private String city;
    private String county;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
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
}
