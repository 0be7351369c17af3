/*
 * Adapts PreTripScopeImpl to ParentComponent for the dispatching child scope that
 * createDispatchingScope builds. Only the container ViewGroup is stored, and every other getter
 * asks the scope on each call. Most answers come from scope helpers, which either hold lazily
 * built objects shared with the pre-trip screen or forward to the scope's parent component. The
 * shared objects are the interactor, the location stream and the TripDataHolder. Three getters
 * read scope.parent directly.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.rib.core.RibActivity;

import unnamed.ServiceAdapter;
import unnamed.DataStore;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.AppLifecycleMonitor;
import unnamed.LocationSearchApi;
import unnamed.ClockTimes;
import unnamed.PermissionManager;
import unnamed.Tracer;
import unnamed.AppBuildInfo;
import unnamed.LocationProvider2;
import unnamed.DispatchNavigator;
import unnamed.ParentComponent;
import unnamed.UnreadMessageSource;
import unnamed.LocationDataSource;
import unnamed.GridSize;
import unnamed.TripDataHolder;
import unnamed.TripShareLauncher;
import unnamed.RiderStateSource;
import unnamed.Clock4;
import okhttp3.OkHttpClient;

final class PreTripScopeImpl$5 implements ParentComponent {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;

    PreTripScopeImpl$5(PreTripScopeImpl impl, ViewGroup group) {
        scope = impl;
        viewGroup = group;
    }

    @Override
    public final Activity getActivity() {
        return scope.getActivity();
    }

    /**
     * Forwards to parent.activityContext(), not to the parent.appContext() that
     * getSecondaryContext supplies.
     */
    @Override
    public final Context getContext() {
        return scope.getContext();
    }

    @Override
    public final ViewGroup getContainerView() {
        return viewGroup;
    }

    @Override
    public final Gson getGson() {
        return scope.getGson();
    }

    /**
     * Supplies the rtapi variant of ClientliteClient; the edge variant is not offered by this
     * component.
     */
    @Override
    public final ClientliteClient<Object> getClientliteClient() {
        return scope.getClientliteClient();
    }

    /**
     * Read straight from the parent component, because the scope has no helper or cached slot for
     * ShareClient.
     */
    @Override
    public final ShareClient<Object> getShareClient() {
        return scope.parent.shareClient();
    }

    @Override
    public final ServiceAdapter<Object> getExperimentsClient() {
        return scope.getRequestClient();
    }

    @Override
    public final DataStore getAuthProvider() {
        return scope.getEventLogger();
    }

    @Override
    public final RibActivity getRibActivity() {
        return scope.getRibActivity();
    }

    @Override
    public final ScreenStackBase getLocationProvider() {
        return scope.getViewProvider();
    }

    @Override
    public final Analytics getEventLogger() {
        return scope.getAnalytics();
    }

    @Override
    public final AppLifecycleMonitor getAppLifecycleMonitor() {
        return scope.getAppLifecycleMonitor();
    }

    @Override
    public final LocationSearchApi getNetworkStateProvider() {
        return scope.getLocationSearchApi();
    }

    @Override
    public final ClockTimes clock() {
        return scope.getClock();
    }

    @Override
    public final PermissionManager permissionManager() {
        return scope.getPermissionManager();
    }

    @Override
    public final CachedExperiments getRouteProvider() {
        return scope.getExperimentClient();
    }

    @Override
    public final Tracer getAnalytics() {
        return scope.getPaymentProvider();
    }

    @Override
    public final AppBuildInfo getProductProvider() {
        return scope.getAppBuildInfo();
    }

    @Override
    public final LocationProvider2 getSafetyProvider() {
        return scope.getLocationProvider();
    }

    /**
     * Returns the scope's PreTripPickupInteractor cast to DispatchNavigator, so navigation out of
     * dispatching is handled by the pre-trip interactor.
     */
    @Override
    public final DispatchNavigator getNavigator() {
        return scope.getDialogListener();
    }

    @Override
    public final UnreadMessageSource getWorkerProvider() {
        return scope.parent.unreadMessageSource();
    }

    /**
     * Returns the same LocationStream2 instance that backs getTimerProvider's TripDataHolder, so
     * both read from one stream object.
     */
    @Override
    public final LocationDataSource getPreferences() {
        return scope.getListener();
    }

    @Override
    public final GridSize getStorage() {
        return scope.parent.gridSize();
    }

    /**
     * Returns the scope's single TripDataHolder, created on first use around the shared
     * LocationStream2.
     */
    @Override
    public final TripDataHolder getTimerProvider() {
        return scope.getPricingStream();
    }

    @Override
    public final TripShareLauncher getCacheProvider() {
        return scope.getTripShareLauncher();
    }

    /**
     * Forwards to parent.riderStateSource(); the scope caches nothing for it.
     */
    @Override
    public final RiderStateSource getTripStream() {
        return scope.getRiderStateSource();
    }

    @Override
    public final Clock4 getRequestStateStream() {
        return scope.getRiderConfig();
    }

    /**
     * This component receives only the current OkHttpClient values, unlike the pickup-selection
     * adapter, which also offers Provider forms.
     */
    @Override
    public final OkHttpClient getFirstFeatureValue() {
        return scope.getPrimaryHttpClient();
    }

    @Override
    public final OkHttpClient getSecondFeatureValue() {
        return scope.getSecondaryHttpClient();
    }
}
