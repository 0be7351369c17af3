package com.uber.model.core.generated.rtapi.models.pickup;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds the caller's map as given and hands it to ImmutableMap.copyOf only in build, so edits to that map before
 * build are picked up.
 */
public class PickupRequestWithoutConfirmSurgeData$Builder {
    private Map<String, ? extends DynamicFare> newDynamicFare;
    private RegeneratedFareInfo regeneratedFare;

    public PickupRequestWithoutConfirmSurgeData$Builder(Map<String, ? extends DynamicFare> newDynamicFare, RegeneratedFareInfo regeneratedFare) {
        this.newDynamicFare = newDynamicFare;
        this.regeneratedFare = regeneratedFare;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupRequestWithoutConfirmSurgeData$Builder(Map<String, ? extends DynamicFare> newDynamicFare, RegeneratedFareInfo regeneratedFare, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : newDynamicFare, (mask & 2) != 0 ? null : regeneratedFare);
    }

    public PickupRequestWithoutConfirmSurgeData$Builder newDynamicFare(Map<String, ? extends DynamicFare> newDynamicFare) {
        this.newDynamicFare = newDynamicFare;
        return this;
    }

    public PickupRequestWithoutConfirmSurgeData$Builder regeneratedFare(RegeneratedFareInfo regeneratedFare) {
        this.regeneratedFare = regeneratedFare;
        return this;
    }

    public PickupRequestWithoutConfirmSurgeData build() {
        // A null map stays null instead of becoming an empty ImmutableMap, which keeps absent and empty
        // distinct in equals and hashCode.
        Map fares = this.newDynamicFare;
        ImmutableMap immutableFares = fares != null ? ImmutableMap.copyOf(fares) : null;
        return new PickupRequestWithoutConfirmSurgeData(immutableFares, this.regeneratedFare);
    }

    public PickupRequestWithoutConfirmSurgeData$Builder() {
        // Mask 3 starts both fields null.
        this((Map)null, (RegeneratedFareInfo)null, 3, (DefaultConstructorMarker)null);
    }
}
