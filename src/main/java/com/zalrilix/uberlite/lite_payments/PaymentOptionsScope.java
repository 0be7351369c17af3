/*
 * Declares what a payment options scope provides: its router and builders for promotions and web
 * view child scopes, on top of the dependencies it passes down as a parent component.
 */
package com.zalrilix.uberlite.lite_payments;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;
import com.zalrilix.uberlite.promotions.PromotionsScope;

import unnamed.AddPaymentOptionsParentComponent;
import unnamed.BridgeCallback2;
import unnamed.PaymentOptionsRouter;
import unnamed.WebViewConfig;

/**
 * The scope for the PaymentOptionsRouter.
 */
public interface PaymentOptionsScope extends AddPaymentOptionsParentComponent {

    PaymentOptionsRouter getRouter();

    /**
     * The optional string is handed to the child scope as its prefilled code.
     */
    PromotionsScope createPromotionsScope(ViewGroup viewGroup, Optional<String> optional);

    OptimizedWebviewScope createWebviewScope(ViewGroup viewGroup, WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback);
}
