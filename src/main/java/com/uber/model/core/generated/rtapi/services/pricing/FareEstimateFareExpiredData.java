/*
 * Immutable value holding one optional map from string keys to DynamicFare, built through its
 * builder and read and written as JSON by the adapter named in its annotation. Equality, hash and
 * text form all depend on that map alone, with null treated as a real value.
 */
package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateFareExpiredData_GsonTypeAdapter.class)
public class FareEstimateFareExpiredData {
    /**
     * Shared companion whose builder() backs the static builder() below; created once when the
     * class loads.
     */
    public static final FareEstimateFareExpiredData$Companion Companion = new FareEstimateFareExpiredData$Companion(null);
    private final ImmutableMap<String, DynamicFare> newDynamicFare;

    public FareEstimateFareExpiredData() {
        this(null, 1, null);
    }

    public FareEstimateFareExpiredData(ImmutableMap<String, DynamicFare> newDynamicFare) {
        this.newDynamicFare = newDynamicFare;
    }

    public ImmutableMap<String, DynamicFare> newDynamicFare() {
        return this.newDynamicFare;
    }

    // Default-argument constructor: bit 0 of the mask means newDynamicFare was left out.
    public FareEstimateFareExpiredData(ImmutableMap newDynamicFare, int i, DefaultConstructorMarker marker) {
        // Mask 1 makes the stored map null whatever the argument is, which is how the no-argument
        // constructor yields an instance with a null map.
        this((i & 1) != 0 ? null : newDynamicFare);
    }

    public static final FareEstimateFareExpiredData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FareEstimateFareExpiredData)) {
            return false;
        }
        FareEstimateFareExpiredData fareEstimateFareExpiredData = (FareEstimateFareExpiredData) obj;
        // Intrinsics.areEqual handles null, so two instances that both hold a null map compare
        // equal.
        return Intrinsics.areEqual(newDynamicFare(), fareEstimateFareExpiredData.newDynamicFare());
    }

    @Override
    public int hashCode() {
        ImmutableMap<String, DynamicFare> newDynamicFare = newDynamicFare();
        if (newDynamicFare != null) {
            return newDynamicFare.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "FareEstimateFareExpiredData(newDynamicFare=" + newDynamicFare() + ")";
    }
}
