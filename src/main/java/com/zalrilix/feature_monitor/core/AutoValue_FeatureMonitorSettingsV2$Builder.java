/*
 * Collects feature monitor settings through chained setters and turns them into an immutable
 * settings value in build(). Each setter stores into a field and returns the same builder, so
 * calls may come in any order. build() checks the four required values and passes all five to the
 * value constructor. The builder() factory in FeatureMonitorSettingsV2 presets failOnTimeout,
 * perfTracingEnabled and timeoutMs, so callers of that factory need only supply featureName.
 */
package com.zalrilix.feature_monitor.core;

import unnamed.FeatureMonitorSettingsBuilder;

final class AutoValue_FeatureMonitorSettingsV2$Builder<T extends Enum<T>> extends FeatureMonitorSettingsBuilder<T> {
  /**
   * Boxed so that null means the setter was never called, which build() reports as missing.
   */
  private Boolean failOnTimeout;
  private T featureName;
  private Boolean perfTracingEnabled;
  private Long timeoutMs;
  private String timeoutMessage;
  AutoValue_FeatureMonitorSettingsV2$Builder() {
  }
  @Override
  public final FeatureMonitorSettingsBuilder<T> setFeatureName(final T featureName) {
    if (featureName == null) {
      throw new NullPointerException("Null featureName");
    }
    this.featureName = featureName;
    return this;
  }
  @Override
  public final FeatureMonitorSettingsBuilder<T> setFailOnTimeout(final boolean failOnTimeout) {
    this.failOnTimeout = failOnTimeout;
    return this;
  }
  @Override
  public final FeatureMonitorSettingsBuilder<T> setPerfTracingEnabled(final boolean perfTracingEnabled) {
    this.perfTracingEnabled = perfTracingEnabled;
    return this;
  }
  @Override
  public final FeatureMonitorSettingsBuilder<T> setTimeoutMs(final long timeoutMs) {
    // Any long is stored as given; zero or negative values pass without a range check.
    this.timeoutMs = timeoutMs;
    return this;
  }
  @Override
  public final FeatureMonitorSettingsBuilder<T> setTimeoutMessage(final String timeoutMessage) {
    // No null check, because timeoutMessage is optional and build() lets it stay null.
    this.timeoutMessage = timeoutMessage;
    return this;
  }
  @Override
  public final FeatureMonitorSettingsV2<T> build() {
    // Appends each unset name with a leading space, e.g. a builder with nothing set throws
    // "Missing required properties: featureName failOnTimeout perfTracingEnabled timeoutMs".
    String missing = "";
    if (featureName == null) {
      missing += " featureName";
    }
    if (failOnTimeout == null) {
      missing += " failOnTimeout";
    }
    if (perfTracingEnabled == null) {
      missing += " perfTracingEnabled";
    }
    if (timeoutMs == null) {
      missing += " timeoutMs";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_FeatureMonitorSettingsV2<T>(
        this.featureName,
        this.failOnTimeout,
        this.perfTracingEnabled,
        this.timeoutMs,
        this.timeoutMessage);
  }
}
