/*
 * Gives PositionAlgorithmMetaData its static builder() entry point through the holder instance
 * kept in PositionAlgorithmMetaData.Companion.
 */
package com.uber.model.core.generated.rtapi.models.location;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PositionAlgorithmMetaData$Companion {
    private PositionAlgorithmMetaData$Companion() {
    }

    /**
     * The DefaultConstructorMarker marker is ignored; this only reaches the private constructor.
     */
    public PositionAlgorithmMetaData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PositionAlgorithmMetaData$Builder builder() {
        // Mask 7 nulls all three arguments, so each call returns a new builder with every field
        // empty.
        return new PositionAlgorithmMetaData$Builder((List)null, (List)null, (List)null, 7, (DefaultConstructorMarker)null);
    }
}
