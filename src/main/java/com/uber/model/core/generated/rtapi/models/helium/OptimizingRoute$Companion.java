/*
 * Supplies the static builder() entry point for OptimizingRoute; each call returns a new builder
 * with all three fields null, through the mask 7 constructor.
 */
package com.uber.model.core.generated.rtapi.models.helium;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OptimizingRoute$Companion {
    private  OptimizingRoute$Companion() {
    }

    public  OptimizingRoute$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public final OptimizingRoute$Builder builder() {
        return new OptimizingRoute$Builder(null, null, null, 7, null);
    }
}
