/*
 * Static factory holder behind GenericExperimentMonitoringMetadata.builder(); builder() passes
 * mask 3, so both fields of each new builder begin null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GenericExperimentMonitoringMetadata$Companion {
    private GenericExperimentMonitoringMetadata$Companion() {
    }

    public GenericExperimentMonitoringMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GenericExperimentMonitoringMetadata$Builder builder() {
        return new GenericExperimentMonitoringMetadata$Builder(null, null, 3, null);
    }
}
