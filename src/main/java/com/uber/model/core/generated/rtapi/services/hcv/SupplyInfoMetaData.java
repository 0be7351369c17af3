/*
 * Immutable wrapper around one optional SnapRequestUUID, built directly or through
 * SupplyInfoMetaData$Builder and serialized by SupplyInfoMetaData_GsonTypeAdapter. equals,
 * hashCode and toString depend only on that field. Two instances carrying equal UUIDs, or both
 * carrying null, therefore compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SupplyInfoMetaData_GsonTypeAdapter.class)
public class SupplyInfoMetaData {
    public static final SupplyInfoMetaData$Companion Companion = new SupplyInfoMetaData$Companion(null);
    private final SnapRequestUUID snapRequestUUID;

    public SupplyInfoMetaData(SnapRequestUUID snapRequestUUID) {
        this.snapRequestUUID = snapRequestUUID;
    }

    public SnapRequestUUID snapRequestUUID() {
        return this.snapRequestUUID;
    }

    // A set bit 1 in i replaces the argument with null.
    public SupplyInfoMetaData(SnapRequestUUID snapRequestUUID, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : snapRequestUUID);
    }

    public SupplyInfoMetaData() {
        // Mask 1 sets the only bit, so this instance holds a null UUID.
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupplyInfoMetaData)) {
            return false;
        }
        // The comparison is null-safe, so two null UUIDs are equal.
        return Intrinsics.areEqual(snapRequestUUID(), ((SupplyInfoMetaData) other).snapRequestUUID());
    }

    @Override
    public int hashCode() {
        SnapRequestUUID snapRequestUUID = snapRequestUUID();
        // Returns the UUID's own hash, or 0 for null, which keeps hashCode consistent with equals.
        if (snapRequestUUID != null) {
            return snapRequestUUID.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "SupplyInfoMetaData(snapRequestUUID=" + snapRequestUUID() + ")";
    }

    public static final SupplyInfoMetaData$Builder builder() {
        return Companion.builder();
    }
}
