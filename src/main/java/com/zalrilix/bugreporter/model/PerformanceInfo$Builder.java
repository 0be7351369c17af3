/*
 * Chained builder for PerformanceInfo with one Double setter each for battery usage, CPU
 * frequency, CPU usage, free disk space, free memory and total memory; PerformanceInfo.builder()
 * presets none of them.
 */
package com.zalrilix.bugreporter.model;

public abstract class PerformanceInfo$Builder {

    public abstract PerformanceInfo$Builder setBatteryUsage(Double batteryUsage);

    public abstract PerformanceInfo$Builder setCpuFrequency(Double cpuFrequency);

    public abstract PerformanceInfo$Builder setCpuUsage(Double cpuUsage);

    public abstract PerformanceInfo$Builder setFreeDiskSpace(Double freeDiskSpace);

    public abstract PerformanceInfo$Builder setFreeMemorySize(Double freeMemorySize);

    public abstract PerformanceInfo$Builder setTotalMemorySize(Double totalMemorySize);

    public abstract PerformanceInfo build();
}
