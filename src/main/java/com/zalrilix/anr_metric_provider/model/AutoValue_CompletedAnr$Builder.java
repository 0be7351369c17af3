/*
 * Collects CompletedAnr properties through chained setters, each returning this builder, and
 * build() turns them into a new AutoValue_CompletedAnr. The stack trace and type are rejected as
 * soon as they are set to null. The start time is checked only in build(). View inflations, end
 * time and duration may stay null. The builder holds no state beyond these six fields, so each
 * build() call makes a separate instance from the current values.
 */
package com.zalrilix.anr_metric_provider.model;

import com.zalrilix.healthline.crash.reporting.core.model.ViewInflation;

import java.util.List;

final class AutoValue_CompletedAnr$Builder extends CompletedAnr$Builder {

  private String mainThreadStacktrace;
  private AnrType anrType;
  private List<ViewInflation> viewInflations;
  /**
   * Boxed even though its setter takes a primitive long, so null means the setter was never called
   * and build() can report it.
   */
  private Long anrStartTimeMicroSeconds;
  private Long anrEndTimeMicroSeconds;
  private Long anrDurationMicroSeconds;

  @Override
  final CompletedAnr$Builder setMainThreadStacktrace(String mainThreadStacktrace) {
    if (mainThreadStacktrace == null) {
      throw new NullPointerException("Null mainThreadStacktrace");
    }
    this.mainThreadStacktrace = mainThreadStacktrace;
    return this;
  }

  @Override
  final CompletedAnr$Builder setAnrType(AnrType anrType) {
    if (anrType == null) {
      throw new NullPointerException("Null anrType");
    }
    this.anrType = anrType;
    return this;
  }

  @Override
  public final CompletedAnr$Builder setViewInflations(List<ViewInflation> viewInflations) {
    this.viewInflations = viewInflations;
    return this;
  }

  @Override
  final CompletedAnr$Builder setAnrStartTimeMicroSeconds(long anrStartTimeMicroSeconds) {
    this.anrStartTimeMicroSeconds = anrStartTimeMicroSeconds;
    return this;
  }

  @Override
  final CompletedAnr$Builder setAnrEndTimeMicroSeconds(Long anrEndTimeMicroSeconds) {
    this.anrEndTimeMicroSeconds = anrEndTimeMicroSeconds;
    return this;
  }

  @Override
  final CompletedAnr$Builder setAnrDurationMicroSeconds(Long anrDurationMicroSeconds) {
    this.anrDurationMicroSeconds = anrDurationMicroSeconds;
    return this;
  }

  @Override
  public final CompletedAnr build() {
    // Each unset required property is appended with a leading space. For example, if only
    // setAnrType was called, the message reads "Missing required properties: mainThreadStacktrace
    // anrStartTimeMicroSeconds".
    String missing = "";
    if (mainThreadStacktrace == null) {
      missing += " mainThreadStacktrace";
    }
    if (anrType == null) {
      missing += " anrType";
    }
    if (anrStartTimeMicroSeconds == null) {
      missing += " anrStartTimeMicroSeconds";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // The boxed start time is unboxed here into the constructor's long parameter, and the checks
    // above ensure it is non-null.
    return new AutoValue_CompletedAnr(
        this.mainThreadStacktrace,
        this.anrType,
        this.viewInflations,
        this.anrStartTimeMicroSeconds,
        this.anrEndTimeMicroSeconds,
        this.anrDurationMicroSeconds);
  }

}
