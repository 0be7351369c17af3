/*
 * Immutable typed wrapper around an int id. get returns the raw value and toString prints only the
 * number. equals and hashCode use the value, so two instances holding 7 are equal, while a
 * VehicleViewGroupId holding 7 is not.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

@GsonSerializable(VehicleViewId_GsonTypeAdapter.class)
public class VehicleViewId implements TypeSafeInt {
    public static final VehicleViewId$Companion Companion = new VehicleViewId$Companion(null);
    private final int value;

    public static final VehicleViewId wrap(int i) {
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

    public VehicleViewId(int value) {
        this.value = value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also matches subclasses, since the class is not final.
        if ((obj instanceof VehicleViewId) && this.value == ((VehicleViewId) obj).value) {
            return true;
        }
        return false;
    }
}
