/*
 * Collects an optional trip state description and an optional boxed Double progress. Its chainable
 * setters overwrite a field and return the builder, and build() passes both values to the
 * TripEventsInfoTimeline constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripEventsInfoTimeline$Builder {
    private Double progress;
    private String tripStateDescription;

    public TripEventsInfoTimeline$Builder(String tripStateDescription, Double progress) {
        this.tripStateDescription = tripStateDescription;
        this.progress = progress;
    }

    /**
     * Bit 1 replaces tripStateDescription with null and bit 2 replaces progress. The default
     * constructor's 3 nulls both.
     */
    public TripEventsInfoTimeline$Builder(String tripStateDescription, Double progress, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : tripStateDescription, (i & 2) != 0 ? null : progress);
    }

    public TripEventsInfoTimeline$Builder tripStateDescription(String tripStateDescription) {
        this.tripStateDescription = tripStateDescription;
        return this;
    }

    /**
     * Progress is boxed, so null means no value, which is distinct from 0.0.
     */
    public TripEventsInfoTimeline$Builder progress(Double progress) {
        this.progress = progress;
        return this;
    }

    public TripEventsInfoTimeline build() {
        return new TripEventsInfoTimeline(this.tripStateDescription, this.progress);
    }

    public TripEventsInfoTimeline$Builder() {
        this(null, null, 3, null);
    }
}
