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
import unnamed.RequestClient;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.PaymentProvider;
import unnamed.DeviceDataCollector2;
import unnamed.RiderStateSource;
import unnamed.PassDetailsListener;
import unnamed.PassPurchaseParentComponent;
import unnamed.SessionHolder;

/**
 * Adapter for the pass purchase child. The route and listener are fixed per instance, and both
 * client types are exposed.
 */
final class PreTripScopeImpl$9 implements PassPurchaseParentComponent {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final PassRoute passRoute;
    final PassDetailsListener passDetailsListener;

    PreTripScopeImpl$9(PreTripScopeImpl impl, ViewGroup group, PassRoute route, PassDetailsListener listener) {
        scope = impl;
        viewGroup = group;
        passRoute = route;
        passDetailsListener = listener;
    }

    @Override
    public final Activity activity() {
        return scope.getActivity();
    }

    @Override
    public final Application application() {
        return scope.getApplication();
    }

    @Override
    public final Context context() {
        return scope.getContext();
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    @Override
    public final Gson gson() {
        return scope.getGson();
    }

    @Override
    public final KeyValueApi analyticsClient() {
        return scope.getAnalyticsClient();
    }

    @Override
    public final ClientliteClient<Object> edgeClientliteClient() {
        // Edge-service client. clientliteClient() below returns the rtapi type.
        return scope.getEdgeClientliteClient();
    }

    @Override
    public final PassRoute passRoute() {
        // The route passed to passPurchaseScope, returned unchanged.
        return passRoute;
    }

    @Override
    public final com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> clientliteClient() {
        return scope.getClientliteClient();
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
    public final ScreenStackBase screenStack() {
        // The scope's shared screen stack, so the purchase screen is pushed on the pre-trip view.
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
    public final PaymentProvider paymentProvider() {
        return scope.getPaymentProvider();
    }

    @Override
    public final DeviceDataCollector2 deviceDataCollector() {
        return scope.getDeviceDataCollector();
    }

    @Override
    public final RiderStateSource riderStateSource() {
        return scope.getRiderStateSource();
    }

    @Override
    public final PassDetailsListener passDetailsListener() {
        // The caller's listener, not the pre-trip interactor.
        return passDetailsListener;
    }

    @Override
    public final SessionHolder sessionHolder() {
        // Read from the parent on each call. The scope does not cache it.
        return scope.getSessionHolder();
    }
}
