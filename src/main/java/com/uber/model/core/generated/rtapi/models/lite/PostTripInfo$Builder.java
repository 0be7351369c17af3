/*
 * Mutable builder for PostTripInfo that holds an optional fare text and an optional rider rating.
 * The rating is a boxed Integer, so an unset rating stays null rather than 0. Setters chain, and
 * build passes both current values to a new PostTripInfo.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PostTripInfo$Builder {
    private String fareLocalString;
    private Integer tripRatingByRider;

    public PostTripInfo$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }

    public PostTripInfo$Builder(String fareLocalString, Integer tripRatingByRider) {
        this.fareLocalString = fareLocalString;
        this.tripRatingByRider = tripRatingByRider;
    }

    // Default-argument constructor: a set bit in the mask means the argument takes its default.
    public PostTripInfo$Builder(String fareLocalString, Integer tripRatingByRider, int i, DefaultConstructorMarker marker) {
        // Bit 1 guards fareLocalString and bit 2 guards tripRatingByRider; for example, mask 2
        // keeps the passed fare but nulls the rating.
        this((i & 1) != 0 ? null : fareLocalString, (i & 2) != 0 ? null : tripRatingByRider);
    }

    public PostTripInfo$Builder fareLocalString(String fareLocalString) {
        this.fareLocalString = fareLocalString;
        return this;
    }

    public PostTripInfo$Builder tripRatingByRider(Integer tripRatingByRider) {
        this.tripRatingByRider = tripRatingByRider;
        return this;
    }

    public PostTripInfo build() {
        return new PostTripInfo(this.fareLocalString, this.tripRatingByRider);
    }
}
