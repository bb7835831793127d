/*
 * Pairs a brand name with its logo string, read by Gson.
 */
package com.teltero.been.fair;

import com.google.gson.annotations.SerializedName;

//品牌
public class FairBrandInfo {
    @SerializedName("brand")
    private String brand;
    /**
     * Bound to the key brandLogo while the field is named brandsLogo; only the key text matters
     * for parsing.
     */
    @SerializedName("brandLogo")
    private String brandsLogo;

    public String getBrand() {
        return brand;
    }

    public String getBrandsLogo() {
        return brandsLogo;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandsLogo(String brandsLogo) {
        this.brandsLogo = brandsLogo;
    }
}
