/*
 * Type-safe wrapper around an int vehicle type id, compared, hashed and printed by that int alone.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(VehicleTypeId_GsonTypeAdapter.class)
public class VehicleTypeId implements TypeSafeInt {
    public static final VehicleTypeId$Companion Companion = new VehicleTypeId$Companion(null);
    private final int value;

    public VehicleTypeId(int value) {
        this.value = value;
    }

    @Override
    public int get() {
        return this.value;
    }

    public static final VehicleTypeId wrap(int value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is by value, so VehicleTypeId.wrap(7) equals another wrap(7) even though they
        // are separate objects.
        return other instanceof VehicleTypeId && this.value == ((VehicleTypeId) other).value;
    }

    @Override
    public int hashCode() {
        // Hashes the int the same way equals compares it, so equal ids share a hash bucket.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        // Prints only the number, e.g. "7", with no type name.
        return String.valueOf(this.value);
    }
}
