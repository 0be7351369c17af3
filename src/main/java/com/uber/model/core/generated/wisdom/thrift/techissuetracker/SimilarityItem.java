/*
 * Immutable wrapper around one optional SimilarityType, built directly or through
 * SimilarityItem$Builder and serialized by SimilarityItem_GsonTypeAdapter. Equality, hashing and
 * text form depend only on that value.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SimilarityItem_GsonTypeAdapter.class)
public class SimilarityItem {
    public static final SimilarityItem$Companion Companion = new SimilarityItem$Companion(null);
    private final SimilarityType similarityType;

    public SimilarityItem() {
        // Mask 1 nulls the single argument, so this yields an item with no type, equal to new
        // SimilarityItem(null).
        this(null, 1, null);
    }

    public SimilarityItem(SimilarityType similarityType) {
        this.similarityType = similarityType;
    }

    // Each set bit in i replaces the matching argument with null.
    public SimilarityItem(SimilarityType similarityType, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : similarityType);
    }

    public SimilarityType similarityType() {
        return this.similarityType;
    }

    public static final SimilarityItem$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SimilarityItem)) {
            return false;
        }
        SimilarityItem similarityItem = (SimilarityItem) obj;
        // Two items are equal when both types are the same constant or both are null.
        return Intrinsics.areEqual(similarityType(), similarityItem.similarityType());
    }

    public int hashCode() {
        SimilarityType similarityType = similarityType();
        // A null type hashes to 0, matching the null-tolerant equals.
        return similarityType != null ? similarityType.hashCode() : 0;
    }

    public String toString() {
        return "SimilarityItem(similarityType=" + similarityType() + ')';
    }
}
