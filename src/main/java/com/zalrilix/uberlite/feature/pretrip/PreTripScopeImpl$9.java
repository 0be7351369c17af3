/*
 * Adapts PreTripScopeImpl to PassPurchaseParentComponent for a pass-purchase child scope. Three
 * values are fixed per createPassPurchaseScope call: the parent ViewGroup, the PassRoute and the
 * PassDetailsRouterListener. The rest are fetched from the scope on each call, and the purchase
 * store comes from the scope's parent component.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;
import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.ServiceAdapter;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.Tracer;
import unnamed.DeviceDataCollector2;
import unnamed.RiderStateSource;
import unnamed.PassDetailsRouterListener;
import unnamed.PassPurchaseParentComponent;
import unnamed.PassPurchaseStore;

final class PreTripScopeImpl$9 implements PassPurchaseParentComponent {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final PassRoute passRoute;
    final PassDetailsRouterListener passDetailsListener;

    PreTripScopeImpl$9(PreTripScopeImpl impl, ViewGroup group, PassRoute route, PassDetailsRouterListener listener) {
        scope = impl;
        viewGroup = group;
        passRoute = route;
        passDetailsListener = listener;
    }

    @Override
    public final Activity getActivity() {
        return scope.getActivity();
    }

    /**
     * Forwards to parent.application(); getContext below supplies the activity context instead.
     */
    @Override
    public final Application getApplication() {
        return scope.getApplication();
    }

    @Override
    public final Context getContext() {
        return scope.getContext();
    }

    @Override
    public final ViewGroup getParentView() {
        return viewGroup;
    }

    @Override
    public final Gson getGson() {
        return scope.getGson();
    }

    @Override
    public final KeyValueApi getKeyValueApi() {
        return scope.getAnalyticsClient();
    }

    /**
     * The edge ClientliteClient. getRtClientliteClient supplies the rtapi one, so the child can
     * reach both.
     */
    @Override
    public final ClientliteClient<Object> getClientliteClient() {
        return scope.getEdgeClientliteClient();
    }

    /**
     * The route given to this purchase flow; the adapter never reassigns it.
     */
    @Override
    public final PassRoute getPassRoute() {
        return passRoute;
    }

    @Override
    public final com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> getRtClientliteClient() {
        return scope.getClientliteClient();
    }

    @Override
    public final ServiceAdapter<Object> getServiceAdapter() {
        return scope.getRequestClient();
    }

    @Override
    public final RibActivity getRibActivity() {
        return scope.getRibActivity();
    }

    /**
     * The single screen stack built around the scope's PreTripView.
     */
    @Override
    public final ScreenStackBase getScreenStack() {
        return scope.getViewProvider();
    }

    @Override
    public final Analytics getAnalytics() {
        return scope.getAnalytics();
    }

    @Override
    public final CachedExperiments getCachedExperiments() {
        return scope.getExperimentClient();
    }

    @Override
    public final Tracer getTracer() {
        return scope.getPaymentProvider();
    }

    @Override
    public final DeviceDataCollector2 getDeviceDataCollector() {
        return scope.getDeviceDataCollector();
    }

    /**
     * Forwarded from parent.riderStateSource() on each call and not cached in the scope.
     */
    @Override
    public final RiderStateSource getRiderStateSource() {
        return scope.getRiderStateSource();
    }

    /**
     * The listener supplied by the caller, stored as given, so the purchase flow reports to it
     * rather than to the pre-trip interactor.
     */
    @Override
    public final PassDetailsRouterListener getPassDetailsListener() {
        return passDetailsListener;
    }

    /**
     * Forwards to parent.passPurchaseStore(); the scope caches nothing for it.
     */
    @Override
    public final PassPurchaseStore getPassPurchaseStore() {
        return scope.getPassPurchaseStore();
    }
}
