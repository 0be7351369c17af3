/*
 * Immutable value holding a trip, sub text, list of rating schemas, source and post-trip
 * navigation, any of which may be null. Instances come from the constructors or from builder(),
 * which goes through the Companion to a fresh Builder. The Gson adapter named in the annotation
 * reads and writes it as a JSON object. equals, hashCode and toString each cover all five fields,
 * so instances with equal fields behave alike as map keys.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Trip;
import com.uber.model.core.generated.rtapi.models.lite.TripRatingSchema;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PushPendingTripRatingDetailData_GsonTypeAdapter.class)
public class PushPendingTripRatingDetailData {
    /**
     * Single shared Companion, created when the class initializes; the null argument only selects
     * the public constructor.
     */
    public static final PushPendingTripRatingDetailData$Companion Companion = new PushPendingTripRatingDetailData$Companion(null);
    private final Trip trip;
    private final String subText;
    /**
     * Stored as given to the constructor; the Builder path hands in either an ImmutableList copy
     * or null.
     */
    private final ImmutableList<TripRatingSchema> tripRatingSchema;
    private final String source;
    private final PostTripNavigation postTripNavigation;

    public Trip trip() {
        return this.trip;
    }

    public String subText() {
        return this.subText;
    }

    public ImmutableList<TripRatingSchema> tripRatingSchema() {
        return this.tripRatingSchema;
    }

    public String source() {
        return this.source;
    }

    public PostTripNavigation postTripNavigation() {
        return this.postTripNavigation;
    }

    public PushPendingTripRatingDetailData(Trip trip, String subText, ImmutableList<TripRatingSchema> tripRatingSchema, String source, PostTripNavigation postTripNavigation) {
        this.trip = trip;
        this.subText = subText;
        this.tripRatingSchema = tripRatingSchema;
        this.source = source;
        this.postTripNavigation = postTripNavigation;
    }

    // Each set bit of the mask replaces the matching argument with its default value (null).
    public PushPendingTripRatingDetailData(Trip trip, String subText, ImmutableList immutableList, String source, PostTripNavigation postTripNavigation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : trip, (i & 2) != 0 ? null : subText, (i & 4) != 0 ? null : immutableList,
                (i & 8) != 0 ? null : source, (i & 0x10) != 0 ? null : postTripNavigation);
    }

    /**
     * Mask 31 sets all five bits, so every field is null, and this instance equals
     * builder().build().
     */
    public PushPendingTripRatingDetailData() {
        this(null, null, null, null, null, 31, null);
    }

    public static final PushPendingTripRatingDetailData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushPendingTripRatingDetailData)) {
            return false;
        }
        PushPendingTripRatingDetailData data = (PushPendingTripRatingDetailData) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so the lists are compared element by element in order.
        return Intrinsics.areEqual(trip(), data.trip()) && Intrinsics.areEqual((Object) subText(), (Object) data.subText())
                && Intrinsics.areEqual(tripRatingSchema(), data.tripRatingSchema())
                && Intrinsics.areEqual((Object) source(), (Object) data.source())
                && Intrinsics.areEqual(postTripNavigation(), data.postTripNavigation());
    }

    @Override
    public int hashCode() {
        Trip trip = trip();
        // Folds the fields in declaration order, multiplying by 31 after each, with a null field
        // adding 0 and overflow wrapping as int arithmetic. Example: if only trip is set, with
        // hash h, the result is h*923521 (h*31^4); if every field is null, the result is 0.
        int result = (trip != null ? trip.hashCode() : 0) * 31;
        String subText = subText();
        result = (result + (subText != null ? subText.hashCode() : 0)) * 31;
        ImmutableList<TripRatingSchema> tripRatingSchema = tripRatingSchema();
        result = (result + (tripRatingSchema != null ? tripRatingSchema.hashCode() : 0)) * 31;
        String source = source();
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        PostTripNavigation postTripNavigation = postTripNavigation();
        return result + (postTripNavigation != null ? postTripNavigation.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "PushPendingTripRatingDetailData(trip=" + trip() + ", subText=" + subText() + ", tripRatingSchema="
                + tripRatingSchema() + ", source=" + source() + ", postTripNavigation=" + postTripNavigation() + ")";
    }
}
