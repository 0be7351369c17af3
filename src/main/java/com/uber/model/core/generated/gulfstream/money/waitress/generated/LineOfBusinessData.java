/*
 * Immutable holder of an optional rushJobUUID, with value-based equals, hashCode and toString, and
 * serialized through LineOfBusinessData_GsonTypeAdapter. Every constructor here accepts null, and
 * the no-arg one yields an instance without a UUID.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(LineOfBusinessData_GsonTypeAdapter.class)
public class LineOfBusinessData {
    public static final LineOfBusinessData$Companion Companion = new LineOfBusinessData$Companion(null);
    private final UUID rushJobUUID;

    public LineOfBusinessData(UUID uuid) {
        this.rushJobUUID = uuid;
    }

    /**
     * Mask bit 1 discards the uuid argument and uses null, and the no-arg constructor passes 1.
     */
    public LineOfBusinessData(UUID uuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid);
    }

    public UUID rushJobUUID() {
        return this.rushJobUUID;
    }

    public LineOfBusinessData() {
        this((UUID) null, 1, (DefaultConstructorMarker) null);
    }

    public static final LineOfBusinessData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances without a UUID compare equal, because Intrinsics.areEqual treats two
            // nulls as equal.
            return (obj instanceof LineOfBusinessData) && Intrinsics.areEqual(rushJobUUID(), ((LineOfBusinessData) obj).rushJobUUID());
        }
        return true;
    }

    @Override
    public int hashCode() {
        UUID uuid = rushJobUUID();
        // Null maps to 0, so all instances without a UUID share one hash, which matches equals.
        if (uuid != null) {
            return uuid.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // Prints rushJobUUID=null when no UUID is set.
        return "LineOfBusinessData(rushJobUUID=" + rushJobUUID() + ")";
    }
}
