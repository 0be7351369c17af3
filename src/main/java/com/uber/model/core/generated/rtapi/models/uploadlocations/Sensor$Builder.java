/*
 * Mutable builder that collects the four optional Sensor fields; each setter returns the same
 * builder for chaining, and build hands whatever is held, nulls included, to the Sensor
 * constructor.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Sensor$Builder {
    private Boolean enabled;
    private Integer samplingFrequencyHz;
    private SensorType sensor;
    private Integer uploadFrequencyHz;

    // Each bit set in mask replaces the matching argument with null.
    public Sensor$Builder(SensorType sensorType, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : sensorType, (mask & 2) != 0 ? null : samplingFrequencyHz,
                (mask & 4) != 0 ? null : uploadFrequencyHz, (mask & 8) != 0 ? null : enabled);
    }

    public Sensor$Builder sensor(SensorType sensor) {
        this.sensor = sensor;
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

    /**
     * Nothing is checked here: unset fields reach Sensor as null, and the builder stays usable, so
     * calling build twice gives two equal but separate Sensors.
     */
    public Sensor build() {
        return new Sensor(this.sensor, this.samplingFrequencyHz, this.uploadFrequencyHz, this.enabled);
    }

    /**
     * Takes the starting values as given; the masked constructor above funnels into this one.
     */
    public Sensor$Builder(SensorType sensor, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled) {
        this.sensor = sensor;
        this.samplingFrequencyHz = samplingFrequencyHz;
        this.uploadFrequencyHz = uploadFrequencyHz;
        this.enabled = enabled;
    }

    public Sensor$Builder() {
        // Mask 15 sets bits 1, 2, 4 and 8, so all four fields start null.
        this(null, null, null, null, 15, null);
    }
}
