/*
 * Supplies the dependencies of one route-details scope. The parent view and request draft captured
 * at construction are returned unchanged. Every other dependency is read through the creating
 * builder's parent component on each call.
 */
package com.zalrilix.uberlite.hcv_route.details;

import android.app.Application;
import android.view.ViewGroup;

import com.uber.model.core.analytics.generated.platform.analytics.uberlite.HCVRouteMetaData$Builder;

import unnamed.Analytics;
import unnamed.BookingInfoStream;
import unnamed.CachedExperiments;
import unnamed.Clock4;
import unnamed.HcvRouteDetailsBuilderComponent;
import unnamed.HcvRouteDetailsTracker;
import unnamed.RequestDraft;

final class HCVRouteDetailsBuilderImpl$1 implements HcvRouteDetailsBuilderComponent {
    /**
     * Kept as the builder rather than its parent, so each getter reaches the parent component
     * through it.
     */
    final HCVRouteDetailsBuilderImpl builder;
    final ViewGroup group;
    final RequestDraft parameters;

    HCVRouteDetailsBuilderImpl$1(HCVRouteDetailsBuilderImpl builder, ViewGroup group, RequestDraft parameters) {
        this.builder = builder;
        this.group = group;
        this.parameters = parameters;
    }

    @Override
    public final Application getApplication() {
        return this.builder.parent.getApplication();
    }

    @Override
    public final ViewGroup getRootView() {
        return this.group;
    }

    @Override
    public final HCVRouteMetaData$Builder getAnalyticsBuilder() {
        return this.builder.parent.getMetaDataBuilder();
    }

    @Override
    public final Analytics getEventClient() {
        return this.builder.parent.getAnalytics();
    }

    @Override
    public final CachedExperiments getPreferences() {
        return this.builder.parent.getExperiments();
    }

    /**
     * The request draft given to createScope is returned as is; the scope passes it to the
     * interactor as its trip store.
     */
    @Override
    public final RequestDraft getTripStore() {
        return this.parameters;
    }

    /**
     * Exposes the parent's rider config under this getter; the interactor takes it as its last
     * argument.
     */
    @Override
    public final Clock4 getFareProvider() {
        return this.builder.parent.getRiderConfig();
    }

    @Override
    public final BookingInfoStream getPassStore() {
        return this.builder.parent.getRouteComponent();
    }

    @Override
    public final HcvRouteDetailsTracker getTracker() {
        return this.builder.parent.getTracker();
    }
}
