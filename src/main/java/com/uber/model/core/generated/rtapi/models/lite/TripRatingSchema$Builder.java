/*
 * Collects the optional heading and starValue strings through chained setters and makes a
 * TripRatingSchema on build. Fields never set stay null.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TripRatingSchema$Builder {
    private String heading;
    private String starValue;

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TripRatingSchema$Builder(String heading, String starValue, int mask, DefaultConstructorMarker marker) {
        // Mask 1 nulls heading and mask 2 nulls starValue; the marker is not read.
        this((mask & 1) != 0 ? null : heading, (mask & 2) != 0 ? null : starValue);
    }

    public TripRatingSchema$Builder(String heading, String starValue) {
        this.heading = heading;
        this.starValue = starValue;
    }

    public TripRatingSchema$Builder heading(String heading) {
        this.heading = heading;
        return this;
    }

    public TripRatingSchema$Builder starValue(String starValue) {
        this.starValue = starValue;
        return this;
    }

    /**
     * Each call builds a new TripRatingSchema from the current values, so the builder can be
     * reused.
     */
    public TripRatingSchema build() {
        return new TripRatingSchema(this.heading, this.starValue);
    }

    /**
     * Mask 3 starts both fields at null.
     */
    public TripRatingSchema$Builder() {
        this(null, null, 3, null);
    }
}
