/*
 * Gives callers the low balance error router and a factory for web view scopes opened from that
 * screen.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.low_balance;

import android.view.ViewGroup;

import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;

import unnamed.BridgeCallback2;
import unnamed.LowBalanceErrorRouter;
import unnamed.WebViewConfig;

public interface LowBalanceErrorScope {
    LowBalanceErrorRouter getRouter();
    /**
     * Each call supplies its own container, web view config and bridge callback.
     */
    OptimizedWebviewScope createWebviewScope(ViewGroup rootView, WebViewConfig webViewConfig, BridgeCallback2 bridgeCallback);
}
