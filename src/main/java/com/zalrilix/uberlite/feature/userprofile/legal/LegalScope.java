/*
 * Contract for the legal screen's scope: it hands out the screen's router and builds a webview
 * scope around a given container, config and bridge callback.
 */
package com.zalrilix.uberlite.feature.userprofile.legal;

import android.view.ViewGroup;

import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;

import unnamed.BridgeCallback2;
import unnamed.LegalRouter;
import unnamed.WebViewConfig;

public interface LegalScope {

    LegalRouter getRouter();

    OptimizedWebviewScope createWebviewScope(ViewGroup container, WebViewConfig config,
            BridgeCallback2 bridgeCallback);
}
