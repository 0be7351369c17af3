/*
 * Creates the success screen's view, interactor and router lazily from the dependencies, each at
 * most once per scope. It uses double-checked locking on the scope itself. getRouter calls
 * interactor(), which calls view(), so the router and the interactor share one view instance.
 */
package com.zalrilix.uberlite.scheduled_rides.success;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.LazyMarker;
import unnamed.R;
import unnamed.ScheduledRideSuccessBuilder;
import unnamed.ScheduledRideSuccessDependencies;
import unnamed.ScheduledRideSuccessInteractor;
import unnamed.ScheduledRideSuccessRouter;

/**
 * Builds the success screen's view, interactor and router once each, on first use.
 */
public class ScheduledRideSuccessScopeImpl implements ScheduledRideSuccessScope {
    private final ScheduledRideSuccessDependencies dependencies;
    private final ScheduledRideSuccessBuilder objects = new ScheduledRideSuccessBuilder((byte) 0);
    /**
     * LazyMarker.NONE means not built yet. volatile lets other threads see a built object without
     * taking the lock.
     */
    private volatile Object router = LazyMarker.NONE;
    private volatile Object interactor = LazyMarker.NONE;
    private volatile Object view = LazyMarker.NONE;

    public ScheduledRideSuccessScopeImpl(ScheduledRideSuccessDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final ScheduledRideSuccessRouter getRouter() {
        if (router == LazyMarker.NONE) {
            // The field is checked again under the lock, since another thread may have built the
            // object between the first check and taking the lock. The nested getters lock the same
            // monitor, which Java allows again on the same thread.
            synchronized (this) {
                if (router == LazyMarker.NONE) {
                    router = new ScheduledRideSuccessRouter(view(), interactor());
                }
            }
        }
        return (ScheduledRideSuccessRouter) router;
    }

    private ScheduledRideSuccessInteractor interactor() {
        if (interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (interactor == LazyMarker.NONE) {
                    interactor = new ScheduledRideSuccessInteractor(view(), dependencies.getListener(),
                            dependencies.getExperiments(), dependencies.getTripsRepository(),
                            dependencies.getTrip(), dependencies.getAnalytics());
                }
            }
        }
        return (ScheduledRideSuccessInteractor) interactor;
    }

    private ScheduledRideSuccessView view() {
        if (view == LazyMarker.NONE) {
            synchronized (this) {
                if (view == LazyMarker.NONE) {
                    // The parent is passed to the inflater so the view gets the parent's layout
                    // params, but with attachToRoot false it is not added to the parent here.
                    ViewGroup parentView = dependencies.getParentView();
                    // The cast fails if the layout's root is not a ScheduledRideSuccessView.
                    view = (ScheduledRideSuccessView) LayoutInflater.from(parentView.getContext())
                            .inflate(R.layout.ub__lite_scheduled_ride_success, parentView, false);
                }
            }
        }
        return (ScheduledRideSuccessView) view;
    }
}
