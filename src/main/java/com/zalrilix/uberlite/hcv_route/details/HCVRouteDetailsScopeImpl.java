/*
 * Builds the route-details router, interactor and view on first use and caches each one per scope
 * instance. getRouter starts the chain: the router needs the view and the interactor, and the
 * interactor needs a presenter plus values pulled from the dependencies. The presenter is the
 * inflated view itself, so the router and the interactor share one view object. Each object is
 * built under double-checked locking on this scope's monitor.
 */
package com.zalrilix.uberlite.hcv_route.details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.HcvRouteDetailsBuilder;
import unnamed.HcvRouteDetailsBuilderComponent;
import unnamed.HcvRouteDetailsInteractor;
import unnamed.HcvRouteDetailsPresenter;
import unnamed.HcvRouteDetailsRouter;
import unnamed.R;
import unnamed.LazyMarker;
import unnamed.RouteDetailsScope;

public class HCVRouteDetailsScopeImpl implements HCVRouteDetailsScope {
    /**
     * Each lazy field holds LazyMarker.NONE until it is built. Being volatile, a built object is
     * published fully to the unlocked first check.
     */
    private volatile Object interactor;
    private final HcvRouteDetailsBuilderComponent dependencies;
    private final RouteDetailsScope memoizer;
    private volatile Object router;
    private volatile Object view;
    private volatile Object viewInterface;

    public HCVRouteDetailsScopeImpl(HcvRouteDetailsBuilderComponent dependencies) {
        this.memoizer = new HcvRouteDetailsBuilder((byte) 0);
        this.router = LazyMarker.NONE;
        this.interactor = LazyMarker.NONE;
        this.view = LazyMarker.NONE;
        this.viewInterface = LazyMarker.NONE;
        this.dependencies = dependencies;
    }

    @Override
    public final HcvRouteDetailsRouter getRouter() {
        return lazyRouter();
    }

    private HcvRouteDetailsRouter lazyRouter() {
        if (this.router == LazyMarker.NONE) {
            // The lock is reentrant, so the nested lazyView and lazyInteractor calls can take the
            // same monitor again without deadlock.
            synchronized (this) {
                if (this.router == LazyMarker.NONE) {
                    // The view is built first. lazyInteractor then gets that same instance through
                    // lazyViewInterface.
                    this.router = new HcvRouteDetailsRouter(lazyView(), lazyInteractor());
                }
            }
        }
        return (HcvRouteDetailsRouter) this.router;
    }

    private HcvRouteDetailsInteractor lazyInteractor() {
        if (this.interactor == LazyMarker.NONE) {
            synchronized (this) {
                if (this.interactor == LazyMarker.NONE) {
                    this.interactor = new HcvRouteDetailsInteractor(lazyViewInterface(), this.dependencies.getPreferences(), this.dependencies.getApplication(), this.dependencies.getPassStore(), this.dependencies.getTracker(), this.dependencies.getAnalyticsBuilder(), this.dependencies.getEventClient(), this.dependencies.getTripStore(), this.dependencies.getFareProvider());
                }
            }
        }
        return (HcvRouteDetailsInteractor) this.interactor;
    }

    private HCVRouteDetailsView lazyView() {
        if (this.view == LazyMarker.NONE) {
            synchronized (this) {
                if (this.view == LazyMarker.NONE) {
                    ViewGroup team = this.dependencies.getRootView();
                    // Passing false gives the view layout params from the root without adding it
                    // to the root. The cast requires the layout's root element to be an
                    // HCVRouteDetailsView.
                    this.view = (HCVRouteDetailsView) LayoutInflater.from(team.getContext()).inflate(R.layout.ub__lite_hcv_route_details, team, false);
                }
            }
        }
        return (HCVRouteDetailsView) this.view;
    }

    private HcvRouteDetailsPresenter lazyViewInterface() {
        if (this.viewInterface == LazyMarker.NONE) {
            synchronized (this) {
                if (this.viewInterface == LazyMarker.NONE) {
                    // Aliases the cached view; the cast below works because HCVRouteDetailsView
                    // implements HcvRouteDetailsPresenter.
                    this.viewInterface = lazyView();
                }
            }
        }
        return (HcvRouteDetailsPresenter) this.viewInterface;
    }
}
