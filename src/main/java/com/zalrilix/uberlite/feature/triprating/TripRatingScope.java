/*
 * Scope contract for the trip rating screen: it supplies the rating router and builds web view
 * scopes inside a given parent view.
 */
package com.zalrilix.uberlite.feature.triprating;

import android.view.ViewGroup;

import com.zalrilix.uberlite.optimized_webview.OptimizedWebviewScope;

import unnamed.BridgeCallback2;
import unnamed.TripRatingRouter;
import unnamed.WebViewConfig;

public interface TripRatingScope {
    TripRatingRouter getRouter();

    OptimizedWebviewScope createWebviewScope(ViewGroup parentView, WebViewConfig dataArgs, BridgeCallback2 args);
}
