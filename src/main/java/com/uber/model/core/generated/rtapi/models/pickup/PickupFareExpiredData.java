/*
 * Immutable value pairing an optional map from string keys to DynamicFare with an optional
 * RegeneratedFareInfo; either or both may be null. It is made by its constructors or by builder(),
 * and read and written by PickupFareExpiredData_GsonTypeAdapter. equals, hashCode and toString use
 * both fields.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupFareExpiredData_GsonTypeAdapter.class)
public class PickupFareExpiredData {
    public static final PickupFareExpiredData$Companion Companion = new PickupFareExpiredData$Companion(null);
    /**
     * Held as an ImmutableMap, so entries cannot be changed through the map that newDynamicFare()
     * returns.
     */
    private final ImmutableMap<String, DynamicFare> newDynamicFare;
    private final RegeneratedFareInfo regeneratedFare;

    /**
     * Stores both arguments as given, with no null checks. Unlike build(), this path does not copy
     * the map.
     */
    public PickupFareExpiredData(ImmutableMap<String, DynamicFare> immutableMap, RegeneratedFareInfo regeneratedFareInfo) {
        this.newDynamicFare = immutableMap;
        this.regeneratedFare = regeneratedFareInfo;
    }

    // Each set bit of mask replaces the matching argument with null.
    public PickupFareExpiredData(ImmutableMap immutableMap, RegeneratedFareInfo regeneratedFareInfo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : immutableMap, (mask & 2) != 0 ? null : regeneratedFareInfo);
    }

    public PickupFareExpiredData() {
        // mask 3 nulls both arguments, so this makes an instance with no map and no regenerated
        // fare.
        this(null, null, 3, null);
    }

    public ImmutableMap<String, DynamicFare> newDynamicFare() {
        return this.newDynamicFare;
    }

    public RegeneratedFareInfo regeneratedFare() {
        return this.regeneratedFare;
    }

    public static final PickupFareExpiredData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PickupFareExpiredData) {
                PickupFareExpiredData pickupFareExpiredData = (PickupFareExpiredData) obj;
                // Intrinsics.areEqual is null-safe, so two instances with both fields null are
                // equal. The map comparison follows Map.equals, which ignores entry order.
                if (Intrinsics.areEqual(newDynamicFare(), pickupFareExpiredData.newDynamicFare()) && Intrinsics.areEqual(regeneratedFare(), pickupFareExpiredData.regeneratedFare())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableMap newDynamicFare = newDynamicFare();
        // Result is mapHash * 31 + regeneratedHash, with null counting as 0. For example, a map
        // hash of 5 and a null regeneratedFare give 155.
        int hashCode = (newDynamicFare != null ? newDynamicFare.hashCode() : 0) * 31;
        RegeneratedFareInfo regeneratedFare = regeneratedFare();
        return hashCode + (regeneratedFare != null ? regeneratedFare.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The map part is printed with the map's own toString, or "null" when absent.
        return "PickupFareExpiredData(newDynamicFare=" + newDynamicFare() + ", regeneratedFare=" + regeneratedFare() + ")";
    }
}
