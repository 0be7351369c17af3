/*
 * Supplies the static builder() entry point for feature monitoring metadata; each call returns a
 * new builder whose mask 31 leaves all five fields null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.featuremonitor;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureMonitoringMetadata$Companion {
    private FeatureMonitoringMetadata$Companion() {
    }

    public FeatureMonitoringMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FeatureMonitoringMetadata$Builder builder() {
        return new FeatureMonitoringMetadata$Builder(null, null, null, null, null, 31, null);
    }
}
