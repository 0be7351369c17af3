/*
 * Builder for PickupInvalidUpfrontFareLocationErrorData that holds both distances as nullable
 * Integer, so an unset value can be told apart from zero. build() requires both distances to be
 * set.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupInvalidUpfrontFareLocationErrorData$Builder {
    private Integer actualHaversineDistanceMeters;
    private Integer thresholdHaversineDistanceMeters;

    public PickupInvalidUpfrontFareLocationErrorData$Builder(Integer actualHaversineDistanceMeters, Integer thresholdHaversineDistanceMeters) {
        this.actualHaversineDistanceMeters = actualHaversineDistanceMeters;
        this.thresholdHaversineDistanceMeters = thresholdHaversineDistanceMeters;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public PickupInvalidUpfrontFareLocationErrorData$Builder(Integer actualHaversineDistanceMeters, Integer thresholdHaversineDistanceMeters, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : actualHaversineDistanceMeters,
                (defaultsMask & 2) != 0 ? null : thresholdHaversineDistanceMeters);
    }

    public PickupInvalidUpfrontFareLocationErrorData$Builder() {
        // Mask 3 sets both low bits, so both distances start unset.
        this(null, null, 3, null);
    }

    /**
     * The setter takes a primitive int, so a distance can be replaced once set but can't be
     * cleared back to null.
     */
    public PickupInvalidUpfrontFareLocationErrorData$Builder actualHaversineDistanceMeters(int actualHaversineDistanceMeters) {
        this.actualHaversineDistanceMeters = Integer.valueOf(actualHaversineDistanceMeters);
        return this;
    }

    public PickupInvalidUpfrontFareLocationErrorData$Builder thresholdHaversineDistanceMeters(int thresholdHaversineDistanceMeters) {
        this.thresholdHaversineDistanceMeters = Integer.valueOf(thresholdHaversineDistanceMeters);
        return this;
    }

    /**
     * The actual distance is checked first. With only the threshold set, build throws
     * "actualHaversineDistanceMeters is null!". Zero is a valid value and passes.
     */
    public PickupInvalidUpfrontFareLocationErrorData build() {
        Integer num = this.actualHaversineDistanceMeters;
        if (num != null) {
            int intValue = num.intValue();
            num = this.thresholdHaversineDistanceMeters;
            if (num != null) {
                return new PickupInvalidUpfrontFareLocationErrorData(intValue, num.intValue());
            }
            throw new NullPointerException("thresholdHaversineDistanceMeters is null!");
        }
        throw new NullPointerException("actualHaversineDistanceMeters is null!");
    }
}
