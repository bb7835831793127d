package com.teltero.been.wallet;

import com.google.gson.annotations.SerializedName;

/**
 * The user found at a checked send address: nickname, address and photo.
 */
public class WalletCheckAddress {
    /**
     * No setters; a field reads null when its key is missing.
     */
    @SerializedName("nickName")
    private String nickName;
    @SerializedName("address")
    private String address;
    @SerializedName("photo")
    private String photo;

    public String getNickName() {
        return nickName;
    }

    public String getAddress() {
        return address;
    }

    public String getPhoto() {
        return photo;
    }
}
