/*
 * Mutable, chainable builder for PoolOptions holding one optional pool vehicle view type. The
 * no-argument and Companion paths start it at null. build copies the current value into a new
 * immutable PoolOptions each time it is called.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PoolOptions$Builder {
    private PoolVehicleViewType poolVehicleViewType;

    public PoolOptions$Builder() {
        this(null, 1, null);
    }

    public PoolOptions$Builder(PoolVehicleViewType poolVehicleViewType) {
        this.poolVehicleViewType = poolVehicleViewType;
    }

    // Default-argument constructor: a set bit in the mask means the argument takes its default.
    public PoolOptions$Builder(PoolVehicleViewType poolVehicleViewType, int i, DefaultConstructorMarker marker) {
        // With mask 1 the passed value is ignored and null is used; with mask 0 the passed value
        // is kept.
        this((i & 1) != 0 ? null : poolVehicleViewType);
    }

    public PoolOptions$Builder poolVehicleViewType(PoolVehicleViewType poolVehicleViewType) {
        this.poolVehicleViewType = poolVehicleViewType;
        return this;
    }

    public PoolOptions build() {
        return new PoolOptions(this.poolVehicleViewType);
    }
}
