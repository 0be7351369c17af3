/*
 * Describes a finished ANR (stack trace, type, start time, optional end time and duration, and
 * view inflations) and converts it into a UMetric event. CompletedAnr.builder fills every field
 * except view inflations, and createPayload maps the fields onto metric attributes and measures.
 */
package com.zalrilix.anr_metric_provider.model;

import com.google.gson.Gson;
import com.uber.reporter.model.AbstractEvent;
import com.uber.reporter.model.data.UMetric;
import com.zalrilix.healthline.crash.reporting.core.model.ViewInflation;

import java.util.List;
import java.util.UUID;

public abstract class CompletedAnr {
  public abstract String getMainThreadStacktrace();

  public abstract AnrType getAnrType();

  public abstract List<ViewInflation> getViewInflations();

  public abstract long getAnrStartTimeMicroSeconds();

  public abstract Long getAnrEndTimeMicroSeconds();

  public abstract Long getAnrDurationMicroSeconds();

  /**
   * A null stack trace or type throws NullPointerException here rather than at build(). Callers
   * add view inflations, if any, before calling build().
   */
  public static CompletedAnr$Builder builder(
      String mainThreadStacktrace,
      AnrType anrType,
      long anrStartTimeMicroSeconds,
      Long anrEndTimeMicroSeconds,
      Long anrDurationMicroSeconds) {

    return new AutoValue_CompletedAnr$Builder()
        .setMainThreadStacktrace(mainThreadStacktrace)
        .setAnrType(anrType)
        .setAnrStartTimeMicroSeconds(anrStartTimeMicroSeconds)
        .setAnrEndTimeMicroSeconds(anrEndTimeMicroSeconds)
        .setAnrDurationMicroSeconds(anrDurationMicroSeconds);
  }

  /**
   * Builds a new UMetric named "anr" with a random UUID on each call, so two calls on the same
   * record yield different ids. The view inflation list is serialized to JSON with Gson, which
   * gives the string "null" when no list was set. End time and duration become measures only when
   * present.
   */
  public AbstractEvent createPayload() {
    Gson gson = new Gson();
    final UMetric uMetric = UMetric.create("anr", UUID.randomUUID().toString());

    uMetric.putAttribute("anr_main_thread_stacktrace", getMainThreadStacktrace());
    uMetric.putAttribute("anr_type", getAnrType().name());
    uMetric.putAttribute(
        "view_inflations",
        gson.toJson(getViewInflations())
    );
    uMetric.putMeasure(
        "anr_start_time_micro_seconds", getAnrStartTimeMicroSeconds()
    );
    if (getAnrEndTimeMicroSeconds() != null) {
      uMetric.putMeasure(
          "anr_end_time_micro_seconds", getAnrEndTimeMicroSeconds()
      );
    }
    if (getAnrDurationMicroSeconds() != null) {
      uMetric.putMeasure(
          "anr_duration_micro_seconds", getAnrDurationMicroSeconds()
      );
    }

    return uMetric;
  }
}
