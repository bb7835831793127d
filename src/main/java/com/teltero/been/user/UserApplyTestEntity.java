/*
 * Gson model for a response that carries one testerToken string, null when that key is absent.
 */
package com.teltero.been.user;

import com.google.gson.annotations.SerializedName;
import com.teltero.been.base.BaseEntity;

public class UserApplyTestEntity extends BaseEntity {

    @SerializedName("testerToken")
    private String testerToken;

    public String getTesterToken() {
        return testerToken;
    }

    public void setTesterToken(String testerToken) {
        this.testerToken = testerToken;
    }
}
