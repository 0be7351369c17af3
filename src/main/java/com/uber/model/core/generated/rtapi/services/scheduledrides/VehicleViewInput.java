/*
 * Immutable value holding a vehicle view id, an optional description and optional pool options,
 * serialized through the Gson adapter named in its annotation. Instances come from the constructor
 * or from builder(), which reaches VehicleViewInput$Builder through the shared Companion instance.
 * equals, hashCode and toString use the same three fields, and two null descriptions or two null
 * pool options count as equal.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.vehicleview.PoolOptions;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VehicleViewInput_GsonTypeAdapter.class)
public class VehicleViewInput {
    public static final VehicleViewInput$Companion Companion = new VehicleViewInput$Companion(null);
    private final String description;
    private final int id;
    private final PoolOptions poolOptions;

    public VehicleViewInput(int id, String description, PoolOptions poolOptions) {
        this.id = id;
        this.description = description;
        this.poolOptions = poolOptions;
    }

    public int id() {
        return this.id;
    }

    public String description() {
        return this.description;
    }

    public PoolOptions poolOptions() {
        return this.poolOptions;
    }

    /**
     * Each call returns a new builder with every field null, so id must be set before build().
     */
    public static final VehicleViewInput$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VehicleViewInput) {
                VehicleViewInput vehicleViewInput = (VehicleViewInput) obj;
                if (id() == vehicleViewInput.id()
                        && Intrinsics.areEqual((Object) description(), (Object) vehicleViewInput.description())
                        && Intrinsics.areEqual(poolOptions(), vehicleViewInput.poolOptions())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields as (id * 31 + descriptionHash) * 31 + poolOptionsHash, with 0 for a
        // null field; for example, id 2 with both other fields null gives (2 * 31 + 0) * 31 =
        // 1922.
        int hashCode = (id() * 31) + (description() != null ? description().hashCode() : 0);
        PoolOptions poolOptions = poolOptions();
        return (poolOptions != null ? poolOptions.hashCode() : 0) + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "VehicleViewInput(id=" + id() + ", description=" + description() + ", poolOptions=" + poolOptions() + ")";
    }
}
