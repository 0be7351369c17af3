/*
 * Creates a web view scope from a parent view group, config and bridge callback.
 */
package com.zalrilix.uberlite.optimized_webview;

import android.view.ViewGroup;

import unnamed.BridgeCallback2;
import unnamed.WebViewConfig;

public interface OptimizedWebviewBuilder {
    OptimizedWebviewScope build(ViewGroup parentViewGroup, WebViewConfig params, BridgeCallback2 listener);
}
