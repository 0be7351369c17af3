/*
 * Gathers the four required fields of a vehicle type and checks them in build(). Setters reject
 * null arguments at once, but a field never set stays null, and build() then throws a
 * NullPointerException naming the first missing field in the order capacity, id, make, model.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class VehicleType$Builder {
    private Integer capacity;
    private VehicleTypeId id;
    private String make;
    private String model;

    // Each set bit of i makes the matching argument fall back to null.
    public VehicleType$Builder(Integer capacity, VehicleTypeId vehicleTypeId, String make, String model, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i& 1) != 0 ? null : capacity, (i & 2) != 0 ? null : vehicleTypeId, (i&4) != 0 ? null : make, (i & 8) != 0 ? null : model);
    }

    /**
     * Takes a primitive, so capacity can be left unset but never set to null; the boxed field's
     * null is what build() checks.
     */
    public VehicleType$Builder capacity(int i) {
        this.capacity = Integer.valueOf(i);
        return this;
    }

    public VehicleType$Builder id(VehicleTypeId vehicleTypeId) {
        Intrinsics.checkNotNullParameter(vehicleTypeId, "id");
        this.id = vehicleTypeId;
        return this;
    }

    public VehicleType$Builder make(String make) {
        Intrinsics.checkNotNullParameter(make, "make");
        this.make = make;
        return this;
    }

    public VehicleType$Builder model(String model) {
        Intrinsics.checkNotNullParameter(model, "model");
        this.model = model;
        return this;
    }

    /**
     * For example, a builder with capacity 4 and id set but make unset throws "make is null!"
     * without looking at model.
     */
    public VehicleType build() {
        VehicleType$Companion companion = VehicleType.Companion;
        Integer capacity = this.capacity;
        if (capacity == null) {
            NullPointerException nullPointerException = new NullPointerException("capacity is null!");
            throw nullPointerException;
        }
        int intValue = capacity.intValue();
        VehicleTypeId vehicleTypeId = this.id;
        if (vehicleTypeId == null) {
            NullPointerException nullPointerException2 = new NullPointerException("id is null!");
            throw nullPointerException2;
        }
        String make = this.make;
        if (make == null) {
            NullPointerException nullPointerException3 = new NullPointerException("make is null!");
            throw nullPointerException3;
        }
        String model = this.model;
        if (model != null) {
            // Mask 16 makes the null unknown bytes become ByteString.EMPTY in VehicleType's
            // default-argument constructor.
            return new VehicleType(intValue, vehicleTypeId, make, model, null, 16, null);
        }
        NullPointerException nullPointerException4 = new NullPointerException("model is null!");
        throw nullPointerException4;
    }

    /**
     * Unlike the setters, this constructor accepts nulls; any that stay null make build() fail.
     */
    public VehicleType$Builder(Integer capacity, VehicleTypeId vehicleTypeId, String make, String model) {
        this.capacity = capacity;
        this.id = vehicleTypeId;
        this.make = make;
        this.model = model;
    }

    public VehicleType$Builder() {
        // Mask 15 (1+2+4+8) starts all four fields as null.
        this(null, null, null, null, 15, null);
    }
}
