/*
 * Holds the static builder() entry point, which returns a new Builder with mask 7 so all three
 * lists start null.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PositionAlgorithmMetaData$Companion {
    private PositionAlgorithmMetaData$Companion() {
    }

    public PositionAlgorithmMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PositionAlgorithmMetaData$Builder builder() {
        return new PositionAlgorithmMetaData$Builder(null, null, null, 7, null);
    }
}
