/*
 * Accumulates fields for a GenericExperimentLatencyMetadata and checks them in build(). condition
 * and latency both start null and must be set before build(); otherwise build() logs under the
 * analytics_event_creation_failed monitoring key and throws a NullPointerException.
 * numberOfExperiments may stay null. Setters return this so calls can be chained.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GenericExperimentLatencyMetadata$Builder {
    private String condition;
    private Long latency;
    private Integer numberOfExperiments;

    public GenericExperimentLatencyMetadata$Builder(String condition, Long latency, Integer numberOfExperiments) {
        this.condition = condition;
        this.latency = latency;
        this.numberOfExperiments = numberOfExperiments;
    }

    /**
     * Each set bit in mask replaces its argument with null: bit 1 clears condition, bit 2 latency
     * and bit 4 numberOfExperiments. Mask 7 clears all three, as the no-arg constructor and
     * Companion.builder() use.
     */
    public GenericExperimentLatencyMetadata$Builder(String condition, Long latency, Integer numberOfExperiments, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : condition, (mask & 2) != 0 ? null : latency, (mask & 4) != 0 ? null : numberOfExperiments);
    }

    public GenericExperimentLatencyMetadata$Builder condition(String condition) {
        // Kotlin's parameter check rejects null at once, so condition can only be null here if the
        // builder was created with null and never set.
        Intrinsics.checkNotNullParameter(condition, "condition");
        this.condition = condition;
        return this;
    }

    /**
     * Takes a primitive, so once latency is set this setter cannot make it null again; the value
     * is boxed for storage.
     */
    public GenericExperimentLatencyMetadata$Builder latency(long latency) {
        this.latency = Long.valueOf(latency);
        return this;
    }

    public GenericExperimentLatencyMetadata$Builder numberOfExperiments(Integer numberOfExperiments) {
        this.numberOfExperiments = numberOfExperiments;
        return this;
    }

    public GenericExperimentLatencyMetadata build() {
        String condition = this.condition;
        // condition is checked before latency, so when both are missing the exception and log
        // message name condition.
        if (condition != null) {
            Long latency = this.latency;
            if (latency != null) {
                Long latencyValue = latency;
                return new GenericExperimentLatencyMetadata(condition, latencyValue.longValue(), this.numberOfExperiments);
            }
            NullPointerException nullPointerException = new NullPointerException("latency is null!");
            MonitoringKey ofName = MonitoringKey.ofName("analytics_event_creation_failed");
            // The message is logged before the exception is thrown, so a monitoring record exists
            // even if a caller catches the exception.
            Lumber.forMonitoringKey(ofName).info("latency is null!");
            throw nullPointerException;
        }
        NullPointerException nullPointerException2 = new NullPointerException("condition is null!");
        MonitoringKey ofName2 = MonitoringKey.ofName("analytics_event_creation_failed");
        Lumber.forMonitoringKey(ofName2).info("condition is null!");
        throw nullPointerException2;
    }

    public GenericExperimentLatencyMetadata$Builder() {
        this(null, null, null, 7, null);
    }
}
