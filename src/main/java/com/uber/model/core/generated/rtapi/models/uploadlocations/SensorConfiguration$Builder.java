package com.uber.model.core.generated.rtapi.models.uploadlocations;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SensorConfiguration$Builder {
    private List<? extends Sensor> sensors;

    // Bit 1 set in mask replaces the list with null.
    public SensorConfiguration$Builder(List sensors, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : sensors);
    }

    public SensorConfiguration$Builder sensors(List<? extends Sensor> sensors) {
        this.sensors = sensors;
        return this;
    }

    /**
     * A null list stays null rather than becoming empty; any other list is passed through ImmutableList.copyOf
     * before reaching the model.
     */
    public SensorConfiguration build() {
        List sensors = this.sensors;
        return new SensorConfiguration(sensors != null ? ImmutableList.copyOf((Collection) sensors) : null);
    }

    public SensorConfiguration$Builder(List<? extends Sensor> sensors) {
        this.sensors = sensors;
    }

    public SensorConfiguration$Builder() {
        // Mask 1 starts the builder with no list.
        this(null, 1, null);
    }
}
