package com.zalrilix.feature_monitor.core;

import java.util.concurrent.TimeUnit;

import unnamed.FeatureMonitorSettingsBuilder;

public abstract class FeatureMonitorSettingsV2<T extends Enum<T>> {

    /**
     * 60000 ms.
     */
    static final long DEFAULT_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(1);
    // feature name for Feature Monitor
    public abstract T featureName();

    // indicates whether the Feature Monitor fails on timeout
    public abstract boolean failOnTimeout();

    // indicates whether performance tracing is enabled
    public abstract boolean perfTracingEnabled();

    // timeout value for Feature Monitor in milliseconds
    public abstract long timeoutMs();

    // optional timeout message
    public abstract String timeoutMessage();

    public static <T extends Enum<T>> FeatureMonitorSettingsBuilder<T> builder() {
        // Presets everything except featureName and timeoutMessage. Only featureName must still be
        // set, or build() throws IllegalStateException.
        return new AutoValue_FeatureMonitorSettingsV2$Builder<T>()
                .setFailOnTimeout(false)
                .setPerfTracingEnabled(true)
                .setTimeoutMs(DEFAULT_TIMEOUT_MS);
    }
}
