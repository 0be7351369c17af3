package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.ClientliteClient;
import com.uber.model.core.generated.rtapi.services.safety.ShareClient;
import com.uber.rib.core.RibActivity;

import unnamed.RequestClient;
import unnamed.EventLogger;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.AppLifecycleMonitor;
import unnamed.LocationSearchApi;
import unnamed.ClockTimes;
import unnamed.PermissionManager;
import unnamed.PaymentProvider;
import unnamed.AppBuildInfo;
import unnamed.LocationProviderContract;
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

/**
 * Adapter for the dispatching child. Only the view group is fixed per instance. The share client,
 * unread message source and grid size are read from the parent, the rest through the scope.
 */
final class PreTripScopeImpl$5 implements ParentComponent {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;

    PreTripScopeImpl$5(PreTripScopeImpl impl, ViewGroup group) {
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
    public final ViewGroup parentViewGroup() {
        return viewGroup;
    }

    @Override
    public final Gson gson() {
        return scope.getGson();
    }

    @Override
    public final ClientliteClient<Object> clientliteClient() {
        return scope.getClientliteClient();
    }

    @Override
    public final ShareClient<Object> shareClient() {
        // Taken from the parent on each call. The scope neither caches nor forwards it.
        return scope.parent.getShareClient();
    }

    @Override
    public final RequestClient<Object> requestClient() {
        return scope.getRequestClient();
    }

    @Override
    public final EventLogger eventLogger() {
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
    public final AppLifecycleMonitor appLifecycleMonitor() {
        return scope.getAppLifecycleMonitor();
    }

    @Override
    public final LocationSearchApi locationSearchApi() {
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
    public final LocationProviderContract locationProvider() {
        return scope.getLocationProvider();
    }

    @Override
    public final DispatchNavigator dispatchNavigator() {
        // The pre-trip interactor, shared with every other child scope.
        return scope.getDialogListener();
    }

    @Override
    public final UnreadMessageSource unreadMessageSource() {
        return scope.parent.getUnreadMessageSource();
    }

    @Override
    public final LocationDataSource locationDataSource() {
        // Same LocationStream that TripDataHolder below wraps, so both views of location agree.
        return scope.getListener();
    }

    @Override
    public final GridSize gridSize() {
        return scope.parent.getGridSize();
    }

    @Override
    public final TripDataHolder tripDataHolder() {
        // Cached per scope, so a second dispatching scope gets the same TripDataHolder, not a new
        // one.
        return scope.getPricingStream();
    }

    @Override
    public final TripShareLauncher tripShareLauncher() {
        return scope.getTripShareLauncher();
    }

    @Override
    public final RiderStateSource riderStateSource() {
        return scope.getRiderStateSource();
    }

    @Override
    public final Clock4 riderConfig() {
        return scope.getRiderConfig();
    }

    @Override
    public final OkHttpClient primaryHttpClient() {
        return scope.getPrimaryHttpClient();
    }

    @Override
    public final OkHttpClient secondaryHttpClient() {
        return scope.getSecondaryHttpClient();
    }
}
