/*
 * Immutable value pairing an optional integer distance with an optional DistanceUnit. equals,
 * hashCode and toString all work over both fields, so two instances with the same amount and unit
 * are interchangeable. Instances are made through the constructors or through builder(), which
 * goes through the static Companion. The annotation names Distance_GsonTypeAdapter as the JSON
 * converter.
 */
package com.uber.model.core.generated.rt.shared.hourlyrideinfo;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Distance_GsonTypeAdapter.class)
public class Distance {
    /**
     * Created once at class load; builder() below forwards to it.
     */
    public static final Distance$Companion Companion = new Distance$Companion(null);
    private final Integer distance;
    private final com.uber.model.core.generated.rt.shared.hourlyrideinfo.DistanceUnit distanceUnit;

    /**
     * Mask 3 defaults both fields, giving a Distance whose amount and unit are both null.
     */
    public Distance() {
        this(null, null, 3, null);
    }

    public Distance(Integer distance, com.uber.model.core.generated.rt.shared.hourlyrideinfo.DistanceUnit distanceUnit) {
        this.distance = distance;
        this.distanceUnit = distanceUnit;
    }

    public Integer distance() {
        return this.distance;
    }

    public com.uber.model.core.generated.rt.shared.hourlyrideinfo.DistanceUnit distanceUnit() {
        return this.distanceUnit;
    }

    // Each set bit of the mask replaces the matching argument with its default, null.
    public Distance(Integer distance, com.uber.model.core.generated.rt.shared.hourlyrideinfo.DistanceUnit distanceUnit, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : distance, (i & 2) != 0 ? null : distanceUnit);
    }

    public static final Distance$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Distance) {
                Distance other = (Distance) obj;
                if (Intrinsics.areEqual(distance(), other.distance()) && Intrinsics.areEqual(distanceUnit(), other.distanceUnit())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes 31 times the amount's hash plus the unit's hash, with null counting as 0. For
        // example, distance 5 with a null unit gives 5 * 31 + 0 = 155.
        int i = 0;
        Integer distance = distance();
        int hashCode = (distance != null ? distance.hashCode() : 0) * 31;
        com.uber.model.core.generated.rt.shared.hourlyrideinfo.DistanceUnit distanceUnit = distanceUnit();
        if (distanceUnit != null) {
            i = distanceUnit.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Gives text such as "Distance(distance=5, distanceUnit=KM)"; null fields print as "null".
        return "Distance(distance=" + distance() + ", distanceUnit=" + distanceUnit() + ")";
    }
}
