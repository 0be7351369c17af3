/*
 * Immutable value holding one optional PoolCommuteWindowType. Instances come from the constructors
 * or from a builder obtained through the shared Companion. equals, hashCode and toString all read
 * the field through its accessor, so two instances are equal exactly when both fields are null or
 * equal. The adapter named in the annotation reads and writes it as JSON.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripReminderMeta_GsonTypeAdapter.class)
public class TripReminderMeta {
    /**
     * Single shared instance whose builder() backs the static builder() below.
     */
    public static final TripReminderMeta$Companion Companion = new TripReminderMeta$Companion(null);
    private final PoolCommuteWindowType poolCommuteWindowType;

    public TripReminderMeta() {
        this(null, 1, null);
    }

    public TripReminderMeta(PoolCommuteWindowType poolCommuteWindowType) {
        this.poolCommuteWindowType = poolCommuteWindowType;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public TripReminderMeta(PoolCommuteWindowType poolCommuteWindowType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : poolCommuteWindowType);
    }

    public PoolCommuteWindowType poolCommuteWindowType() {
        return this.poolCommuteWindowType;
    }

    public static final TripReminderMeta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TripReminderMeta) {
            // Intrinsics.areEqual treats two nulls as equal, so an empty meta equals another empty
            // meta.
            return Intrinsics.areEqual(poolCommuteWindowType(), ((TripReminderMeta) obj).poolCommuteWindowType());
        }
        return false;
    }

    @Override
    public int hashCode() {
        PoolCommuteWindowType poolCommuteWindowType = poolCommuteWindowType();
        // A null field hashes to 0, which keeps hashCode consistent with equals treating two nulls
        // as equal.
        return poolCommuteWindowType != null ? poolCommuteWindowType.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "TripReminderMeta(poolCommuteWindowType=" + poolCommuteWindowType() + ")";
    }
}
