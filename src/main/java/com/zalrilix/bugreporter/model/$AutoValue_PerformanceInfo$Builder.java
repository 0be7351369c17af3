/*
 * Collects six optional Double measurements and constructs an AutoValue_PerformanceInfo from them.
 * Every setter stores its argument as given, null included, and returns the builder for chaining.
 * build performs no validation, so any measurement left unset reaches the new instance as null.
 * The class has only the implicit no-argument constructor.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
class $AutoValue_PerformanceInfo$Builder extends PerformanceInfo$Builder {
  private Double freeMemorySize;
  private Double cpuFrequency;
  private Double freeDiskSpace;
  private Double batteryUsage;
  private Double cpuUsage;
  private Double totalMemorySize;

  @Override
  public PerformanceInfo$Builder setFreeMemorySize(Double freeMemorySize) {
    this.freeMemorySize = freeMemorySize;
    return this;
  }

  @Override
  public PerformanceInfo$Builder setCpuFrequency(Double cpuFrequency) {
    this.cpuFrequency = cpuFrequency;
    return this;
  }

  @Override
  public PerformanceInfo$Builder setFreeDiskSpace(Double freeDiskSpace) {
    this.freeDiskSpace = freeDiskSpace;
    return this;
  }

  @Override
  public PerformanceInfo$Builder setBatteryUsage(Double batteryUsage) {
    this.batteryUsage = batteryUsage;
    return this;
  }

  @Override
  public PerformanceInfo$Builder setCpuUsage(Double cpuUsage) {
    this.cpuUsage = cpuUsage;
    return this;
  }

  @Override
  public PerformanceInfo$Builder setTotalMemorySize(Double totalMemorySize) {
    this.totalMemorySize = totalMemorySize;
    return this;
  }

  @Override
  public PerformanceInfo build() {
    // The arguments must match the $AutoValue_PerformanceInfo constructor's parameter order. All
    // six are Double, so a swap would still compile but would silently mislabel values.
    return new AutoValue_PerformanceInfo(
        this.freeMemorySize,
        this.cpuFrequency,
        this.freeDiskSpace,
        this.batteryUsage,
        this.cpuUsage,
        this.totalMemorySize);
  }
}
