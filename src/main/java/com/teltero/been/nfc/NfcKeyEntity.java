/*
 * Carries values decoded from JSON on top of whatever BaseEntity provides: a password under the
 * key "pwd", a prack string, and two string lists named brandUrls and vidUrls.
 */
package com.teltero.been.nfc;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

import java.util.ArrayList;

public class NfcKeyEntity extends BaseEntity {
    @SerializedName(value = "pwd")
    private String password;
    @SerializedName(value = "prack")
    private String prack;
    @SerializedName(value = "brandUrls")
    private ArrayList<String> brandUrls;
    @SerializedName(value = "vidUrls")
    private ArrayList<String> vidUrls;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes are seen by this
     * object. The result is null if the key was absent.
     */
    public ArrayList<String> getBrandUrls() {
        return brandUrls;
    }

    public String getPassword() {
        return password;
    }

    public String getPrack() {
        return prack;
    }

    public ArrayList<String> getVidUrls() {
        return vidUrls;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here as well.
     */
    public void setBrandUrls(ArrayList<String> brandUrls) {
        this.brandUrls = brandUrls;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPrack(String prack) {
        this.prack = prack;
    }

    public void setVidUrls(ArrayList<String> vidUrls) {
        this.vidUrls = vidUrls;
    }
}
