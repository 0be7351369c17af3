/*
 * Stores one finished ANR record in final fields and serves them through the getters CompletedAnr
 * declares, with toString, equals and hashCode based on the field values. The builder's build()
 * calls the constructor only after ensuring the stack trace and type are non-null. The view
 * inflation list, end time and duration may be null. The list is stored as passed, so later
 * changes by whoever holds it show through getViewInflations() and change equals and hashCode
 * results.
 */
package com.zalrilix.anr_metric_provider.model;

import com.zalrilix.healthline.crash.reporting.core.model.ViewInflation;

import java.util.List;

final class AutoValue_CompletedAnr extends CompletedAnr {

  private final String mainThreadStacktrace;
  private final AnrType anrType;
  private final List<ViewInflation> viewInflations;
  /**
   * Primitive because the builder requires a start time. The end time and duration stay boxed so
   * they can be null.
   */
  private final long anrStartTimeMicroSeconds;
  private final Long anrEndTimeMicroSeconds;
  private final Long anrDurationMicroSeconds;

  /**
   * Assigns without null checks. Any caller other than the builder must pass a non-null stack
   * trace and type itself, since equals and hashCode call methods on both.
   */
  AutoValue_CompletedAnr(
      String mainThreadStacktrace,
      AnrType anrType,
      List<ViewInflation> viewInflations,
      long anrStartTimeMicroSeconds,
      Long anrEndTimeMicroSeconds,
      Long anrDurationMicroSeconds) {
    this.mainThreadStacktrace = mainThreadStacktrace;
    this.anrType = anrType;
    this.viewInflations = viewInflations;
    this.anrStartTimeMicroSeconds = anrStartTimeMicroSeconds;
    this.anrEndTimeMicroSeconds = anrEndTimeMicroSeconds;
    this.anrDurationMicroSeconds = anrDurationMicroSeconds;
  }

  @Override
  public final String getMainThreadStacktrace() {
    return mainThreadStacktrace;
  }

  @Override
  public final AnrType getAnrType() {
    return anrType;
  }

  @Override
  public final List<ViewInflation> getViewInflations() {
    return viewInflations;
  }

  @Override
  public final long getAnrStartTimeMicroSeconds() {
    return anrStartTimeMicroSeconds;
  }

  @Override
  public final Long getAnrEndTimeMicroSeconds() {
    return anrEndTimeMicroSeconds;
  }

  @Override
  public final Long getAnrDurationMicroSeconds() {
    return anrDurationMicroSeconds;
  }

  @Override
  public final String toString() {
    return "CompletedAnr{"
        + "mainThreadStacktrace=" + mainThreadStacktrace + ", "
        + "anrType=" + anrType + ", "
        + "viewInflations=" + viewInflations + ", "
        + "anrStartTimeMicroSeconds=" + anrStartTimeMicroSeconds + ", "
        + "anrEndTimeMicroSeconds=" + anrEndTimeMicroSeconds + ", "
        + "anrDurationMicroSeconds=" + anrDurationMicroSeconds
        + "}";
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CompletedAnr, not only this class, and reads the other side through its getters.
    // Nullable fields compare equal when both are null.
    if (o instanceof CompletedAnr) {
      CompletedAnr that = (CompletedAnr) o;
      return (this.mainThreadStacktrace.equals(that.getMainThreadStacktrace()))
           && (this.anrType.equals(that.getAnrType()))
           && ((this.viewInflations == null) ? (that.getViewInflations() == null) : this.viewInflations.equals(that.getViewInflations()))
           && (this.anrStartTimeMicroSeconds == that.getAnrStartTimeMicroSeconds())
           && ((this.anrEndTimeMicroSeconds == null) ? (that.getAnrEndTimeMicroSeconds() == null) : this.anrEndTimeMicroSeconds.equals(that.getAnrEndTimeMicroSeconds()))
           && ((this.anrDurationMicroSeconds == null) ? (that.getAnrDurationMicroSeconds() == null) : this.anrDurationMicroSeconds.equals(that.getAnrDurationMicroSeconds()));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Starts at 1 and multiplies by 1000003 before mixing in each field, so field order affects
    // the result. Null nullable fields contribute 0.
    int h = 1;
    h *= 1000003;
    h ^= mainThreadStacktrace.hashCode();
    h *= 1000003;
    h ^= anrType.hashCode();
    h *= 1000003;
    h ^= (viewInflations == null) ? 0 : viewInflations.hashCode();
    h *= 1000003;
    // Folds the 64-bit start time into an int by XORing its high and low halves, the same result
    // Long.hashCode gives. For 4294967298 (2^32 + 2), the halves 1 and 2 give 3.
    h ^= (int) ((anrStartTimeMicroSeconds >>> 32) ^ anrStartTimeMicroSeconds);
    h *= 1000003;
    h ^= (anrEndTimeMicroSeconds == null) ? 0 : anrEndTimeMicroSeconds.hashCode();
    h *= 1000003;
    h ^= (anrDurationMicroSeconds == null) ? 0 : anrDurationMicroSeconds.hashCode();
    return h;
  }

}
