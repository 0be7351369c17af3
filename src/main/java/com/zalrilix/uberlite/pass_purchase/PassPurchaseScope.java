/*
 * Dependency scope for the pass-purchase screen. It supplies the router and creates child scopes
 * for purchase success, payment options and a web view, each attached to a caller-given ViewGroup.
 * Extending AddPaymentOptionsParentComponent lets the same scope also feed the add-payment flow.
 */
package com.zalrilix.uberlite.pass_purchase;

import android.view.ViewGroup;

import com.uber.uberlite.passPurchaseSuccess.PassPurchaseSuccessScope;
import com.zalrilix.uberlite.lite_payments.PaymentOptionsScope;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;

import unnamed.AddPaymentOptionsParentComponent;
import unnamed.BridgeCallback2;
import unnamed.PassPurchaseRouter;
import unnamed.PassPurchaseSuccessInput;
import unnamed.PaymentOptionsParams;
import unnamed.WebViewConfig;

public interface PassPurchaseScope extends AddPaymentOptionsParentComponent {
    PassPurchaseSuccessScope createSuccessScope(ViewGroup viewGroup,
            PassPurchaseSuccessInput successInput);

    PaymentOptionsScope createPaymentOptionsScope(ViewGroup viewGroup,
            PaymentOptionsParams params);

    OptimizedWebviewScope createWebviewScope(ViewGroup viewGroup,
            WebViewConfig config, BridgeCallback2 bridgeCallback);

    PassPurchaseRouter getRouter();
}
