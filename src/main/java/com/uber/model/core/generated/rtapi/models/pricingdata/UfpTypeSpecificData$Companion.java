/*
 * Creates builders for UfpTypeSpecificData: each builder() call returns a new
 * UfpTypeSpecificData$Builder, and the marker constructor only forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UfpTypeSpecificData$Companion {
    private UfpTypeSpecificData$Companion() {
    }

    public UfpTypeSpecificData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final UfpTypeSpecificData$Builder builder() {
        return new UfpTypeSpecificData$Builder();
    }
}
