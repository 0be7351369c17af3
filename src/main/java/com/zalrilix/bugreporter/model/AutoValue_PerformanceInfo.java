/*
 * Final subclass whose constructor forwards the six Double readings, freeMemorySize through
 * totalMemorySize, to its superclass in parameter order.
 */
package com.zalrilix.bugreporter.model;

final class AutoValue_PerformanceInfo extends $AutoValue_PerformanceInfo {

    AutoValue_PerformanceInfo(
            final Double freeMemorySize,
            final Double cpuFrequency,
            final Double freeDiskSpace,
            final Double batteryUsage,
            final Double cpuUsage,
            final Double totalMemorySize) {
        super(freeMemorySize, cpuFrequency, freeDiskSpace, batteryUsage, cpuUsage, totalMemorySize);
    }

}
