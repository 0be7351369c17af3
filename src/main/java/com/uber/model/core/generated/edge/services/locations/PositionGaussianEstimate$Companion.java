/*
 * Holds the static builder() factory reached through PositionGaussianEstimate.Companion; each call
 * returns a new builder whose three fields start null, because mask 7 sets bits 1, 2 and 4.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PositionGaussianEstimate$Companion {
    private PositionGaussianEstimate$Companion() {
    }

    public PositionGaussianEstimate$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PositionGaussianEstimate$Builder builder() {
        return new PositionGaussianEstimate$Builder(null, null, null, 7, null);
    }
}
