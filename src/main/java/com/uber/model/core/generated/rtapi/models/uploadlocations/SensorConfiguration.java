/*
 * Immutable wrapper around a possibly null ImmutableList of Sensor, with equality and hashing
 * based on the list; the builder comes from the companion and Gson uses the adapter named in
 * GsonSerializable.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SensorConfiguration_GsonTypeAdapter.class)
public class SensorConfiguration {
    public static final SensorConfiguration$Companion Companion = new SensorConfiguration$Companion(null);
    private final ImmutableList<Sensor> sensors;

    public static final SensorConfiguration$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (other instanceof SensorConfiguration) {
            // Delegates to the lists' own equality, so order and every Sensor must match; a null
            // list equals only another null list, not an empty one.
            if (!Intrinsics.areEqual(sensors(), ((SensorConfiguration) other).sensors())) {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public int hashCode() {
        ImmutableList<Sensor> sensors = sensors();
        // A null list hashes to 0.
        return sensors != null ? sensors.hashCode() : 0;
    }

    @Override
    public String toString() {
        // A null list prints as null.
        return "SensorConfiguration(sensors=" + sensors() + ")";
    }

    public SensorConfiguration(ImmutableList<Sensor> sensors) {
        this.sensors = sensors;
    }

    // Bit 1 set in mask replaces the list with null.
    public SensorConfiguration(ImmutableList sensors, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : sensors);
    }

    public ImmutableList<Sensor> sensors() {
        return this.sensors;
    }

    public SensorConfiguration() {
        // Mask 1 leaves sensors null rather than empty.
        this(null, 1, null);
    }
}
