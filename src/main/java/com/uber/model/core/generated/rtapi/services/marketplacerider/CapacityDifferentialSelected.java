/*
 * Immutable value with five nullable fields: four strings about fare differentials and default
 * upfront fares, plus a capacity. Instances come from the public constructors or from builder(),
 * which goes through the Companion, and Gson handles them through the adapter named in the
 * annotation. equals, hashCode and toString read every field through its accessor and treat null
 * as an ordinary value.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CapacityDifferentialSelected_GsonTypeAdapter.class)
public class CapacityDifferentialSelected {
    /**
     * Created once when the class loads; the static builder() delegates to it.
     */
    public static final CapacityDifferentialSelected$Companion Companion = new CapacityDifferentialSelected$Companion(null);
    private final Double capacity;
    private final String defaultUpfrontFareShown;
    private final String defaultUpfrontFareValue;
    private final String fareDifferentialShown;
    private final String fareDifferentialValue;

    public CapacityDifferentialSelected(String fareDifferentialValue, String fareDifferentialShown, String defaultUpfrontFareShown, String defaultUpfrontFareValue, Double capacity) {
        this.fareDifferentialValue = fareDifferentialValue;
        this.fareDifferentialShown = fareDifferentialShown;
        this.defaultUpfrontFareShown = defaultUpfrontFareShown;
        this.defaultUpfrontFareValue = defaultUpfrontFareValue;
        this.capacity = capacity;
    }

    public String fareDifferentialValue() {
        return this.fareDifferentialValue;
    }

    public String fareDifferentialShown() {
        return this.fareDifferentialShown;
    }

    public String defaultUpfrontFareShown() {
        return this.defaultUpfrontFareShown;
    }

    public String defaultUpfrontFareValue() {
        return this.defaultUpfrontFareValue;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CapacityDifferentialSelected(String fareDifferentialValue, String fareDifferentialShown, String defaultUpfrontFareShown, String defaultUpfrontFareValue, Double capacity, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : fareDifferentialValue, (mask & 2) != 0 ? null : fareDifferentialShown, (mask & 4) != 0 ? null : defaultUpfrontFareShown, (mask & 8) != 0 ? null : defaultUpfrontFareValue, (mask & 16) != 0 ? null : capacity);
    }

    public Double capacity() {
        return this.capacity;
    }

    /**
     * The no-arg constructor yields an instance with all five fields null, via mask 31.
     */
    public CapacityDifferentialSelected() {
        this(null, null, null, null, null, 31, null);
    }

    public static final CapacityDifferentialSelected$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CapacityDifferentialSelected) {
                CapacityDifferentialSelected capacityDifferentialSelected = (CapacityDifferentialSelected) obj;
                // Intrinsics.areEqual is null-safe, so two instances with the same values, null in
                // the same places, are equal. capacity is compared with Double.equals, so NaN
                // matches NaN but 0.0 does not match -0.0.
                if (Intrinsics.areEqual(fareDifferentialValue(), capacityDifferentialSelected.fareDifferentialValue()) && Intrinsics.areEqual(fareDifferentialShown(), capacityDifferentialSelected.fareDifferentialShown()) && Intrinsics.areEqual(defaultUpfrontFareShown(), capacityDifferentialSelected.defaultUpfrontFareShown()) && Intrinsics.areEqual(defaultUpfrontFareValue(), capacityDifferentialSelected.defaultUpfrontFareValue()) && Intrinsics.areEqual((Object) capacity(), (Object) capacityDifferentialSelected.capacity())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // This is a 31-multiplier fold over the fields in declaration order, with null counting as
        // 0. For example, all fields null gives 0, and only capacity set gives
        // capacity().hashCode(). Equal fields therefore give equal hashes, in line with equals.
        int hashCode = (((((((fareDifferentialValue() != null ? fareDifferentialValue().hashCode() : 0) * 31) + (fareDifferentialShown() != null ? fareDifferentialShown().hashCode() : 0)) * 31) + (defaultUpfrontFareShown() != null ? defaultUpfrontFareShown().hashCode() : 0)) * 31) + (defaultUpfrontFareValue() != null ? defaultUpfrontFareValue().hashCode() : 0)) * 31;
        if (capacity() != null) {
            i = capacity().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "CapacityDifferentialSelected(fareDifferentialValue=" + fareDifferentialValue() + ", fareDifferentialShown=" + fareDifferentialShown() + ", defaultUpfrontFareShown=" + defaultUpfrontFareShown() + ", defaultUpfrontFareValue=" + defaultUpfrontFareValue() + ", capacity=" + capacity() + ")";
    }
}
