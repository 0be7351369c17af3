package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable and unsynchronized. Setters accept null and do no validation.
 */
public class TripRatingSchema$Builder {
    private String heading;
    private String starValue;

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TripRatingSchema$Builder(String str, String str2, int mask, DefaultConstructorMarker marker) {
        // The marker is never read here.
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : str2);
    }

    public TripRatingSchema$Builder(String str, String str2) {
        this.heading = str;
        this.starValue = str2;
    }

    public TripRatingSchema$Builder heading(String str) {
        TripRatingSchema$Builder tripRatingSchema$Builder = this;
        tripRatingSchema$Builder.heading = str;
        return tripRatingSchema$Builder;
    }

    public TripRatingSchema$Builder starValue(String str) {
        TripRatingSchema$Builder tripRatingSchema$Builder = this;
        tripRatingSchema$Builder.starValue = str;
        return tripRatingSchema$Builder;
    }

    public TripRatingSchema build() {
        // Strings are immutable, so later setter calls never change an instance already built.
        return new TripRatingSchema(this.heading, this.starValue);
    }

    public TripRatingSchema$Builder() {
        // Mask 3 nulls both fields.
        this(null, null, 3, null);
    }
}
