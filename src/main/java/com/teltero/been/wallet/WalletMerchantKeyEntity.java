/*
 * Carries the fields of a purchase request as plain Java properties with no Gson annotations, so
 * any Gson conversion uses the field names themselves as keys.
 */
package com.teltero.been.wallet;

public class WalletMerchantKeyEntity {
    private String activityNo;
    /**
     * Starts at 1, so a request that never calls setBuyCount still asks for one item. The setter
     * accepts zero or negative counts without a check.
     */
    private int buyCount = 1;
    private String payType;
    private String skuCode;
    private String tranPwd;

    public String getActivityNo() {
        return activityNo;
    }

    public int getBuyCount() {
        return buyCount;
    }

    public String getPayType() {
        return payType;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getTranPwd() {
        return tranPwd;
    }

    public void setActivityNo(String activityNo) {
        this.activityNo = activityNo;
    }

    public void setBuyCount(int buyCount) {
        this.buyCount = buyCount;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setTranPwd(String tranPwd) {
        this.tranPwd = tranPwd;
    }
}
