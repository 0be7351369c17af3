/*
 * Declares the chained setters and build() that construct a CompletedAnr. Only setViewInflations
 * and build are public. Code outside this package therefore gets a builder whose other fields were
 * already set by CompletedAnr.builder, and can only add view inflations before building.
 */
package com.zalrilix.anr_metric_provider.model;

import com.zalrilix.healthline.crash.reporting.core.model.ViewInflation;

import java.util.List;

public abstract class CompletedAnr$Builder {
    abstract CompletedAnr$Builder setMainThreadStacktrace(String mainThreadStacktrace);

    abstract CompletedAnr$Builder setAnrType(AnrType anrType);

    public abstract CompletedAnr$Builder setViewInflations(List<ViewInflation> viewInflations);

    abstract CompletedAnr$Builder setAnrStartTimeMicroSeconds(long anrStartTimeMicroSeconds);

    abstract CompletedAnr$Builder setAnrEndTimeMicroSeconds(Long anrEndTimeMicroSeconds);

    abstract CompletedAnr$Builder setAnrDurationMicroSeconds(Long anrDurationMicroSeconds);

    public abstract CompletedAnr build();
}
