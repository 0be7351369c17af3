/*
 * Adapts PreTripScopeImpl to WebViewScopeDependencies for an optimized web view child scope. The
 * ViewGroup, bridge callback and WebViewConfig are captured from one createOptimizedWebviewScope
 * call. Shared services such as the activity, analytics and experiments are fetched from the scope
 * each time they are asked for.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.ServiceAdapter;
import unnamed.Analytics;
import unnamed.Tracer;
import unnamed.BridgeCallback2;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

final class PreTripScopeImpl$3 implements WebViewScopeDependencies {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final BridgeCallback2 bridgeCallback;
    final WebViewConfig webViewConfig;

    /**
     * Takes the callback before the config, the reverse of createOptimizedWebviewScope's parameter
     * order. The scope swaps them when it calls this constructor, so both signatures must change
     * together.
     */
    PreTripScopeImpl$3(PreTripScopeImpl impl, ViewGroup group, BridgeCallback2 callback, WebViewConfig config) {
        scope = impl;
        viewGroup = group;
        bridgeCallback = callback;
        webViewConfig = config;
    }

    /**
     * getActivity returns parent.ribActivity(), exposed here as a plain Activity.
     */
    @Override
    public final Activity activity() {
        return scope.getActivity();
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    /**
     * Forwards to parent.keyValueApi() through getAnalyticsClient.
     */
    @Override
    public final KeyValueApi keyValueApi() {
        return scope.getAnalyticsClient();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return scope.getRequestClient();
    }

    @Override
    public final RibActivity ribActivity() {
        return scope.getRibActivity();
    }

    @Override
    public final Analytics analytics() {
        return scope.getAnalytics();
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        return scope.getExperimentClient();
    }

    @Override
    public final Tracer tracer() {
        return scope.getPaymentProvider();
    }

    @Override
    public final BridgeCallback2 bridgeCallback() {
        // Stored per instance. Each createOptimizedWebviewScope call can supply its own callback.
        return bridgeCallback;
    }

    @Override
    public final WebViewConfig webViewConfig() {
        return webViewConfig;
    }
}
