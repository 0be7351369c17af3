/*
 * Mutable builder that gathers the five optional sensor readings of a SensorData and turns them
 * into one. Each setter overwrites its field and returns the same builder, so calls chain in any
 * order. build() reads whatever is set at that moment, so it can be called more than once.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class SensorData$Builder {
    private Integer stepCount;
    private Integer stepsDetected;
    private Double pressure;
    private Double light;
    private List<String> availableSensorNames;

    public SensorData$Builder(Integer stepCount, Integer stepsDetected, Double pressure, Double light, List<String> availableSensorNames) {
        this.stepCount = stepCount;
        this.stepsDetected = stepsDetected;
        this.pressure = pressure;
        this.light = light;
        this.availableSensorNames = availableSensorNames;
    }

    /**
     * Each set bit of mask replaces the matching argument with null: 1 stepCount, 2 stepsDetected,
     * 4 pressure, 8 light and 16 availableSensorNames; the marker argument is never read.
     */
    public SensorData$Builder(Integer stepCount, Integer stepsDetected, Double pressure, Double light, List availableSensorNames, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : stepCount, (mask & 2) != 0 ? null : stepsDetected, (mask & 4) != 0 ? null : pressure, (mask & 8) != 0 ? null : light, (mask & 16) != 0 ? null : availableSensorNames);
    }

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

    public SensorData build() {
        Integer stepCount = this.stepCount;
        Integer stepsDetected = this.stepsDetected;
        Double pressure = this.pressure;
        Double light = this.light;
        List<String> availableSensorNames = this.availableSensorNames;
        // The name list is copied into an ImmutableList, so later changes to the list passed in do
        // not reach the built object, while a null list stays null; mask 32 makes unknownItems
        // ByteString.EMPTY.
        return new SensorData(stepCount, stepsDetected, pressure, light, availableSensorNames != null ? ImmutableList.copyOf((Collection) availableSensorNames) : null, null, 32, null);
    }

    public SensorData$Builder() {
        // Mask 31 sets bits 1 through 16, so every field starts as null.
        this(null, null, null, null, null, 31, null);
    }
}
