/*
 * Pulls the two values it needs out of the raw result map once, in the constructor, and keeps them
 * final.
 */
package com.teltero.been.order;

import java.util.Map;

/**
 * 支付宝支付结果: the result map PayTask.payV2 answers; resultStatus "9000" means paid.
 */
public class OrderAliPaySDKResultEntity {
    private final String resultStatus;
    private final String memo;

    /**
     * A null map gives null for both fields instead of throwing, and a map without one of the keys
     * gives null for that field only.
     */
    public OrderAliPaySDKResultEntity(Map<String, String> rawResult) {
        resultStatus = rawResult == null ? null : rawResult.get("resultStatus");
        memo = rawResult == null ? null : rawResult.get("memo");
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getMemo() {
        return memo;
    }
}
