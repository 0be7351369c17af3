/*
 * Holds six immutable Double measurements for PerformanceInfo, each of which may be null. It
 * implements their getters along with value-based toString, equals and hashCode. equals accepts
 * any PerformanceInfo and compares the fields one by one through the other object's getters with
 * null-safe checks. hashCode mixes the same six fields, so equal values hash alike.
 */
package com.zalrilix.bugreporter.model;

@SuppressWarnings("ALL")
abstract class $AutoValue_PerformanceInfo extends PerformanceInfo {

  private final Double freeMemorySize;
  private final Double cpuFrequency;
  private final Double freeDiskSpace;
  private final Double batteryUsage;
  private final Double cpuUsage;
  private final Double totalMemorySize;

  /**
   * No argument is checked; a null stands for a measurement that was not supplied.
   */
  $AutoValue_PerformanceInfo(
      Double freeMemorySize,
      Double cpuFrequency,
      Double freeDiskSpace,
      Double batteryUsage,
      Double cpuUsage,
      Double totalMemorySize) {
    this.freeMemorySize = freeMemorySize;
    this.cpuFrequency = cpuFrequency;
    this.freeDiskSpace = freeDiskSpace;
    this.batteryUsage = batteryUsage;
    this.cpuUsage = cpuUsage;
    this.totalMemorySize = totalMemorySize;
  }

  @Override
  public Double getFreeMemorySize() {
    return freeMemorySize;
  }

  @Override
  public Double getCpuFrequency() {
    return cpuFrequency;
  }

  @Override
  public Double getFreeDiskSpace() {
    return freeDiskSpace;
  }

  @Override
  public Double getBatteryUsage() {
    return batteryUsage;
  }

  @Override
  public Double getCpuUsage() {
    return cpuUsage;
  }

  @Override
  public Double getTotalMemorySize() {
    return totalMemorySize;
  }

  @Override
  public String toString() {
    // A null field prints as the text null, for example "freeMemorySize=null".
    return "PerformanceInfo{"
        + "freeMemorySize=" + freeMemorySize + ", "
        + "cpuFrequency=" + cpuFrequency + ", "
        + "freeDiskSpace=" + freeDiskSpace + ", "
        + "batteryUsage=" + batteryUsage + ", "
        + "cpuUsage=" + cpuUsage + ", "
        + "totalMemorySize=" + totalMemorySize
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PerformanceInfo) {
      PerformanceInfo that = (PerformanceInfo) o;
      // Double.equals compares bit patterns, not the == operator. As a result 0.0 and -0.0 are
      // unequal here, while NaN equals NaN.
      return (this.freeMemorySize == null ? that.getFreeMemorySize() == null : this.freeMemorySize.equals(that.getFreeMemorySize()))
           && (this.cpuFrequency == null ? that.getCpuFrequency() == null : this.cpuFrequency.equals(that.getCpuFrequency()))
           && (this.freeDiskSpace == null ? that.getFreeDiskSpace() == null : this.freeDiskSpace.equals(that.getFreeDiskSpace()))
           && (this.batteryUsage == null ? that.getBatteryUsage() == null : this.batteryUsage.equals(that.getBatteryUsage()))
           && (this.cpuUsage == null ? that.getCpuUsage() == null : this.cpuUsage.equals(that.getCpuUsage()))
           && (this.totalMemorySize == null ? that.getTotalMemorySize() == null : this.totalMemorySize.equals(that.getTotalMemorySize()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies the running value by 1000003 (int overflow wraps) and
    // XORs in that field's hash, with 0 for null. Double.hashCode agrees with Double.equals, so
    // 0.0 and -0.0 also hash differently.
    int h = 1;
    h *= 1000003;
    h ^= (freeMemorySize == null) ? 0 : this.freeMemorySize.hashCode();
    h *= 1000003;
    h ^= (cpuFrequency == null) ? 0 : this.cpuFrequency.hashCode();
    h *= 1000003;
    h ^= (freeDiskSpace == null) ? 0 : this.freeDiskSpace.hashCode();
    h *= 1000003;
    h ^= (batteryUsage == null) ? 0 : this.batteryUsage.hashCode();
    h *= 1000003;
    h ^= (cpuUsage == null) ? 0 : this.cpuUsage.hashCode();
    h *= 1000003;
    h ^= (totalMemorySize == null) ? 0 : this.totalMemorySize.hashCode();
    return h;
  }

}
