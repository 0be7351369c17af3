/*
 * Hands out empty SimilarityItem builders; SimilarityItem keeps one instance in its static
 * Companion field, created through the marker constructor.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SimilarityItem$Companion {
    private SimilarityItem$Companion() {
    }

    public SimilarityItem$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SimilarityItem$Builder builder() {
        return new SimilarityItem$Builder(null, 1, null);
    }
}
