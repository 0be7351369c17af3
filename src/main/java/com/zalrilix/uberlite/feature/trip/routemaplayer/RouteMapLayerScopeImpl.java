/*
 * Lazily builds and caches the route map layer's objects for one parent component.
 * getRouteMapLayer calls buildLayer, which creates the router from the inflated layer view and the
 * interactor. The interactor takes most of its inputs from the parent component, plus that same
 * view typed as RouteMapView. Each object sits in a volatile field that starts at
 * LazyMarker.UNINITIALIZED and is built at most once under double-checked locking on this
 * instance, so repeated or concurrent calls share a single view, interactor and router.
 */
package com.zalrilix.uberlite.feature.trip.routemaplayer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.R;
import unnamed.LazyMarker;
import unnamed.RouteMapBase;
import unnamed.RouteMapBuilder;
import unnamed.RouteMapComponent;
import unnamed.RouteMapInteractor;
import unnamed.RouteMapRouter;
import unnamed.RouteMapView;

public class RouteMapLayerScopeImpl implements RouteMapLayerScope {
    private final RouteMapBase component;
    private volatile Object layer;
    private volatile Object layerDependencies;
    private volatile Object layerInterface;
    private volatile Object layerView;
    private final RouteMapComponent parentComponent;

    public RouteMapLayerScopeImpl(RouteMapComponent routeMapComponent) {
        // A sentinel rather than null marks each field as not yet built.
        this.layer = LazyMarker.UNINITIALIZED;
        this.layerDependencies = LazyMarker.UNINITIALIZED;
        this.layerInterface = LazyMarker.UNINITIALIZED;
        this.layerView = LazyMarker.UNINITIALIZED;
        this.parentComponent = routeMapComponent;
        this.component = new RouteMapBuilder((byte) 0);
    }

    @Override
    public final RouteMapRouter getRouteMapLayer() {
        return buildLayer();
    }

    private RouteMapRouter buildLayer() {
        // The volatile read outside the lock lets later calls skip synchronization once the field
        // is set. The second check inside the lock stops two threads that both saw the sentinel
        // from each building an instance.
        if (this.layer == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.layer == LazyMarker.UNINITIALIZED) {
                    // The view is built before the interactor, which then receives that same
                    // cached instance through provideLayerInterface. The nested builders re-enter
                    // the monitor already held, which Java allows.
                    this.layer =
                            new RouteMapRouter(inflateLayerView(), buildLayerDependencies());
                }
            }
        }
        return (RouteMapRouter) this.layer;
    }

    private RouteMapInteractor buildLayerDependencies() {
        if (this.layerDependencies == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.layerDependencies == LazyMarker.UNINITIALIZED) {
                    this.layerDependencies =
                            new RouteMapInteractor(this.parentComponent.getFeatureFlags(),
                                    this.parentComponent.getVehicleViewStream(),
                                    this.parentComponent.getLocationProvider(),
                                    this.parentComponent.getActivity(),
                                    this.parentComponent.getAppStateProvider(),
                                    this.parentComponent.getNavigator(),
                                    this.parentComponent.getSafetyListener(),
                                    this.parentComponent.getAnalytics(),
                                    this.parentComponent.getRouteMapType(),
                                    provideLayerInterface(),
                                    this.parentComponent.getRtapiClient(),
                                    this.parentComponent.getProductTypeProvider(),
                                    this.parentComponent.getTripStream(),
                                    this.parentComponent.getRouteInfoStream(),
                                    this.parentComponent.getTriggerEventClient(),
                                    this.parentComponent.getDataProvider(),
                                    this.parentComponent.getMapEventStream(),
                                    this.parentComponent.getTripEventStream());
                }
            }
        }
        return (RouteMapInteractor) this.layerDependencies;
    }

    /**
     * Returns the cached layer view under its RouteMapView interface; no second view is ever
     * inflated.
     */
    private RouteMapView provideLayerInterface() {
        if (this.layerInterface == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.layerInterface == LazyMarker.UNINITIALIZED) {
                    this.layerInterface = inflateLayerView();
                }
            }
        }
        return (RouteMapView) this.layerInterface;
    }

    private RouteMapLayerView inflateLayerView() {
        if (this.layerView == LazyMarker.UNINITIALIZED) {
            synchronized (this) {
                if (this.layerView == LazyMarker.UNINITIALIZED) {
                    ViewGroup containerView = this.parentComponent.getContainerView();
                    // The container is passed only so the layout params resolve against it; with
                    // attachToRoot false the view is not added to the container here. The cast
                    // requires the layout's root element to be a RouteMapLayerView.
                    this.layerView = (RouteMapLayerView) LayoutInflater.from(containerView.getContext()).inflate(R.layout.ub__lite_trip_maplayer_layout, containerView, false);
                }
            }
        }
        return (RouteMapLayerView) this.layerView;
    }
}
