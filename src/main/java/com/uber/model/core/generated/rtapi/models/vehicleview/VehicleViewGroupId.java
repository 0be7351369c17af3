/*
 * Immutable typed wrapper around an int, kept apart from other int ids by its type. get returns
 * the raw value and toString prints only the number. equals and hashCode use the value, so wrap(5)
 * equals new VehicleViewGroupId(5) but never a VehicleViewId holding 5.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(VehicleViewGroupId_GsonTypeAdapter.class)
public class VehicleViewGroupId implements TypeSafeInt {
    public static final VehicleViewGroupId$Companion Companion = new VehicleViewGroupId$Companion(null);
    private final int value;

    public static final VehicleViewGroupId wrap(int i) {
        return Companion.wrap(i);
    }

    @Override
    public int get() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }

    public VehicleViewGroupId(int value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 5 hashes to 5.
        return Integer.hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof VehicleViewGroupId) && this.value == ((VehicleViewGroupId) obj).value) {
            return true;
        }
        return false;
    }
}
