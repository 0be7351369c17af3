/*
 * Collects the four optional Sensor fields through chained setters and turns them into a Sensor
 * with build(). Each setter overwrites one field and returns the same builder, so calls can come
 * in any order, and a field that is never set stays null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Sensor$Builder {
    private Boolean enabled;
    private Integer samplingFrequencyHz;
    private SensorType sensor;
    private Integer uploadFrequencyHz;

    public Sensor$Builder(SensorType sensorType, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled) {
        this.sensor = sensorType;
        this.samplingFrequencyHz = samplingFrequencyHz;
        this.uploadFrequencyHz = uploadFrequencyHz;
        this.enabled = enabled;
    }

    /**
     * Each set bit of i replaces the matching argument with null: 1 for sensor, 2 for
     * samplingFrequencyHz, 4 for uploadFrequencyHz and 8 for enabled.
     */
    public Sensor$Builder(SensorType sensorType, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : sensorType, (i & 2) != 0 ? null : samplingFrequencyHz, (i & 4) != 0 ? null : uploadFrequencyHz, (i & 8) != 0 ? null : enabled);
    }

    public Sensor$Builder sensor(SensorType sensorType) {
        this.sensor = sensorType;
        return this;
    }

    public Sensor$Builder samplingFrequencyHz(Integer samplingFrequencyHz) {
        this.samplingFrequencyHz = samplingFrequencyHz;
        return this;
    }

    public Sensor$Builder uploadFrequencyHz(Integer uploadFrequencyHz) {
        this.uploadFrequencyHz = uploadFrequencyHz;
        return this;
    }

    public Sensor$Builder enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public Sensor build() {
        // Mask 16 sets only the fifth bit, so the Sensor gets ByteString.EMPTY as unknownItems
        // while the four fields pass through unchanged.
        return new Sensor(this.sensor, this.samplingFrequencyHz, this.uploadFrequencyHz, this.enabled, null, 16, null);
    }

    public Sensor$Builder() {
        // 15 sets bits 1, 2, 4 and 8, so every field starts as null.
        this(null, null, null, null, 15, null);
    }
}
