/*
 * Immutable wrapper around one optional Boolean. Its equality, hash and toString all come from
 * that single field. The no-argument constructor and the builder both leave the field null, and
 * JSON conversion goes through the adapter named by the annotation.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripMetaData_GsonTypeAdapter.class)
public class TripMetaData {
    public static final TripMetaData$Companion Companion = new TripMetaData$Companion(null);
    private final Boolean isNightTimeTrip;

    @Override
    public boolean equals(Object other) {
        // Identical references are equal at once. Otherwise the other object must be a
        // TripMetaData with an equal Boolean, where two nulls count as equal.
        if (this != other) {
            if (other instanceof TripMetaData) {
                TripMetaData that = (TripMetaData) other;
                if (!Intrinsics.areEqual(isNightTimeTrip(), that.isNightTimeTrip())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean isNightTimeTrip = isNightTimeTrip();
        if (isNightTimeTrip != null) {
            // Boolean.hashCode gives 1231 for true and 1237 for false, and a null field gives 0.
            return isNightTimeTrip.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "TripMetaData(isNightTimeTrip=" + isNightTimeTrip() + ")";
    }

    public TripMetaData(Boolean isNightTimeTrip) {
        this.isNightTimeTrip = isNightTimeTrip;
    }

    // A set first bit of mask replaces the argument with null.
    public TripMetaData(Boolean isNightTimeTrip, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : isNightTimeTrip);
    }

    /**
     * Sets the mask's only bit, so the field is null.
     */
    public TripMetaData() {
        this(null, 1, null);
    }

    public Boolean isNightTimeTrip() {
        return this.isNightTimeTrip;
    }

    public static final TripMetaData$Builder builder() {
        return Companion.builder();
    }
}
