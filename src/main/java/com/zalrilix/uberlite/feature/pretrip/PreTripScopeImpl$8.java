/*
 * Adapts PreTripScopeImpl to PassDetailsScopeDependencies for a pass-details child scope. The
 * ViewGroup and the PassDetailsRouterListener passed to createPassDetailsScope are stored per
 * instance, and other getters forward to the scope on every call.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.ServiceAdapter;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.Tracer;
import unnamed.PassRefundListener;
import unnamed.PassDetailsScopeDependencies;
import unnamed.PassDetailsRouterListener;

final class PreTripScopeImpl$8 implements PassDetailsScopeDependencies {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final PassDetailsRouterListener passDetailsListener;

    PreTripScopeImpl$8(PreTripScopeImpl impl, ViewGroup group, PassDetailsRouterListener listener) {
        scope = impl;
        viewGroup = group;
        passDetailsListener = listener;
    }

    @Override
    public final Activity activity() {
        return scope.getActivity();
    }

    @Override
    public final Context context() {
        return scope.getContext();
    }

    @Override
    public final ViewGroup parentView() {
        return viewGroup;
    }

    /**
     * The scope fills this slot only with Optional.absent(), so no PassRefundListener reaches the
     * pass-details scope from here.
     */
    @Override
    public final Optional<PassRefundListener> parentListener() {
        return scope.getModalListener();
    }

    @Override
    public final KeyValueApi keyValueApi() {
        return scope.getAnalyticsClient();
    }

    /**
     * The edge variant of ClientliteClient, from parent.edgeClientliteClient().
     */
    @Override
    public final ClientliteClient<Object> clientliteClient() {
        return scope.getEdgeClientliteClient();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return scope.getRequestClient();
    }

    @Override
    public final RibActivity ribActivity() {
        return scope.getRibActivity();
    }

    /**
     * The screen stack that the scope builds once from its inflated PreTripView and shares with
     * the router.
     */
    @Override
    public final ScreenStackBase viewContainer() {
        return scope.getViewProvider();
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
    public final Tracer tracer() {
        return scope.getPaymentProvider();
    }

    /**
     * Returns the listener supplied by the caller, not the interactor, so pass-details routing is
     * decided by whoever calls createPassDetailsScope.
     */
    @Override
    public final PassDetailsRouterListener routerListener() {
        return passDetailsListener;
    }
}
