/*
 * Wraps the feeArray key of a JSON response so Gson builds a list of WalletIdentifyFeeEntity
 * items. The list is null when the key is missing.
 */
package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WalletIdentifyFeeDataEntity {
    @SerializedName("feeArray")
    private List<WalletIdentifyFeeEntity> feeArray;

    public List<WalletIdentifyFeeEntity> getFeeArray() {
        return feeArray;
    }

    public void setFeeArray(List<WalletIdentifyFeeEntity> feeArray) {
        this.feeArray = feeArray;
    }
}
