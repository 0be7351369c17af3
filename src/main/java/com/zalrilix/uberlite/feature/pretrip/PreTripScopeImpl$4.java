/*
 * Adapts PreTripScopeImpl to TripRatingDependencies for a trip-rating child scope. The ViewGroup
 * and the PushPendingTripRatingDetailData from one createTripRatingScope call are kept per
 * instance, so each rating flow carries the data it was created with. Services are looked up from
 * the scope on every call.
 */
package com.zalrilix.uberlite.feature.pretrip;

import unnamed.CachedExperiments;
import android.app.Activity;
import android.view.ViewGroup;

import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushPendingTripRatingDetailData;
import com.uber.rib.core.RibActivity;

import unnamed.KeyValueApi;
import unnamed.ServiceAdapter;
import unnamed.ScreenStackBase;
import unnamed.Analytics;
import unnamed.Tracer;
import unnamed.TripRatingListener;
import unnamed.TripRatingDependencies;

final class PreTripScopeImpl$4 implements TripRatingDependencies {
    final PreTripScopeImpl scope;
    final ViewGroup viewGroup;
    final PushPendingTripRatingDetailData ratingDetailData;

    PreTripScopeImpl$4(PreTripScopeImpl impl, ViewGroup group, PushPendingTripRatingDetailData data) {
        scope = impl;
        viewGroup = group;
        ratingDetailData = data;
    }

    @Override
    public final Activity getActivity() {
        return scope.getActivity();
    }

    @Override
    public final ViewGroup getParentViewGroup() {
        return viewGroup;
    }

    @Override
    public final KeyValueApi getKeyValueStore() {
        return scope.getAnalyticsClient();
    }

    @Override
    public final PushPendingTripRatingDetailData getRatingData() {
        return ratingDetailData;
    }

    /**
     * Supplies the parent's ServiceAdapter through getRequestClient.
     */
    @Override
    public final ServiceAdapter<Object> getEventStream() {
        return scope.getRequestClient();
    }

    @Override
    public final RibActivity getRibActivity() {
        return scope.getRibActivity();
    }

    @Override
    public final ScreenStackBase getNavigationHelper() {
        return scope.getViewProvider();
    }

    @Override
    public final Analytics getAnalyticsClient() {
        return scope.getAnalytics();
    }

    @Override
    public final CachedExperiments getStateStore() {
        return scope.getExperimentClient();
    }

    /**
     * Forwards to parent.tracer() through getPaymentProvider.
     */
    @Override
    public final Tracer getSessionProvider() {
        return scope.getPaymentProvider();
    }

    /**
     * Returns the scope's PreTripPickupInteractor as a TripRatingListener, so rating outcomes are
     * reported to the pre-trip interactor rather than to an object owned by the child.
     */
    @Override
    public final TripRatingListener getListener() {
        return scope.getRatingComponent();
    }
}
