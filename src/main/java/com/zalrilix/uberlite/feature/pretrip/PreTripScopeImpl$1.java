/*
 * Adapts PreTripScopeImpl to PickupSelectionParentComponent so that a pickup-selection child scope
 * can pull its dependencies. The ViewGroup and PickupMode come from one createPickupSelectionScope
 * call and are held per instance. Every other getter forwards to the scope or its parent on each
 * call. The scope either returns an object it built lazily and shares, or passes the request on to
 * its parent component. Because of this forwarding, the child sees the same interactor, location
 * stream and request draft as the pre-trip screen.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Application;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import unnamed.ServiceAdapter;
import unnamed.DataStore;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.AppLifecycleMonitor;
import unnamed.LocationSearchApi;
import unnamed.ClockTimes;
import unnamed.Tracer;
import unnamed.AppBuildInfo;
import unnamed.LocationProvider2;
import unnamed.PickupSelectionListener;
import unnamed.PickupSelectionParentComponent;
import unnamed.PickupMode;
import unnamed.LocationDataSource;
import unnamed.RequestDraft;
import unnamed.Clock4;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

public final class PreTripScopeImpl$1 implements PickupSelectionParentComponent {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final PickupMode pickupMode;

    PreTripScopeImpl$1(PreTripScopeImpl impl, ViewGroup group, PickupMode mode) {
        scope = impl;
        viewGroup = group;
        pickupMode = mode;
    }

    @Override
    public final Application application() {
        return scope.getApplication();
    }

    @Override
    public final ViewGroup viewGroup() {
        return viewGroup;
    }

    @Override
    public final Gson gson() {
        return scope.getGson();
    }

    @Override
    public final ServiceAdapter<Object> serviceAdapter() {
        return scope.getRequestClient();
    }

    @Override
    public final DataStore dataStore() {
        return scope.getEventLogger();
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
    public final AppLifecycleMonitor lifecycleMonitor() {
        return scope.getAppLifecycleMonitor();
    }

    @Override
    public final LocationSearchApi locationSearchApi() {
        return scope.getLocationSearchApi();
    }

    @Override
    public final ClockTimes clockTimes() {
        return scope.getClock();
    }

    @Override
    public final CachedExperiments experiments() {
        return scope.getExperimentClient();
    }

    /**
     * Returns the parent component's tracer, because getPaymentProvider forwards to
     * parent.tracer().
     */
    @Override
    public final Tracer tracer() {
        return scope.getPaymentProvider();
    }

    @Override
    public final AppBuildInfo appBuildInfo() {
        return scope.getAppBuildInfo();
    }

    @Override
    public final LocationProvider2 locationProvider() {
        return scope.getLocationProvider();
    }

    /**
     * Returns the scope's PreTripPickupInteractor cast to PickupSelectionListener, so pickup
     * results go to the same interactor that drives the pre-trip screen.
     */
    @Override
    public final PickupSelectionListener pickupListener() {
        return scope.getRouteListener();
    }

    @Override
    public final PickupMode pickupMode() {
        return pickupMode;
    }

    /**
     * Yields the scope's single LocationStream2, which is also the stream the interactor and the
     * TripDataHolder were built with.
     */
    @Override
    public final LocationDataSource locationDataSource() {
        return scope.getListener();
    }

    /**
     * Yields the RequestDraft that the scope builds once around the parent's RequestDraftStore.
     */
    @Override
    public final RequestDraft requestDraft() {
        return scope.getPassRoutes();
    }

    @Override
    public final Clock4 clock() {
        return scope.getRiderConfig();
    }

    /**
     * The receiver parent.primaryValueProvider() is evaluated once, when this method runs. Each
     * get() on the returned Provider then calls provideValue on that captured object, so the value
     * is produced per get() rather than read now as featureValue() does.
     */
    @Override
    public final Provider<OkHttpClient> featureValueProvider() {
        return scope.parent.primaryValueProvider()::provideValue;
    }

    @Override
    public final Provider<OkHttpClient> featureValueProvider2() {
        return scope.parent.secondaryValueProvider()::provideValue;
    }

    /**
     * Reads parent.primaryValue() through the scope at the moment of the call.
     */
    @Override
    public final OkHttpClient featureValue() {
        return scope.getPrimaryHttpClient();
    }

    @Override
    public final OkHttpClient featureValue2() {
        return scope.getSecondaryHttpClient();
    }
}
