/*
 * Immutable pair of nullable strings, value and description, created by a constructor or by
 * RatingStatus$Builder and compared by both fields.
 */
package com.uber.model.core.generated.recognition.cards;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RatingStatus_GsonTypeAdapter.class)
public class RatingStatus {
    public static final RatingStatus$Companion Companion = new RatingStatus$Companion(null);
    private final String value;
    private final String description;

    // Every bit set in mask replaces the matching argument with null.
    public RatingStatus(String value, String description, int mask, DefaultConstructorMarker marker) {
        // Bit 1 maps to value and bit 2 to description, so the no-argument constructor's mask 3
        // nulls both; the marker is not read.
        this((mask & 1) != 0 ? null : value, (mask & 2) != 0 ? null : description);
    }

    public String value() {
        return this.value;
    }

    public String description() {
        return this.description;
    }

    public RatingStatus(String value, String description) {
        this.value = value;
        this.description = description;
    }

    public RatingStatus() {
        this(null, null, 3, null);
    }

    public static final RatingStatus$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two all-null statuses compare equal.
        // The instanceof test admits subclasses, which are judged by these two fields alone.
        if (!(o instanceof RatingStatus) || !Intrinsics.areEqual(value(), ((RatingStatus) o).value()) || !Intrinsics.areEqual(description(), ((RatingStatus) o).description())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String value = value();
        int descriptionHash = 0;
        // Result is h(value) * 31 + h(description), with null hashing as 0; if value's hash is 2
        // and description is null, the result is 62.
        int afterValue = (value != null ? value.hashCode() : 0) * 31;
        String description = description();
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return afterValue + descriptionHash;
    }

    @Override
    public String toString() {
        return "RatingStatus(value=" + value() + ", description=" + description() + ")";
    }
}
