/*
 * Supplies the static builder() entry point for experiment push metadata; each call makes a new
 * builder whose mask 127 leaves all seven fields null.
 */
package com.uber.model.core.analytics.generated.platform.analytics.experiment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GenericExperimentPushMetadata$Companion {
    private GenericExperimentPushMetadata$Companion() {
    }

    public GenericExperimentPushMetadata$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final GenericExperimentPushMetadata$Builder builder() {
        return new GenericExperimentPushMetadata$Builder(null, null, null, null, null, null, null, 127, null);
    }
}
