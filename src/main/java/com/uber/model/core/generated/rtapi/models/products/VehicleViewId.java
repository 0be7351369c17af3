/*
 * Wraps an int as a VehicleViewId with value-based equality, so two instances holding the same
 * number work interchangeably as map keys. Gson handling goes through
 * VehicleViewId_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.wrapper.TypeSafeInt;

import kotlin.jvm.internal.DefaultConstructorMarker;

@GsonSerializable(VehicleViewId_GsonTypeAdapter.class)
public class VehicleViewId implements TypeSafeInt {
    public static final VehicleViewId$Companion Companion = new VehicleViewId$Companion((DefaultConstructorMarker) null);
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
        // Yields the bare number with no type name around it; for example, 42 becomes "42".
        return String.valueOf(this.value);
    }

    public static final VehicleViewId wrap(int i) {
        return Companion.wrap(i);
    }

    @Override
    public boolean equals(Object obj) {
        // Matches only a VehicleViewId with the same int. Because the check uses instanceof, a
        // subclass instance with the same value also counts as equal.
        if (this != obj) {
            return (obj instanceof VehicleViewId) && this.value == ((VehicleViewId) obj).value;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Stays consistent with equals: equal values give equal hashes.
        return Integer.hashCode(this.value);
    }
}
