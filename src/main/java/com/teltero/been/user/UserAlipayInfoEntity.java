/*
 * Gson model holding a user's payment-account details as five strings. Unlike most of the other
 * models here, it does not extend BaseEntity.
 */
package com.teltero.been.user;

import com.google.gson.annotations.SerializedName;

public class UserAlipayInfoEntity  {

    /**
     * The id is declared as a String, so it is kept as text rather than as a number, unlike the
     * Integer ids in the sell models.
     */
    @SerializedName("id")
    private String id;
    @SerializedName("nickname")
    private String nickname;
    @SerializedName("payAccount")
    private String payAccount;
    @SerializedName("payType")
    private String payType;
    @SerializedName("realname")
    private String realname;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * Returns the value as received; there is no masking or formatting here.
     */
    public String getPayAccount() {
        return payAccount;
    }

    public String getPayType() {
        return payType;
    }

    public String getRealname() {
        return realname;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPayAccount(String payAccount) {
        this.payAccount = payAccount;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }
}
