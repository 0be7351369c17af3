/*
 * Immutable pair of two optional values: a map from String to DynamicFare and a
 * RegeneratedFareInfo. The map field is typed as ImmutableMap, so the map cannot be changed
 * through this object. No field is required, so the no-argument constructor and an empty builder
 * both give an instance with both values null. equals and toString tell a null map apart from an
 * empty one.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupRequestWithoutConfirmSurgeData_GsonTypeAdapter.class)
public class PickupRequestWithoutConfirmSurgeData {
    public static final PickupRequestWithoutConfirmSurgeData$Companion Companion = new PickupRequestWithoutConfirmSurgeData$Companion(null);
    private final ImmutableMap<String, DynamicFare> newDynamicFare;
    private final RegeneratedFareInfo regeneratedFare;

    public ImmutableMap<String, DynamicFare> newDynamicFare() {
        return this.newDynamicFare;
    }

    public RegeneratedFareInfo regeneratedFare() {
        return this.regeneratedFare;
    }

    /**
     * Stores both arguments unchecked; either one may be null.
     */
    public PickupRequestWithoutConfirmSurgeData(ImmutableMap<String, DynamicFare> newDynamicFare, RegeneratedFareInfo regeneratedFare) {
        this.newDynamicFare = newDynamicFare;
        this.regeneratedFare = regeneratedFare;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupRequestWithoutConfirmSurgeData(ImmutableMap<String, DynamicFare> newDynamicFare, RegeneratedFareInfo regeneratedFare, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : newDynamicFare, (mask & 2) != 0 ? null : regeneratedFare);
    }

    public PickupRequestWithoutConfirmSurgeData() {
        // Mask 3 sets bits 1 and 2, which replaces both arguments with null.
        this(null, null, 3, null);
    }

    public static final PickupRequestWithoutConfirmSurgeData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PickupRequestWithoutConfirmSurgeData) {
                PickupRequestWithoutConfirmSurgeData other = (PickupRequestWithoutConfirmSurgeData)o;
                // The map compares by content through Map.equals, so two separately built maps
                // with the same entries are equal.
                if (Intrinsics.areEqual(this.newDynamicFare(), other.newDynamicFare()) && Intrinsics.areEqual(this.regeneratedFare(), other.regeneratedFare())) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The result is m*31 + r, counting null as 0; an empty map also hashes to 0, so a null map
        // and an empty one give the same hash here.
        ImmutableMap<String, DynamicFare> fares = this.newDynamicFare();
        int result = (fares != null ? fares.hashCode() : 0) * 31;
        RegeneratedFareInfo fareInfo = this.regeneratedFare();
        return result + (fareInfo != null ? fareInfo.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PickupRequestWithoutConfirmSurgeData(");
        sb.append("newDynamicFare=");
        sb.append(this.newDynamicFare());
        sb.append(", ");
        sb.append("regeneratedFare=");
        sb.append(this.regeneratedFare());
        sb.append(")");
        return sb.toString();
    }
}
