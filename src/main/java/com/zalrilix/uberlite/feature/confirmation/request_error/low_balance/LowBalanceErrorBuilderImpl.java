/*
 * Builds low balance error scopes from a parent component and a root view supplied per call.
 * createScope wraps both in an anonymous LowBalanceParentComponent that forwards every getter to
 * the parent on each call. The root view is captured from the argument, and each scope gets its
 * own. Several getters forward to parent methods with different names, so a maintainer should
 * follow the pairings below rather than the names when tracing a dependency.
 */
package com.zalrilix.uberlite.feature.confirmation.request_error.low_balance;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.DeviceDataCollector2;
import unnamed.KeyValueApi;
import unnamed.LowBalanceParent;
import unnamed.LowBalanceParentComponent;
import unnamed.RequestErrorData;
import unnamed.RequestErrorListener;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

public class LowBalanceErrorBuilderImpl implements LowBalanceErrorBuilder {

    final LowBalanceParent parentComponent;

    public LowBalanceErrorBuilderImpl(LowBalanceParent parentComponent) {
        this.parentComponent = parentComponent;
    }

    @Override
    public final LowBalanceErrorScope createScope(ViewGroup rootView) {
        // Every call returns a new scope, so lazily built routers and views are never shared
        // between two createScope calls.
        return new LowBalanceErrorScopeImpl(new LowBalanceParentComponent() {
            @Override
            public Activity getActivity() {
                return parentComponent.getActivity();
            }

            @Override
            public ViewGroup getRootView() {
                // The only value not taken from the parent. The scope inflates its layout against
                // this view.
                return rootView;
            }

            @Override
            public Gson getGson() {
                return parentComponent.getGson();
            }

            @Override
            public KeyValueApi getLocationStream() {
                // getLocationStream returns the parent's getLifecycleStream and getEventRelay its
                // getEventLog.
                return parentComponent.getLifecycleStream();
            }

            @Override
            public ServiceAdapter<Object> getEventRelay() {
                return parentComponent.getEventLog();
            }

            @Override
            public RibActivity getRibActivity() {
                return parentComponent.getRibActivity();
            }

            @Override
            public ScreenStackBase getCache() {
                // getCache returns the parent's getScopeProvider, which the scope hands to its
                // router.
                return parentComponent.getScopeProvider();
            }

            @Override
            public Analytics getAnalytics() {
                return parentComponent.getAnalytics();
            }

            @Override
            public CachedExperiments getFeatureFlags() {
                // getFeatureFlags returns the parent's getRequestExecutor, and getNetworkClient
                // below returns its getLocalStorage.
                return parentComponent.getRequestExecutor();
            }

            @Override
            public Tracer getNetworkClient() {
                return parentComponent.getLocalStorage();
            }

            @Override
            public RequestErrorData getRequestState() {
                return parentComponent.getRequestErrorData();
            }

            @Override
            public RequestErrorListener getRequestListener() {
                return parentComponent.getListener();
            }

            @Override
            public DeviceDataCollector2 getSession() {
                // getSession returns the parent's getStateStream, and getRequestState above
                // returns getRequestErrorData.
                return parentComponent.getStateStream();
            }
        });
    }
}
