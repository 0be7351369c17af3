/*
 * Immutable single-flag holder; the flag is fixed at construction and read directly through the
 * public final field.
 */
package com.zalrilix.uberlite.feature.pretrip.model;

/**
 * How the route screens were reached: true when the rider picked the stops in the All Routes web
 * view, false when they came through the app's own pickup and destination selection.
 */
public final class RoutesConfig {
    public final boolean bookingThroughWebview;

    public RoutesConfig(boolean bookingThroughWebview) {
        this.bookingThroughWebview = bookingThroughWebview;
    }
}
