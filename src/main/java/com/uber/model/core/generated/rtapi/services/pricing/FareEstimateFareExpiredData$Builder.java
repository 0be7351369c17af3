package com.uber.model.core.generated.rtapi.services.pricing;

import com.uber.model.core.generated.rtapi.models.pickup.DynamicFare;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The builder is mutable. build() can be called more than once, and each call uses the map it
 * holds at that moment.
 */
public class FareEstimateFareExpiredData$Builder {
    private Map<String, ? extends DynamicFare> newDynamicFare;

    public FareEstimateFareExpiredData$Builder() {
        this(null, 1, null);
    }

    // Default-argument constructor: bit 0 of the mask means newDynamicFare was left out.
    public FareEstimateFareExpiredData$Builder(Map newDynamicFare, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : newDynamicFare);
    }

    public FareEstimateFareExpiredData$Builder(Map<String, ? extends DynamicFare> newDynamicFare) {
        this.newDynamicFare = newDynamicFare;
    }

    public FareEstimateFareExpiredData$Builder newDynamicFare(Map<String, ? extends DynamicFare> newDynamicFare) {
        this.newDynamicFare = newDynamicFare;
        return this;
    }

    /**
     * A null map stays null. Only a non-null map is passed through ImmutableMap.copyOf before it reaches the
     * constructor.
     */
    public FareEstimateFareExpiredData build() {
        Map<String, ? extends DynamicFare> map = this.newDynamicFare;
        return new FareEstimateFareExpiredData(map != null ? ImmutableMap.copyOf(map) : null);
    }
}
