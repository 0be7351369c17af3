/*
 * Mutable builder for PickupFareExpiredData in which both fields are optional and may be null.
 * Setters return this for chaining. build() never throws for a missing field and turns the stored
 * map into an ImmutableMap.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;

public class PickupFareExpiredData$Builder {
    private Map<String, ? extends DynamicFare> newDynamicFare;
    private RegeneratedFareInfo regeneratedFare;

    public PickupFareExpiredData$Builder newDynamicFare(Map<String, ? extends DynamicFare> newDynamicFare) {
        this.newDynamicFare = newDynamicFare;
        return this;
    }

    public PickupFareExpiredData$Builder regeneratedFare(RegeneratedFareInfo regeneratedFare) {
        this.regeneratedFare = regeneratedFare;
        return this;
    }

    public PickupFareExpiredData build() {
        Map newDynamicFare = this.newDynamicFare;
        // ImmutableMap.copyOf throws NullPointerException if the map holds a null key or value.
        // Later changes to the caller's map do not show in the built value, and a null map stays
        // null.
        return new PickupFareExpiredData(newDynamicFare != null ? ImmutableMap.copyOf(newDynamicFare) : null, this.regeneratedFare);
    }

    public PickupFareExpiredData$Builder(Map<String, ? extends DynamicFare> newDynamicFare, RegeneratedFareInfo regeneratedFare) {
        this.newDynamicFare = newDynamicFare;
        this.regeneratedFare = regeneratedFare;
    }

    // Each set bit of mask replaces the matching argument with null.
    public PickupFareExpiredData$Builder(Map newDynamicFare, RegeneratedFareInfo regeneratedFare, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : newDynamicFare, (mask & 2) != 0 ? null : regeneratedFare);
    }

    public PickupFareExpiredData$Builder() {
        // mask 3 has bits 1 and 2 set, so both fields start as null.
        this(null, null, 3, null);
    }
}
