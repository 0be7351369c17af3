/*
 * Immutable pair of optional strings, heading and starValue, with value-based equality, hashing
 * and a readable string form. Instances come from the two-argument constructor, from the no-arg
 * constructor (both null) or from builder() through the shared Companion.
 * TripRatingSchema_GsonTypeAdapter, named in the annotation, handles the JSON form.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripRatingSchema_GsonTypeAdapter.class)
public class TripRatingSchema {
    public static final TripRatingSchema$Companion Companion = new TripRatingSchema$Companion(null);
    private final String heading;
    private final String starValue;

    public TripRatingSchema(String heading, String starValue) {
        this.heading = heading;
        this.starValue = starValue;
    }

    public String heading() {
        return this.heading;
    }

    public String starValue() {
        return this.starValue;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TripRatingSchema(String heading, String starValue, int mask, DefaultConstructorMarker marker) {
        // For example, mask 2 with heading "Rate" and starValue "5" keeps the heading and drops
        // starValue to null; the marker is not read.
        this((mask & 1) != 0 ? null : heading, (mask & 2) != 0 ? null : starValue);
    }

    public TripRatingSchema() {
        this(null, null, 3, null);
    }

    public static final TripRatingSchema$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares both strings null-safely; null or an object of another class is never equal.
        return (obj instanceof TripRatingSchema) && Intrinsics.areEqual((Object) heading(), (Object) ((TripRatingSchema) obj).heading()) && Intrinsics.areEqual((Object) starValue(), (Object) ((TripRatingSchema) obj).starValue());
    }

    @Override
    public int hashCode() {
        // Heading "a" (hash 97) with a null starValue gives 97 * 31 + 0 = 3007.
        return ((heading() != null ? heading().hashCode() : 0) * 31) + (starValue() != null ? starValue().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "TripRatingSchema(heading=" + heading() + ", starValue=" + starValue() + ")";
    }
}
