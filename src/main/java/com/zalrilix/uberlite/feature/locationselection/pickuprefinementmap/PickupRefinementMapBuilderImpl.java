/*
 * Builds the pickup refinement map scope by wrapping a parent component in an anonymous
 * PickupRefinementComponent and handing that to PickupRefinementMapScopeImpl. Almost every getter
 * forwards to one accessor of the parent, often under a different name. The anonymous class itself
 * stores nothing but the three build arguments, so the scope reads those dependencies through the
 * parent each time it asks. The view group, location policy and pickup params are captured from
 * the build call instead, which binds each built scope to its own arguments while it shares the
 * parent.
 */
package com.zalrilix.uberlite.feature.locationselection.pickuprefinementmap;

import android.view.ViewGroup;

import com.google.gson.Gson;
import com.uber.rib.core.RibActivity;

import unnamed.AdjustMapsSource;
import unnamed.AppBuildInfo;
import unnamed.PickupRefinementParentComponent;
import unnamed.AppLifecycleMonitor;
import unnamed.Analytics;
import unnamed.CachedExperiments;
import unnamed.Clock4;
import unnamed.ClockTimes;
import unnamed.DataStore;
import okhttp3.OkHttpClient;
import unnamed.LocationDataSource;
import unnamed.LocationProvider2;
import unnamed.MapLocationProvider;
import unnamed.LocationSearchApi;
import unnamed.PickupRefinementComponent;
import unnamed.PickupRefinementListener;
import javax.inject.Provider;
import unnamed.ScreenStackBase;
import unnamed.ServiceAdapter;
import unnamed.Tracer;

public class PickupRefinementMapBuilderImpl implements PickupRefinementMapBuilder {

    /**
     * Supplies every dependency except the three build arguments, and is read again on each getter
     * call, so it must stay usable for as long as any built scope is used.
     */
    final PickupRefinementParentComponent component;

    public PickupRefinementMapBuilderImpl(final PickupRefinementParentComponent component) {
        this.component = component;
    }

    @Override
    public final PickupRefinementMapScope build(final ViewGroup viewGroup, final MapLocationProvider locationPolicy,
                                                final AdjustMapsSource pickupParams) {
        // A new anonymous component and a new scope are made on every call, so two builds share
        // the parent's objects but lazily build separate presenters, views and routers.
        return new PickupRefinementMapScopeImpl(new PickupRefinementComponent() {

            @Override
            public final RibActivity getActivity() {
                return component.activity();
            }

            @Override
            public final AppBuildInfo getMapConfig() {
                return component.locationClient();
            }

            @Override
            public final DataStore getDataStore() {
                return component.appConfig();
            }

            @Override
            public final LocationProvider2 getMapStateProvider() {
                return component.mapProvider();
            }

            @Override
            public final LocationDataSource getLocationStore() {
                return component.recentsRepository();
            }

            @Override
            public final ClockTimes getMapController() {
                return component.imageLoader();
            }

            @Override
            public final LocationSearchApi getResourceMonitor() {
                return component.rootView();
            }

            @Override
            public final CachedExperiments getFeatureFlags() {
                return component.featureManager();
            }

            @Override
            public final Analytics getAnalyticsLogger() {
                return component.analytics();
            }

            @Override
            public final AdjustMapsSource getPickupParams() {
                // Returned exactly as passed to build; nothing here checks it for null.
                return pickupParams;
            }

            @Override
            public final MapLocationProvider getLocationPolicy() {
                return locationPolicy;
            }

            @Override
            public final AppLifecycleMonitor getAppLifecycle() {
                return component.networkClient();
            }

            @Override
            public final Tracer getAnalyticsTracker() {
                return component.eventTracker();
            }

            @Override
            public final ScreenStackBase getDestinationEditData() {
                return component.parentBuilder();
            }

            @Override
            public final PickupRefinementListener getListener() {
                return component.destinationSelectionBuilder();
            }

            @Override
            public final Provider<OkHttpClient> getPrimaryStream() {
                // The method reference evaluates component.locationRelay() when this getter runs
                // and adapts its get method into a javax.inject Provider, so each later get call
                // goes to that same receiver; a null receiver throws here, not at get time.
                return component.locationRelay()::get;
            }

            @Override
            public final Provider<OkHttpClient> getSecondaryStream() {
                // Same adaptation as the primary stream, over the parent's secondary relay.
                return component.secondaryRelay()::get;
            }

            @Override
            public final ViewGroup getViewGroup() {
                // The container the scope inflates the map view against, for layout parameters
                // only; the inflated view is not attached to it.
                return viewGroup;
            }

            @Override
            public final Gson getGson() {
                return component.gson();
            }

            @Override
            public final ServiceAdapter<Object> getEventStream() {
                return component.errorStream();
            }

            @Override
            public final Clock4 getSchedulerProvider() {
                return component.pickupStreamProvider();
            }

            @Override
            public final OkHttpClient getMainScheduler() {
                return component.scopeProvider();
            }

            @Override
            public final OkHttpClient getIoScheduler() {
                return component.lifecycleScope();
            }
        });
    }
}
