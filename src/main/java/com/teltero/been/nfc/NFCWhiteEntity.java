/*
 * Gson reads result as an int, so a missing key leaves it 0, which is not the in-list value 1.
 */
package com.teltero.been.nfc;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

/**
 * NFC 白名单校验结果，result 为 1 表示在白名单内
 */
public class NFCWhiteEntity extends BaseEntity {
    @SerializedName("result")
    private int result;

    public int getResult() {
        return result;
    }
}
