// Stand-in for the Alipay payment SDK, which no registry serves: no Alipay app or service is reached, so every order stays unpaid (resultStatus 4000, "order payment failed").
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Answers as Alipay does for an order that was not paid. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // orderInfo is ignored and no payment page opens, unlike Alipay's SDK.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "未支付");
        return result;
    }
}
