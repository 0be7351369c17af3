/*
 * Immutable pair of a fare text and a rider rating, both nullable. Instances come from the
 * constructors or the Companion's builder, and the Gson adapter in the annotation maps them to
 * JSON. equals, hashCode and toString all use both fields.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PostTripInfo_GsonTypeAdapter.class)
public class PostTripInfo {
    public static final PostTripInfo$Companion Companion = new PostTripInfo$Companion(null);
    private final String fareLocalString;
    /**
     * Boxed so that a missing rating is null, distinct from a rating of 0.
     */
    private final Integer tripRatingByRider;

    public PostTripInfo() {
        // Mask 3 defaults both arguments, so this yields a null fare and a null rating.
        this(null, null, 3, null);
    }

    public PostTripInfo(String fareLocalString, Integer tripRatingByRider) {
        this.fareLocalString = fareLocalString;
        this.tripRatingByRider = tripRatingByRider;
    }

    // Default-argument constructor: a set bit in the mask means the argument takes its default.
    public PostTripInfo(String fareLocalString, Integer tripRatingByRider, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : fareLocalString, (i & 2) != 0 ? null : tripRatingByRider);
    }

    public static final PostTripInfo$Builder builder() {
        return Companion.builder();
    }

    public String fareLocalString() {
        return this.fareLocalString;
    }

    public Integer tripRatingByRider() {
        return this.tripRatingByRider;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in order with null-safe equality, and the first mismatch returns
            // false. Integer.equals compares values, so two separately boxed 5s match.
            if (!(obj instanceof PostTripInfo) || !Intrinsics.areEqual((Object) fareLocalString(), (Object) ((PostTripInfo) obj).fareLocalString()) || !Intrinsics.areEqual(tripRatingByRider(), ((PostTripInfo) obj).tripRatingByRider())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String fareLocalString = fareLocalString();
        // Uses the usual 31-multiplier combination. Fare "A" (hash 65) with rating 5 gives 65*31+5
        // = 2020, and both null gives 0.
        int hashCode = (fareLocalString == null ? 0 : fareLocalString.hashCode()) * 31;
        Integer tripRatingByRider = tripRatingByRider();
        return hashCode + (tripRatingByRider != null ? tripRatingByRider.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "PostTripInfo(fareLocalString=" + fareLocalString() + ", tripRatingByRider=" + tripRatingByRider() + ')';
    }
}
