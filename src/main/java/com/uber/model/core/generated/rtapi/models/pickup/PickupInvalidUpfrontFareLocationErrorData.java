/*
 * Immutable pair of int distances in meters, an actual and a threshold haversine distance, carried
 * as the data of PickupInvalidUpfrontFare. Both are primitives, so neither can be null. Instances
 * come from the constructor or from the builder, and the builder requires both values. No range
 * check is made, so negative values are kept as given.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;

@GsonSerializable(PickupInvalidUpfrontFareLocationErrorData_GsonTypeAdapter.class)
public class PickupInvalidUpfrontFareLocationErrorData {
    public static final PickupInvalidUpfrontFareLocationErrorData$Companion Companion = new PickupInvalidUpfrontFareLocationErrorData$Companion(null);
    private final int actualHaversineDistanceMeters;
    private final int thresholdHaversineDistanceMeters;

    public PickupInvalidUpfrontFareLocationErrorData(int actualHaversineDistanceMeters, int thresholdHaversineDistanceMeters) {
        this.actualHaversineDistanceMeters = actualHaversineDistanceMeters;
        this.thresholdHaversineDistanceMeters = thresholdHaversineDistanceMeters;
    }

    public int actualHaversineDistanceMeters() {
        return this.actualHaversineDistanceMeters;
    }

    public int thresholdHaversineDistanceMeters() {
        return this.thresholdHaversineDistanceMeters;
    }

    public static final PickupInvalidUpfrontFareLocationErrorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PickupInvalidUpfrontFareLocationErrorData)) {
            return false;
        }
        PickupInvalidUpfrontFareLocationErrorData other = (PickupInvalidUpfrontFareLocationErrorData) o;
        // Plain int comparison: two instances are equal exactly when both distances match.
        return actualHaversineDistanceMeters() == other.actualHaversineDistanceMeters()
                && thresholdHaversineDistanceMeters() == other.thresholdHaversineDistanceMeters();
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so this is actual*31 + threshold. For example,
        // actual 120 and threshold 100 give 3820. Large values wrap on int overflow.
        return (Integer.valueOf(actualHaversineDistanceMeters()).hashCode() * 31) + Integer.valueOf(thresholdHaversineDistanceMeters()).hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PickupInvalidUpfrontFareLocationErrorData(");
        stringBuilder.append("actualHaversineDistanceMeters=");
        stringBuilder.append(actualHaversineDistanceMeters());
        stringBuilder.append(", ");
        stringBuilder.append("thresholdHaversineDistanceMeters=");
        stringBuilder.append(thresholdHaversineDistanceMeters());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
