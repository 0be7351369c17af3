package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.google.gson.Gson;
import com.uber.model.core.generated.edge.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.giveget.GiveGetClient;
import com.uber.model.core.generated.rtapi.services.support.SupportClient;
import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.RequestClient;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.PaymentProvider;
import unnamed.AppBuildInfo;
import unnamed.BusPluginProvider;
import unnamed.UserProfileListener;
import unnamed.UserProfileDependencies;
import unnamed.TripShareLauncher;
import unnamed.UserProfileProvider;
import unnamed.DeviceDataCollector2;
import unnamed.RiderStateSource;
import unnamed.RequestDraftStore;
import unnamed.ModalListener;

/**
 * Adapter for the user profile child. Only the view group is fixed per instance. The user profile
 * provider and the give-get and support clients come from the parent, the rest through the scope.
 */
final class PreTripScopeImpl$6 implements UserProfileDependencies {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;

    PreTripScopeImpl$6(PreTripScopeImpl impl, ViewGroup group) {
        scope = impl;
        viewGroup = group;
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
    public final Context secondaryContext() {
        return scope.getSecondaryContext();
    }

    @Override
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    @Override
    public final Optional<ModalListener> modalListener() {
        // Always absent, because the scope never stores a present listener.
        return scope.getModalListener();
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
        // Edge-service client. clientliteClient() below returns the rtapi type, and the two are
        // not interchangeable.
        return scope.getEdgeClientliteClient();
    }

    @Override
    public final GiveGetClient<Object> giveGetClient() {
        return scope.parent.getGiveGetClient();
    }

    @Override
    public final com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> clientliteClient() {
        return scope.getClientliteClient();
    }

    @Override
    public final SupportClient<Object> supportClient() {
        return scope.parent.getSupportClient();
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
    public final AppBuildInfo appBuildInfo() {
        return scope.getAppBuildInfo();
    }

    @Override
    public final BusPluginProvider busPluginProvider() {
        return scope.getBusPluginProvider();
    }

    @Override
    public final UserProfileListener userProfileListener() {
        // The pre-trip interactor, so profile events go back to it.
        return scope.getUserProfileComponent();
    }

    @Override
    public final TripShareLauncher tripShareLauncher() {
        return scope.getTripShareLauncher();
    }

    @Override
    public final UserProfileProvider userProfileProvider() {
        // Read from the parent on each call, with no caching in the scope.
        return scope.parent.getUserProfileProvider();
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
    public final RequestDraftStore requestDraftStore() {
        return scope.getRequestDraftStore();
    }
}
