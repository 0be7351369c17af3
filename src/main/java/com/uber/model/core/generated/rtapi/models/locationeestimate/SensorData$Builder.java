/*
 * Collects the five optional SensorData fields through chained setters and turns them into a
 * SensorData in build(). Each setter stores its argument as given and returns the same builder, so
 * calls can come in any order, a later call for the same field overwrites the earlier one, and a
 * field never set stays null. Only build() copies anything: the name list is snapshotted then, so
 * later changes to the caller's list do not reach the built message.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SensorData$Builder {
    private List<String> availableSensorNames;
    private Double light;
    private Double pressure;
    private Integer stepCount;
    private Integer stepsDetected;

    public SensorData$Builder stepCount(Integer stepCount) {
        this.stepCount = stepCount;
        return this;
    }

    public SensorData$Builder stepsDetected(Integer stepsDetected) {
        this.stepsDetected = stepsDetected;
        return this;
    }

    public SensorData$Builder pressure(Double pressure) {
        this.pressure = pressure;
        return this;
    }

    public SensorData$Builder light(Double light) {
        this.light = light;
        return this;
    }

    public SensorData$Builder availableSensorNames(List<String> availableSensorNames) {
        this.availableSensorNames = availableSensorNames;
        return this;
    }

    /**
     * Copies the name list into an ImmutableList, keeping null as null; Guava's copy rejects null
     * entries. Mask 32 sets only the sixth bit, so the message gets an empty unknownItems while
     * all five fields pass through unchanged.
     */
    public SensorData build() {
        ImmutableList availableSensorNamesCopy;
        Integer stepCount = this.stepCount;
        Integer stepsDetected = this.stepsDetected;
        Double pressure = this.pressure;
        Double light = this.light;
        List availableSensorNames = this.availableSensorNames;
        if (availableSensorNames != null) {
            availableSensorNamesCopy = ImmutableList.copyOf((Collection) availableSensorNames);
        } else {
            availableSensorNamesCopy = null;
        }
        return new SensorData(stepCount, stepsDetected, pressure, light, availableSensorNamesCopy, null, 32, null);
    }

    /**
     * Mask 31 is 1+2+4+8+16, so all five fields start null.
     */
    public SensorData$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public SensorData$Builder(Integer stepCount, Integer stepsDetected, Double pressure, Double light, List<String> availableSensorNames) {
        this.stepCount = stepCount;
        this.stepsDetected = stepsDetected;
        this.pressure = pressure;
        this.light = light;
        this.availableSensorNames = availableSensorNames;
    }

    // Each set bit in mask makes the matching parameter take its default value.
    public SensorData$Builder(Integer stepCount, Integer stepsDetected, Double pressure, Double light, List availableSensorNames, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : stepCount, (mask & 2) != 0 ? null : stepsDetected, (mask & 4) != 0 ? null : pressure, (mask & 8) != 0 ? null : light, (mask & 16) != 0 ? null : availableSensorNames);
    }
}
