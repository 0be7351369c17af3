/*
 * Declares the pass-details scope, which hands out the screen's router and builds a web-view child
 * scope from a parent view, a web-view config and a bridge callback.
 */
package com.zalrilix.uberlite.pass_details;

import android.view.ViewGroup;

import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;

import unnamed.BridgeCallback2;
import unnamed.PassDetailsRouter;
import unnamed.WebViewConfig;

public interface PassDetailsScope {
    PassDetailsRouter getRouter();

    OptimizedWebviewScope createWebviewScope(ViewGroup parentView,
                                             WebViewConfig callbacks,
                                             BridgeCallback2 listener);
}
