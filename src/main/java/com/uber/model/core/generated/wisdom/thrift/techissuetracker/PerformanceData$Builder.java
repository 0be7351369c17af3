/*
 * Collects six optional Double measurements in mutable fields and turns them into an immutable
 * PerformanceData through build(). Each setter overwrites one field and returns the same builder,
 * so calls can be chained. build() passes the current values by position in the order
 * freeMemorySize, cpuFrequency, freeDiskSpace, batteryUsage, cpuUsage, totalMemorySize, and that
 * order must match the PerformanceData constructor. build() does not reset anything, so a builder
 * can be reused, and a field that is never set stays null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PerformanceData$Builder {
    /**
     * Boxed Double lets null mean "not provided"; build() passes null through unchanged, so it is
     * never turned into 0.0.
     */
    private Double batteryUsage;
    private Double cpuFrequency;
    private Double cpuUsage;
    private Double freeDiskSpace;
    private Double freeMemorySize;
    private Double totalMemorySize;

    public PerformanceData$Builder() {
        // Mask 63 is binary 111111, which sets all six bits, so every argument becomes null and
        // the builder starts empty.
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 63, (DefaultConstructorMarker) null);
    }

    /**
     * Parameter order differs from the field declaration order above, so positional callers must
     * follow this signature and not the field list.
     */
    public PerformanceData$Builder(Double freeMemorySize, Double cpuFrequency, Double freeDiskSpace, Double batteryUsage, Double cpuUsage, Double totalMemorySize) {
        this.freeMemorySize = freeMemorySize;
        this.cpuFrequency = cpuFrequency;
        this.freeDiskSpace = freeDiskSpace;
        this.batteryUsage = batteryUsage;
        this.cpuUsage = cpuUsage;
        this.totalMemorySize = totalMemorySize;
    }

    public PerformanceData$Builder freeMemorySize(Double freeMemorySize) {
        this.freeMemorySize = freeMemorySize;
        return this;
    }

    public PerformanceData$Builder cpuFrequency(Double cpuFrequency) {
        this.cpuFrequency = cpuFrequency;
        return this;
    }

    public PerformanceData$Builder freeDiskSpace(Double freeDiskSpace) {
        this.freeDiskSpace = freeDiskSpace;
        return this;
    }

    public PerformanceData$Builder batteryUsage(Double batteryUsage) {
        this.batteryUsage = batteryUsage;
        return this;
    }

    public PerformanceData$Builder cpuUsage(Double cpuUsage) {
        this.cpuUsage = cpuUsage;
        return this;
    }

    public PerformanceData$Builder totalMemorySize(Double totalMemorySize) {
        this.totalMemorySize = totalMemorySize;
        return this;
    }

    public PerformanceData build() {
        return new PerformanceData(this.freeMemorySize, this.cpuFrequency, this.freeDiskSpace, this.batteryUsage, this.cpuUsage, this.totalMemorySize);
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PerformanceData$Builder(Double freeMemorySize, Double cpuFrequency, Double freeDiskSpace, Double batteryUsage, Double cpuUsage, Double totalMemorySize, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 5 (bits 1 and 4) nulls freeMemorySize and freeDiskSpace and keeps the
        // other four arguments as passed.
        this((i & 1) != 0 ? null : freeMemorySize, (i & 2) != 0 ? null : cpuFrequency, (i & 4) != 0 ? null : freeDiskSpace, (i & 8) != 0 ? null : batteryUsage, (i & 16) != 0 ? null : cpuUsage, (i & 32) != 0 ? null : totalMemorySize);
    }
}
