/*
 * Holds one immutable set of feature monitor settings and gives it value semantics. The
 * constructor stores its arguments without checks and relies on the builder to have rejected a
 * null featureName. The accessors, equals, hashCode and toString all cover the same five fields.
 */
package com.zalrilix.feature_monitor.core;

final class AutoValue_FeatureMonitorSettingsV2<T extends Enum<T>> extends FeatureMonitorSettingsV2<T> {

  private final T featureName;
  private final boolean failOnTimeout;
  private final boolean perfTracingEnabled;
  private final long timeoutMs;
  private final String timeoutMessage;

  AutoValue_FeatureMonitorSettingsV2(final T featureName, final boolean failOnTimeout, final boolean perfTracingEnabled, final long timeoutMs, final String timeoutMessage) {
    this.featureName = featureName;
    this.failOnTimeout = failOnTimeout;
    this.perfTracingEnabled = perfTracingEnabled;
    this.timeoutMs = timeoutMs;
    this.timeoutMessage = timeoutMessage;
  }

  @Override
  public final T featureName() {
    return featureName;
  }

  @Override
  public final boolean failOnTimeout() {
    return failOnTimeout;
  }

  @Override
  public final boolean perfTracingEnabled() {
    return perfTracingEnabled;
  }

  @Override
  public final long timeoutMs() {
    return timeoutMs;
  }

  @Override
  public final String timeoutMessage() {
    return timeoutMessage;
  }

  @Override
  public final String toString() {
    return "FeatureMonitorSettingsV2{"
        + "featureName=" + featureName
        + ", " + "failOnTimeout=" + failOnTimeout
        + ", " + "perfTracingEnabled=" + perfTracingEnabled
        + ", " + "timeoutMs=" + timeoutMs
        + ", " + "timeoutMessage=" + timeoutMessage
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The type test is against the abstract settings type and reads the other side through its
    // accessors, so any implementation with equal values compares equal.
    if (o instanceof FeatureMonitorSettingsV2) {
      FeatureMonitorSettingsV2<?> that = (FeatureMonitorSettingsV2<?>) o;
      // featureName is dereferenced directly because the builder never lets it be null, while
      // timeoutMessage uses a null-tolerant comparison in which two nulls match.
      return (this.featureName.equals(that.featureName()))
           && (this.failOnTimeout == that.failOnTimeout())
           && (this.perfTracingEnabled == that.perfTracingEnabled())
           && (this.timeoutMs == that.timeoutMs())
           && ((this.timeoutMessage == null) ? (that.timeoutMessage() == null) : this.timeoutMessage.equals(that.timeoutMessage()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running value by 1000003 and xors in the next field, so field order
    // changes the result.
    int h = 1;
    h *= 1000003;
    h ^= this.featureName.hashCode();
    h *= 1000003;
    // Booleans map to 1231 or 1237, the same values Boolean.hashCode uses.
    h ^= this.failOnTimeout ? 1231 : 1237;
    h *= 1000003;
    h ^= this.perfTracingEnabled ? 1231 : 1237;
    h *= 1000003;
    // The long is folded by xoring its high half into its low half, e.g. the default 60000 ms has
    // a zero high half and contributes 60000.
    h ^= (int) ((this.timeoutMs >>> 32) ^ this.timeoutMs);
    h *= 1000003;
    h ^= (timeoutMessage == null) ? 0 : this.timeoutMessage.hashCode();
    return h;
  }
}
