/*
 * Collects the optional similarityType for a SimilarityItem; nothing is required, so build always
 * succeeds and may produce an item whose type is null.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SimilarityItem$Builder {
    private SimilarityType similarityType;

    public SimilarityItem$Builder(SimilarityType similarityType) {
        this.similarityType = similarityType;
    }

    // Each set bit in i replaces the matching argument with null.
    public SimilarityItem$Builder(SimilarityType similarityType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : similarityType);
    }

    /**
     * Accepts null, which clears a previously set type.
     */
    public SimilarityItem$Builder similarityType(SimilarityType similarityType) {
        this.similarityType = similarityType;
        return this;
    }

    public SimilarityItem build() {
        return new SimilarityItem(this.similarityType);
    }

    public SimilarityItem$Builder() {
        // Mask 1 sets the only bit, so the field starts null.
        this(null, 1, null);
    }
}
