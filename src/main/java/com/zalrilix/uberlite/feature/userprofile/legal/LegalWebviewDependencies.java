/*
 * Gives a webview scope what it needs for the legal screen. The container, bridge callback and
 * config are the values passed to createWebviewScope. Every other accessor reads the owning
 * LegalScopeImpl's parent on each call, and nothing is cached here.
 */
package com.zalrilix.uberlite.feature.userprofile.legal;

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

public final class LegalWebviewDependencies implements WebViewScopeDependencies {
    /**
     * Only the owner's parent is used; the owner's lazily built router and view are never touched
     * from here.
     */
    final LegalScopeImpl owner;
    final ViewGroup group;
    final BridgeCallback2 listener;
    final WebViewConfig config;

    LegalWebviewDependencies(LegalScopeImpl owner,
            ViewGroup group,
            BridgeCallback2 listener,
            WebViewConfig config) {
        this.owner = owner;
        this.group = group;
        this.listener = listener;
        this.config = config;
    }

    @Override
    public final Activity activity() {
        return owner.parent.getActivity();
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return group;
    }

    @Override
    public final KeyValueApi keyValueApi() {
        return owner.parent.getDataStore();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return owner.parent.getEventRelay();
    }

    @Override
    public final RibActivity ribActivity() {
        return owner.parent.getRibActivity();
    }

    @Override
    public final Analytics analytics() {
        return owner.parent.getAnalytics();
    }

    /**
     * Accessors are matched by return type, not by name: cachedExperiments forwards the parent's
     * getImageLoader, tracer forwards getPreferences, and serviceAdapter forwards getEventRelay.
     */
    @Override
    public final CachedExperiments cachedExperiments() {
        return owner.parent.getImageLoader();
    }

    @Override
    public final Tracer tracer() {
        return owner.parent.getPreferences();
    }

    @Override
    public final BridgeCallback2 bridgeCallback() {
        return listener;
    }

    @Override
    public final WebViewConfig webViewConfig() {
        return config;
    }
}
