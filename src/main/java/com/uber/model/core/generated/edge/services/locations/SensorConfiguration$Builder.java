/*
 * Gathers an optional list of sensors and builds a SensorConfiguration from it; the list stays
 * null until sensors() is called.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SensorConfiguration$Builder {
    private List<? extends Sensor> sensors;

    public SensorConfiguration$Builder(List<? extends Sensor> sensors) {
        this.sensors = sensors;
    }

    public SensorConfiguration$Builder(List sensors, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : sensors);
    }

    public SensorConfiguration$Builder sensors(List<? extends Sensor> sensors) {
        this.sensors = sensors;
        return this;
    }

    public SensorConfiguration build() {
        List sensors = this.sensors;
        // The list is copied into an ImmutableList, so later changes to the caller's list do not
        // reach the message, and Guava's copyOf throws NullPointerException on a null element.
        // Mask 2 supplies ByteString.EMPTY for unknownItems.
        return new SensorConfiguration(sensors != null ? ImmutableList.copyOf((Collection) sensors) : null, null, 2, null);
    }

    public SensorConfiguration$Builder() {
        this(null, 1, null);
    }
}
