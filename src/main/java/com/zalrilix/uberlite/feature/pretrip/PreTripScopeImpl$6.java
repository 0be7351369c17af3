/*
 * Adapts PreTripScopeImpl to UserProfileDependencies for the user-profile child scope that
 * createUserProfileScope builds. Only the parent ViewGroup is stored per instance, and each getter
 * forwards to the scope on every call. The GiveGet, Support, credential and banner sources are
 * read straight from the scope's parent component. The profile listener resolves to the pre-trip
 * interactor, so profile events flow back into the object that runs the pre-trip screen.
 */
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
import unnamed.ServiceAdapter;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.Tracer;
import unnamed.AppBuildInfo;
import unnamed.BusPluginProvider;
import unnamed.UserProfileListener;
import unnamed.UserProfileDependencies;
import unnamed.TripShareLauncher;
import unnamed.CredentialProvider2;
import unnamed.DeviceDataCollector2;
import unnamed.RiderStateSource;
import unnamed.UserBannerSource;
import unnamed.PassRefundListener;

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

    /**
     * The activity context, from parent.activityContext().
     */
    @Override
    public final Context viewContext() {
        return scope.getContext();
    }

    /**
     * Comes from parent.appContext(), a separate source from viewContext.
     */
    @Override
    public final Context appContext() {
        return scope.getSecondaryContext();
    }

    @Override
    public final ViewGroup parentView() {
        return viewGroup;
    }

    /**
     * The scope only ever stores Optional.absent() in this slot, so the child always receives an
     * absent Optional.
     */
    @Override
    public final Optional<PassRefundListener> optionalRouterParent() {
        return scope.getModalListener();
    }

    @Override
    public final Gson gson() {
        return scope.getGson();
    }

    @Override
    public final KeyValueApi settingsProvider() {
        return scope.getAnalyticsClient();
    }

    /**
     * The edge ClientliteClient, from parent.edgeClientliteClient(); liteClient below supplies the
     * rtapi one.
     */
    @Override
    public final ClientliteClient<Object> clientLiteClient() {
        return scope.getEdgeClientliteClient();
    }

    @Override
    public final GiveGetClient<Object> giveGetClient() {
        return scope.parent.giveGetClient();
    }

    /**
     * The rtapi ClientliteClient, fully qualified because its simple name clashes with the
     * imported edge type.
     */
    @Override
    public final com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient<Object> liteClient() {
        return scope.getClientliteClient();
    }

    @Override
    public final SupportClient<Object> supportClient() {
        return scope.parent.supportClient();
    }

    @Override
    public final ServiceAdapter<Object> dataSource() {
        return scope.getRequestClient();
    }

    @Override
    public final RibActivity ribActivity() {
        return scope.getRibActivity();
    }

    @Override
    public final ScreenStackBase navigatorProvider() {
        return scope.getViewProvider();
    }

    @Override
    public final Analytics analyticsClient() {
        return scope.getAnalytics();
    }

    @Override
    public final CachedExperiments featureFlags() {
        return scope.getExperimentClient();
    }

    @Override
    public final Tracer tokenStore() {
        return scope.getPaymentProvider();
    }

    @Override
    public final AppBuildInfo networkMonitor() {
        return scope.getAppBuildInfo();
    }

    /**
     * Forwards to parent.busPluginProvider(), the same source the router and the interactor were
     * built from.
     */
    @Override
    public final BusPluginProvider bannerHelper() {
        return scope.getBusPluginProvider();
    }

    /**
     * Returns the scope's PreTripPickupInteractor as a UserProfileListener.
     */
    @Override
    public final UserProfileListener userProfileListener() {
        return scope.getUserProfileComponent();
    }

    @Override
    public final TripShareLauncher shareLauncher() {
        return scope.getTripShareLauncher();
    }

    /**
     * Read directly from parent.credentialProvider(); the scope adds no caching.
     */
    @Override
    public final CredentialProvider2 walletAccess() {
        return scope.parent.credentialProvider();
    }

    @Override
    public final DeviceDataCollector2 deviceDataCollector() {
        return scope.getDeviceDataCollector();
    }

    /**
     * Comes from the same parent.riderStateSource() call path that fed the interactor's
     * constructor.
     */
    @Override
    public final RiderStateSource riderStream() {
        return scope.getRiderStateSource();
    }

    @Override
    public final UserBannerSource userBannerStream() {
        return scope.parent.userBannerSource();
    }
}
