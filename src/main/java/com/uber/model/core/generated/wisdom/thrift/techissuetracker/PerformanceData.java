/*
 * Immutable value holding six optional device measurements, each read through an accessor of the
 * same name, with value-based equals, hashCode and toString. Instances come from the constructors
 * or from the builder reached through builder(). The annotation ties the class to
 * PerformanceData_GsonTypeAdapter for JSON conversion. equals and hashCode read the same six
 * accessors, so instances whose fields match, including matching nulls, are equal and hash alike.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Names PerformanceData_GsonTypeAdapter as this type's JSON adapter, so renaming or removing that
 * class must keep this reference in step.
 */
@GsonSerializable(PerformanceData_GsonTypeAdapter.class)
public class PerformanceData {
    /**
     * One shared companion is created when the class loads; the static builder() forwards to it.
     */
    public static final PerformanceData$Companion Companion = new PerformanceData$Companion((DefaultConstructorMarker) null);
    private final Double batteryUsage;
    private final Double cpuFrequency;
    private final Double cpuUsage;
    private final Double freeDiskSpace;
    private final Double freeMemorySize;
    private final Double totalMemorySize;

    public PerformanceData() {
        // Mask 63 nulls all six arguments, so an instance made with no arguments has every field
        // null.
        this((Double) null, (Double) null, (Double) null, (Double) null, (Double) null, (Double) null, 63, (DefaultConstructorMarker) null);
    }

    public static final PerformanceData$Builder builder() {
        return Companion.builder();
    }

    public PerformanceData(Double freeMemorySize, Double cpuFrequency, Double freeDiskSpace, Double batteryUsage, Double cpuUsage, Double totalMemorySize) {
        this.freeMemorySize = freeMemorySize;
        this.cpuFrequency = cpuFrequency;
        this.freeDiskSpace = freeDiskSpace;
        this.batteryUsage = batteryUsage;
        this.cpuUsage = cpuUsage;
        this.totalMemorySize = totalMemorySize;
    }

    public Double freeMemorySize() {
        return this.freeMemorySize;
    }

    public Double cpuFrequency() {
        return this.cpuFrequency;
    }

    public Double freeDiskSpace() {
        return this.freeDiskSpace;
    }

    public Double batteryUsage() {
        return this.batteryUsage;
    }

    public Double cpuUsage() {
        return this.cpuUsage;
    }

    public Double totalMemorySize() {
        return this.totalMemorySize;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PerformanceData(Double freeMemorySize, Double cpuFrequency, Double freeDiskSpace, Double batteryUsage, Double cpuUsage, Double totalMemorySize, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : freeMemorySize, (i & 2) != 0 ? null : cpuFrequency, (i & 4) != 0 ? null : freeDiskSpace, (i & 8) != 0 ? null : batteryUsage, (i & 16) != 0 ? null : cpuUsage, (i & 32) != 0 ? null : totalMemorySize);
    }

    @Override
    public boolean equals(Object obj) {
        // Comparing an instance with itself returns true without touching the fields.
        if (this != obj) {
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
            // fields follow Double.equals: NaN equals NaN, but 0.0 does not equal -0.0.
            return (obj instanceof PerformanceData) && Intrinsics.areEqual((Object) freeMemorySize(), (Object) ((PerformanceData) obj).freeMemorySize()) && Intrinsics.areEqual((Object) cpuFrequency(), (Object) ((PerformanceData) obj).cpuFrequency()) && Intrinsics.areEqual((Object) freeDiskSpace(), (Object) ((PerformanceData) obj).freeDiskSpace()) && Intrinsics.areEqual((Object) batteryUsage(), (Object) ((PerformanceData) obj).batteryUsage()) && Intrinsics.areEqual((Object) cpuUsage(), (Object) ((PerformanceData) obj).cpuUsage()) && Intrinsics.areEqual((Object) totalMemorySize(), (Object) ((PerformanceData) obj).totalMemorySize());
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double freeMemorySizeValue = freeMemorySize();
        // i holds the last field's hash and stays 0 when totalMemorySize is null; it is added at
        // the end without a further multiply by 31.
        int i = 0;
        // Each step adds the next field's hash to the running total and multiplies by 31, and a
        // null field adds 0. With every field null the result is 0. With only totalMemorySize set,
        // every earlier step stays 0, so the result is exactly that Double's hash.
        int result = (freeMemorySizeValue != null ? freeMemorySizeValue.hashCode() : 0) * 31;
        Double cpuFrequencyValue = cpuFrequency();
        result = (result + (cpuFrequencyValue != null ? cpuFrequencyValue.hashCode() : 0)) * 31;
        Double freeDiskSpaceValue = freeDiskSpace();
        result = (result + (freeDiskSpaceValue != null ? freeDiskSpaceValue.hashCode() : 0)) * 31;
        Double batteryUsageValue = batteryUsage();
        result = (result + (batteryUsageValue != null ? batteryUsageValue.hashCode() : 0)) * 31;
        Double cpuUsageValue = cpuUsage();
        result = (result + (cpuUsageValue != null ? cpuUsageValue.hashCode() : 0)) * 31;
        Double totalMemorySizeValue = totalMemorySize();
        if (totalMemorySizeValue != null) {
            i = totalMemorySizeValue.hashCode();
        }
        return result + i;
    }

    @Override
    public String toString() {
        // String concatenation prints absent fields as the text null.
        return "PerformanceData(freeMemorySize=" + freeMemorySize() + ", cpuFrequency=" + cpuFrequency() + ", freeDiskSpace=" + freeDiskSpace() + ", batteryUsage=" + batteryUsage() + ", cpuUsage=" + cpuUsage() + ", totalMemorySize=" + totalMemorySize() + ")";
    }
}
