/*
 * Wraps a single int as a typed vehicle view id with value equality, so two instances holding the
 * same number compare and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.pricingdata;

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

    @Override
    public String toString() {
        // Yields only the decimal number, with no type name; for example, a value of 42 prints as
        // "42".
        return String.valueOf(this.value);
    }

    public static final VehicleViewId wrap(int i) {
        return Companion.wrap(i);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares only the stored int, so wrap(5) equals new VehicleViewId(5). Because
        // instanceof is used, a subclass instance with the same value also matches.
        if (this != obj) {
            if (obj instanceof VehicleViewId) {
                if (this.value == ((VehicleViewId) obj).value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }
}
