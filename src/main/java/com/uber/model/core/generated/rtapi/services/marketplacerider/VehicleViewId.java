/*
 * Wraps a primitive int as a VehicleViewId implementing TypeSafeInt. get returns the number,
 * toString prints only the number, so an id of 7 prints "7", and equality and hashing depend on
 * the int alone.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(VehicleViewId_GsonTypeAdapter.class)
public class VehicleViewId implements TypeSafeInt {
    public static final VehicleViewId$Companion Companion = new VehicleViewId$Companion(null);
    private final int value;

    public VehicleViewId(int value) {
        this.value = value;
    }

    @Override
    public int get() {
        return this.value;
    }

    public static final VehicleViewId wrap(int value) {
        return Companion.wrap(value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two separate instances holding the same value are equal, so instances can serve as map
        // keys by value.
        return other instanceof VehicleViewId && this.value == ((VehicleViewId) other).value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so 7 hashes to 7, which agrees with equals.
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
