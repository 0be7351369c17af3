/*
 * Supplies the optimized web view feature with its dependencies. The view group, bridge callback
 * and config are captured when createOptimizedWebviewScope runs. Activity, key-value settings,
 * service adapter, analytics, experiments and tracer are read from the profile scope on each call,
 * so they reflect whatever the parent component returns at that moment.
 */
package com.zalrilix.uberlite.feature.userprofile;

import android.app.Activity;
import android.view.ViewGroup;

import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.BridgeCallback2;
import unnamed.CachedExperiments;
import unnamed.KeyValueApi;
import unnamed.ServiceAdapter;
import unnamed.Tracer;
import unnamed.WebViewConfig;
import unnamed.WebViewScopeDependencies;

final class UserProfileScopeImpl$4 implements WebViewScopeDependencies {
    final UserProfileScopeImpl scopeImpl;
    final ViewGroup viewGroup;
    /**
     * Holds the BridgeCallback2 handed to createOptimizedWebviewScope; the scope passes it before
     * config, so the constructor order differs from that method's parameter order.
     */
    final BridgeCallback2 options;
    final WebViewConfig config;

    @Override
    public final Activity activity() {
        return scopeImpl.getActivity();
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    @Override
    public final KeyValueApi keyValueApi() {
        return scopeImpl.getImageLoader();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return scopeImpl.getCache();
    }

    @Override
    public final RibActivity ribActivity() {
        return scopeImpl.getRibActivity();
    }

    @Override
    public final Analytics analytics() {
        return scopeImpl.getAnalytics();
    }

    @Override
    public final CachedExperiments cachedExperiments() {
        // cachedExperiments comes from the scope's getDataStore, which returns the parent's
        // featureFlags().
        return scopeImpl.getDataStore();
    }

    @Override
    public final Tracer tracer() {
        return scopeImpl.getPreferences();
    }

    @Override
    public final BridgeCallback2 bridgeCallback() {
        return options;
    }

    @Override
    public final WebViewConfig webViewConfig() {
        return config;
    }

    UserProfileScopeImpl$4(UserProfileScopeImpl scopeImpl, ViewGroup viewGroup, BridgeCallback2 options, WebViewConfig config) {
        this.scopeImpl = scopeImpl;
        this.viewGroup = viewGroup;
        this.options = options;
        this.config = config;
    }

}
