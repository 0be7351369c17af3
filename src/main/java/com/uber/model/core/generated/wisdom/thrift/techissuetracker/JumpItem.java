/*
 * Immutable value holding one nullable trip UUID, with equality, hashing and text form based on
 * that UUID alone. Instances come from the constructors or from builder(), which delegates to the
 * Companion field.
 */
package com.uber.model.core.generated.wisdom.thrift.techissuetracker;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(JumpItem_GsonTypeAdapter.class)
public class JumpItem {
    public static final JumpItem$Companion Companion = new JumpItem$Companion(null);
    private final UUID emobilityTripUuid;

    public JumpItem(UUID uuid) {
        this.emobilityTripUuid = uuid;
    }

    public UUID emobilityTripUuid() {
        return this.emobilityTripUuid;
    }

    // Bit 0 of the mask selects the default (null) for the trip UUID.
    public JumpItem(UUID uuid, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid);
    }

    /**
     * Mask 1 makes the no-argument form equal to new JumpItem(null).
     */
    public JumpItem() {
        this(null, 1, null);
    }

    public static final JumpItem$Builder builder() {
        return Companion.builder();
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, and null, gives false; two items whose UUIDs are both null compare
        // equal, since areEqual treats two nulls as equal.
        if (obj instanceof JumpItem) {
            if (Intrinsics.areEqual(emobilityTripUuid(), ((JumpItem) obj).emobilityTripUuid())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public int hashCode() {
        UUID uuid = emobilityTripUuid();
        // A null UUID hashes to 0, which keeps hashCode consistent with equals treating two null
        // UUIDs as equal.
        if (uuid != null) {
            return uuid.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return "JumpItem(emobilityTripUuid=" + emobilityTripUuid() + ")";
    }
}
