// Stand-in: com.alipay.sdk.app.PayTask (Alipay payment SDK, billing, not served on Maven Central).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Billing stand-in: every payment answers unpaid, the result Alipay gives when the user leaves the
 * cashier without paying (resultStatus "6001"). Only a test may make it pay, through testPays.
 */
public class PayTask {
    /** Set by tests only: while true, payments answer paid (resultStatus "9000"). */
    public static volatile boolean testPays;

    public PayTask(Activity activity) {
    }

    /** Pays the order string; answers the SDK's result map: resultStatus, memo, result. */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        // Returns at once, while Alipay's payV2 blocks while its cashier shows.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", testPays ? "9000" : "6001");
        result.put("memo", testPays ? "" : "用户中途取消");
        result.put("result", testPays ? orderInfo : "");
        return result;
    }
}
