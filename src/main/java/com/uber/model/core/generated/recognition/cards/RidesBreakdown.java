/*
 * Immutable pair of a nullable Histogram, exposed as rating, and a nullable description string. It
 * is created by a constructor or through RidesBreakdown$Builder, with equality and hashing over
 * both fields.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RidesBreakdown_GsonTypeAdapter.class)
public class RidesBreakdown {
    public static final RidesBreakdown$Companion Companion = new RidesBreakdown$Companion(null);
    private final Histogram rating;
    private final String description;

    // Every bit set in mask replaces the matching argument with null.
    public RidesBreakdown(Histogram histogram, String description, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to the Histogram and bit 2 to description; the no-argument constructor's mask
        // 3 nulls both, and the marker is not read.
        this((mask & 1) != 0 ? null : histogram, (mask & 2) != 0 ? null : description);
    }

    public Histogram rating() {
        return this.rating;
    }

    public String description() {
        return this.description;
    }

    public RidesBreakdown(Histogram rating, String description) {
        this.rating = rating;
        this.description = description;
    }

    public RidesBreakdown() {
        this(null, null, 3, null);
    }

    public static final RidesBreakdown$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Histograms are compared with Histogram's own equals through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (!(o instanceof RidesBreakdown) || !Intrinsics.areEqual(rating(), ((RidesBreakdown) o).rating()) || !Intrinsics.areEqual(description(), ((RidesBreakdown) o).description())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Histogram rating = rating();
        int descriptionHash = 0;
        // Result is h(rating) * 31 + h(description), with null counting as 0, so the hash relies
        // on Histogram's hashCode; with rating null and description's hash 7, the result is 7.
        int afterRating = (rating != null ? rating.hashCode() : 0) * 31;
        String description = description();
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return afterRating + descriptionHash;
    }

    @Override
    public String toString() {
        return "RidesBreakdown(rating=" + rating() + ", description=" + description() + ")";
    }
}
