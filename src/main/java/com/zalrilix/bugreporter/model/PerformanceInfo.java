/*
 * Value type of device performance figures, each a Double wrapper that can be null, so callers
 * check before unboxing. builder() starts with no setter called, and typeAdapter gives a null-safe
 * Gson adapter.
 */
package com.zalrilix.bugreporter.model;

import com.google.gson.Gson;

import com.google.gson.TypeAdapter;
import unnamed.Validated;

@Validated(validator = ReportValidatorFactory.class)
public abstract class PerformanceInfo {

  public abstract Double getBatteryUsage();

  public abstract Double getCpuFrequency();

  public abstract Double getCpuUsage();

  public abstract Double getFreeDiskSpace();

  public abstract Double getFreeMemorySize();

  public abstract Double getTotalMemorySize();

  public static TypeAdapter<PerformanceInfo> typeAdapter(Gson gson) {
    return new AutoValue_PerformanceInfo$GsonTypeAdapter(gson).nullSafe();
  }

  public static PerformanceInfo$Builder builder() {
    return new $AutoValue_PerformanceInfo$Builder();
  }
}
