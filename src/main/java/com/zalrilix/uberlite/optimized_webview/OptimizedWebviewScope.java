/*
 * Exposes the router of a built web view scope.
 */
package com.zalrilix.uberlite.optimized_webview;

import unnamed.OptimizedWebViewRouter;

public interface OptimizedWebviewScope {
    OptimizedWebViewRouter getRouter();
}
