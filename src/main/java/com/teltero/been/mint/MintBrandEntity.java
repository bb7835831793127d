/*
 * Gson-mapped brand record holding a brand name and a logo value, each filled from the JSON key in
 * its annotation and exposed through plain accessors.
 */
package com.teltero.been.mint;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class MintBrandEntity extends BaseEntity {

    @SerializedName("brand")        private String brand;
    @SerializedName("brandLogo")    private String brandLogo;

    public String getBrand() {
        return brand;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setBrandLogo(String brandLogo) {
        this.brandLogo = brandLogo;
    }
}
