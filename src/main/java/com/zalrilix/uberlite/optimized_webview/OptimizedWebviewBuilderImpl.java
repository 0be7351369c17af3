/*
 * Builds an OptimizedWebviewScopeImpl by handing it an anonymous WebViewScopeDependencies that
 * merges two sources. The three build arguments are captured and returned as given. The other
 * accessors call the parent WebViewDependencies getters afresh on every access rather than reading
 * them once. The scope then draws on these accessors when it lazily creates its objects.
 */
package com.zalrilix.uberlite.optimized_webview;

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
import unnamed.WebViewDependencies;
import unnamed.WebViewScopeDependencies;

public class OptimizedWebviewBuilderImpl implements OptimizedWebviewBuilder {

    final WebViewDependencies parentComponent;

    public OptimizedWebviewBuilderImpl(WebViewDependencies parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final OptimizedWebviewScope build(final ViewGroup viewGroup,
                                                final WebViewConfig mediator,
                                                final BridgeCallback2 listener) {
        // Each call returns a new scope with its own lazily built objects; scopes share nothing
        // except what the parent component returns.
        return new OptimizedWebviewScopeImpl(new WebViewScopeDependencies(){

            @Override
            public Activity activity() {
                return OptimizedWebviewBuilderImpl.this.parentComponent.getActivity();
            }

            @Override
            public ViewGroup parentViewGroup() {
                return viewGroup;
            }

            // The scope accessors map onto parent getters with different names, for example
            // keyValueApi to getLifecycleStream and tracer to getLocalStorage; changing a parent
            // getter changes what the scope receives here.
            @Override
            public KeyValueApi keyValueApi() {
                return OptimizedWebviewBuilderImpl.this.parentComponent.getLifecycleStream();
            }

            @Override
            public ServiceAdapter<Object> serviceAdapter() {
                return OptimizedWebviewBuilderImpl.this.parentComponent.getEventLog();
            }

            @Override
            public RibActivity ribActivity() {
                return OptimizedWebviewBuilderImpl.this.parentComponent.getRibActivity();
            }

            @Override
            public Analytics analytics() {
                return OptimizedWebviewBuilderImpl.this.parentComponent.getAnalytics();
            }

            @Override
            public CachedExperiments cachedExperiments() {
                return OptimizedWebviewBuilderImpl.this.parentComponent.getRequestExecutor();
            }

            @Override
            public Tracer tracer() {
                return OptimizedWebviewBuilderImpl.this.parentComponent.getLocalStorage();
            }

            @Override
            public BridgeCallback2 bridgeCallback() {
                return listener;
            }

            @Override
            public WebViewConfig webViewConfig() {
                return mediator;
            }
        });
    }
}
