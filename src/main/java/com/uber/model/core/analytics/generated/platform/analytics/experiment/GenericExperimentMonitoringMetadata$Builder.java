/*
 * Collects experimentName and an optional message for GenericExperimentMonitoringMetadata. build()
 * requires experimentName: if it is null, build() logs under the analytics_event_creation_failed
 * key and throws a NullPointerException. message may remain null. Setters return this for
 * chaining.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import unnamed.Lumber;
import unnamed.MonitoringKey;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GenericExperimentMonitoringMetadata$Builder {
    private String experimentName;
    private String message;

    public GenericExperimentMonitoringMetadata$Builder(String experimentName, String message) {
        this.experimentName = experimentName;
        this.message = message;
    }

    /**
     * Bit 1 of mask clears experimentName and bit 2 clears message; mask 3 clears both, as the
     * no-arg constructor and Companion.builder() use.
     */
    public GenericExperimentMonitoringMetadata$Builder(String experimentName, String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : experimentName, (mask & 2) != 0 ? null : message);
    }

    public GenericExperimentMonitoringMetadata$Builder experimentName(String experimentName) {
        // Null is refused here, so experimentName is null at build time only if it was never set.
        Intrinsics.checkNotNullParameter(experimentName, "experimentName");
        this.experimentName = experimentName;
        return this;
    }

    public GenericExperimentMonitoringMetadata$Builder message(String message) {
        this.message = message;
        return this;
    }

    public GenericExperimentMonitoringMetadata build() {
        String experimentName = this.experimentName;
        if (experimentName != null) {
            return new GenericExperimentMonitoringMetadata(experimentName, this.message);
        }
        NullPointerException nullPointerException = new NullPointerException("experimentName is null!");
        MonitoringKey ofName = MonitoringKey.ofName("analytics_event_creation_failed");
        Lumber.forMonitoringKey(ofName).info("experimentName is null!");
        throw nullPointerException;
    }

    public GenericExperimentMonitoringMetadata$Builder() {
        this(null, null, 3, null);
    }
}
