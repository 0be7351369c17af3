package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.RequestClient;
import unnamed.Analytics;
import unnamed.PaymentProvider;
import unnamed.BridgeCallback;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

/**
 * Adapter for the web view child. The callback and config are whatever the caller passed. The
 * remaining dependencies come from the scope on each call.
 */
final class PreTripScopeImpl$3 implements WebViewScopeDependencies {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final BridgeCallback bridgeCallback;
    final WebViewConfig webViewConfig;

    PreTripScopeImpl$3(PreTripScopeImpl impl, ViewGroup group, BridgeCallback callback, WebViewConfig config) {
        scope = impl;
        viewGroup = group;
        bridgeCallback = callback;
        webViewConfig = config;
    }

    @Override
    public final Activity activity() {
        return scope.getActivity();
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    @Override
    public final KeyValueApi analyticsClient() {
        return scope.getAnalyticsClient();
    }

    @Override
    public final RequestClient<Object> requestClient() {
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
    public final CachedExperiments experimentClient() {
        return scope.getExperimentClient();
    }

    @Override
    public final PaymentProvider paymentProvider() {
        return scope.getPaymentProvider();
    }

    @Override
    public final BridgeCallback bridgeCallback() {
        // Stored per instance. Each optimizedWebviewScope call can supply its own callback.
        return bridgeCallback;
    }

    @Override
    public final WebViewConfig webViewConfig() {
        // Returned as given, with no defaulting, so a null config reaches the child as null.
        return webViewConfig;
    }
}
