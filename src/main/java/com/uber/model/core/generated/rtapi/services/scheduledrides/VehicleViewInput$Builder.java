/*
 * Collects an id, a description and pool options, and turns them into an immutable
 * VehicleViewInput. Every field starts null, and each setter returns the same builder so calls can
 * be chained. build() requires the id to be set, while description and pool options may stay null.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.rtapi.models.vehicleview.PoolOptions;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class VehicleViewInput$Builder {
    private String description;
    private Integer id;
    private PoolOptions poolOptions;

    public VehicleViewInput$Builder(Integer id, String description, PoolOptions poolOptions) {
        this.id = id;
        this.description = description;
        this.poolOptions = poolOptions;
    }

    // Bits of mask mark which arguments fall back to null.
    public VehicleViewInput$Builder(Integer id, String description, PoolOptions poolOptions, int mask, DefaultConstructorMarker unused) {
        // Example: mask 7 sets bits 1, 2 and 4, so all three arguments become null, while mask 2
        // would null only description and keep id and pool options.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : poolOptions);
    }

    public VehicleViewInput$Builder() {
        this(null, null, null, 7, null);
    }

    public VehicleViewInput$Builder id(int id) {
        this.id = Integer.valueOf(id);
        return this;
    }

    public VehicleViewInput$Builder description(String description) {
        this.description = description;
        return this;
    }

    public VehicleViewInput$Builder poolOptions(PoolOptions poolOptions) {
        this.poolOptions = poolOptions;
        return this;
    }

    public VehicleViewInput build() {
        Integer id = this.id;
        if (id != null) {
            return new VehicleViewInput(id.intValue(), this.description, this.poolOptions);
        }
        // Reached when id is still null, for example after the no-argument constructor with no
        // id() call.
        throw new NullPointerException("id is null!");
    }
}
