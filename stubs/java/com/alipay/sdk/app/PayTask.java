/*
 * Stand-in for the Alipay SDK's PayTask (com.alipay.sdk:alipaysdk-android). Alipay is an outside
 * app and payment service that can't be reached here, so no payment is ever made: payV2 answers
 * the way the SDK answers a payment the user left in Alipay without paying (resultStatus "6001").
 * Only a test's own call to answerNextPaid() makes the next payV2 answer "9000" (paid).
 */
package com.alipay.sdk.app;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static volatile boolean nextPaid;

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    /** Test hook: the next payV2 answers paid. */
    public static void answerNextPaid() {
        nextPaid = true;
    }

    /** Answers {resultStatus, result, memo} as the SDK does; blocks no UI (called off the main thread). */
    public synchronized Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (nextPaid) {
            nextPaid = false;
            result.put("resultStatus", "9000");
            result.put("result", "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\"}}");
            result.put("memo", "");
        } else {
            result.put("resultStatus", "6001");
            result.put("result", "");
            result.put("memo", "用户中途取消");
        }
        return result;
    }
}
