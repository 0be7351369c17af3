/*
 * Holds the factory behind ExtendedFeatureSpecData.builder(); each call returns a new builder
 * whose three specs are null and whose type is UNKNOWN.
 */
package com.uber.model.core.generated.rtapi.models.safety_identity;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ExtendedFeatureSpecData$Companion {
    private ExtendedFeatureSpecData$Companion() {
    }

    public ExtendedFeatureSpecData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ExtendedFeatureSpecData$Builder builder() {
        return new ExtendedFeatureSpecData$Builder(null, null, null, null, 15, null);
    }
}
