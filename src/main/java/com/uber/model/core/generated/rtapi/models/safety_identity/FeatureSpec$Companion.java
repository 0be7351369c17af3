/*
 * Backs FeatureSpec.builder(): each call returns a new builder made with mask 15, so name is null
 * and dataType starts as DataSpec.UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureSpec$Companion {
    public FeatureSpec$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FeatureSpec$Builder builder() {
        return new FeatureSpec$Builder(null, null, null, null, 15, null);
    }

    private FeatureSpec$Companion() {
    }
}
