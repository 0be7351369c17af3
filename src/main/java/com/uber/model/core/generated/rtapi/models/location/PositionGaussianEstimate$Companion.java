/*
 * Gives PositionGaussianEstimate its static builder() entry point through the holder kept in
 * PositionGaussianEstimate.Companion.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PositionGaussianEstimate$Companion {
    private PositionGaussianEstimate$Companion() {
    }

    /**
     * The DefaultConstructorMarker marker is ignored.
     */
    public PositionGaussianEstimate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PositionGaussianEstimate$Builder builder() {
        // Mask 7 nulls all three arguments, so each call returns a new, empty builder.
        return new PositionGaussianEstimate$Builder((List)null, (List)null, (Double)null, 7, (DefaultConstructorMarker)null);
    }
}
