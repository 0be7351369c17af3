/*
 * Supplies the static builder() entry point for ImpressionData. Mask 63 sets one bit per argument,
 * so the returned builder has all six fields null.
 */
package com.uber.model.core.generated.edge.services.pricing;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImpressionData$Companion {
    private ImpressionData$Companion() {
    }

    public ImpressionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ImpressionData$Builder builder() {
        return new ImpressionData$Builder(null, null, null, null, null, null, 63, null);
    }
}
