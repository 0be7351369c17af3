/*
 * Static holder behind GenericExperimentLatencyMetadata.builder(). builder() passes mask 7, so all
 * three fields of each returned builder start null. The outer class creates its one instance
 * through the marker constructor.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GenericExperimentLatencyMetadata$Companion {
    private GenericExperimentLatencyMetadata$Companion() {
    }

    public GenericExperimentLatencyMetadata$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final GenericExperimentLatencyMetadata$Builder builder() {
        return new GenericExperimentLatencyMetadata$Builder(null, null, null, 7, null);
    }
}
