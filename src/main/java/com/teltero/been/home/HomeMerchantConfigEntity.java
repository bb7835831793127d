/*
 * Carries a single integer, merchantConfig, that Gson reads from the JSON key of the same name; it
 * is 0 when that key is absent.
 */
package com.teltero.been.home;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class HomeMerchantConfigEntity extends BaseEntity {

    @SerializedName("merchantConfig")
    private int merchantConfig;

    public int getMerchantConfig() {
        return merchantConfig;
    }

    public void setMerchantConfig(int merchantConfig) {
        this.merchantConfig = merchantConfig;
    }
}
