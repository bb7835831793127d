package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The purchase channels a claim may name.
 */
public class WalletPlatFormEntity {
    /**
     * Null, not empty, when the JSON has no "platformList".
     */
    @SerializedName("platformList")
    private List<String> platformList;

    public List<String> getPlatformList() {
        return platformList;
    }
}
