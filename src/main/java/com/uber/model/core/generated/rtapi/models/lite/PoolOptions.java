/*
 * Immutable value carrying an optional PoolVehicleViewType. It is made directly or through the
 * Companion's builder, and the adapter named in the annotation maps it to JSON. Equality and
 * hashing rest on that single field, with null handled as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PoolOptions_GsonTypeAdapter.class)
public class PoolOptions {
    public static final PoolOptions$Companion Companion = new PoolOptions$Companion(null);
    private final PoolVehicleViewType poolVehicleViewType;

    public PoolOptions() {
        // Mask 1 defaults the only argument, giving a PoolOptions with no view type.
        this(null, 1, null);
    }

    public PoolOptions(PoolVehicleViewType poolVehicleViewType) {
        this.poolVehicleViewType = poolVehicleViewType;
    }

    // Default-argument constructor: a set bit in the mask means the argument takes its default.
    public PoolOptions(PoolVehicleViewType poolVehicleViewType, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : poolVehicleViewType);
    }

    public static final PoolOptions$Builder builder() {
        return Companion.builder();
    }

    public PoolVehicleViewType poolVehicleViewType() {
        return this.poolVehicleViewType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two instances match when both hold the same enum constant or both hold null.
            if (!(obj instanceof PoolOptions) || !Intrinsics.areEqual(poolVehicleViewType(), ((PoolOptions) obj).poolVehicleViewType())) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        PoolVehicleViewType poolVehicleViewType = poolVehicleViewType();
        // Null hashes to 0. Otherwise the enum constant's own hash is used, which is
        // identity-based and so can differ between JVM runs.
        if (poolVehicleViewType == null) {
            return 0;
        }
        return poolVehicleViewType.hashCode();
    }

    @Override
    public String toString() {
        return "PoolOptions(poolVehicleViewType=" + poolVehicleViewType() + ')';
    }
}
