/*
 * Immutable value holding a sensor type, two integer frequencies and an enabled flag, any of which
 * may be null. Instances come from the constructor or from builder, which goes through the
 * companion, and Gson reads and writes them through the adapter named in GsonSerializable. equals,
 * hashCode and toString all read the fields through the accessor methods.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Sensor_GsonTypeAdapter.class)
public class Sensor {
    public static final Sensor$Companion Companion = new Sensor$Companion(null);
    private final Boolean enabled;
    private final Integer samplingFrequencyHz;
    private final SensorType sensor;
    private final Integer uploadFrequencyHz;

    public static final Sensor$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        boolean result = true;
        if (this == other) {
            return true;
        }
        // Any Sensor, subclasses included, matches when all four fields are equal under null-safe
        // comparison, so two all-null Sensors are equal.
        if (other instanceof Sensor) {
            Sensor sensor = (Sensor) other;
            if (Intrinsics.areEqual(sensor(), sensor.sensor()) && Intrinsics.areEqual(samplingFrequencyHz(), sensor.samplingFrequencyHz()) && Intrinsics.areEqual(uploadFrequencyHz(), sensor.uploadFrequencyHz()) && Intrinsics.areEqual(enabled(), sensor.enabled())) {
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public int hashCode() {
        SensorType sensor = sensor();
        // Fields fold in order with multiplier 31 and nulls counting 0: with sensor null,
        // samplingFrequencyHz 2 and the rest null, 0*31=0, (0+2)*31=62, (62+0)*31=1922, plus 0
        // gives 1922.
        int hashCode = (sensor != null ? sensor.hashCode() : 0) * 31;
        Integer samplingFrequencyHz = samplingFrequencyHz();
        hashCode = (hashCode + (samplingFrequencyHz != null ? samplingFrequencyHz.hashCode() : 0)) * 31;
        // The same local is reused to hold uploadFrequencyHz.
        samplingFrequencyHz = uploadFrequencyHz();
        hashCode = (hashCode + (samplingFrequencyHz != null ? samplingFrequencyHz.hashCode() : 0)) * 31;
        Boolean enabled = enabled();
        return hashCode + (enabled != null ? enabled.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "Sensor(sensor=" + sensor() + ", samplingFrequencyHz=" + samplingFrequencyHz() + ", uploadFrequencyHz=" + uploadFrequencyHz() + ", enabled=" + enabled() + ")";
    }

    public Sensor(SensorType sensor, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled) {
        this.sensor = sensor;
        this.samplingFrequencyHz = samplingFrequencyHz;
        this.uploadFrequencyHz = uploadFrequencyHz;
        this.enabled = enabled;
    }

    public SensorType sensor() {
        return this.sensor;
    }

    public Integer samplingFrequencyHz() {
        return this.samplingFrequencyHz;
    }

    public Integer uploadFrequencyHz() {
        return this.uploadFrequencyHz;
    }

    public Boolean enabled() {
        return this.enabled;
    }

    // Each bit set in mask replaces the matching argument with null.
    public Sensor(SensorType sensor, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : sensor, (mask & 2) != 0 ? null : samplingFrequencyHz, (mask & 4) != 0 ? null : uploadFrequencyHz,
                (mask & 8) != 0 ? null : enabled);
    }

    public Sensor() {
        // Mask 15 nulls every field, matching a builder with nothing set.
        this(null, null, null, null, 15, null);
    }
}
