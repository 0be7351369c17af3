/*
 * Immutable value holding a surcharge type string and two Boolean flags, any of which may be null.
 * Instances come from the constructors, or from the builder reached through the static builder
 * method via Companion. The adapter named in the annotation reads and writes it as JSON. Equality,
 * hashing and text output all handle the three values in the same order: type, excludeBookingFee,
 * excludeSurge.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SurchargeData_GsonTypeAdapter.class)
public class SurchargeData {
    /**
     * Created once when the class loads; the static builder method delegates to it.
     */
    public static final SurchargeData$Companion Companion = new SurchargeData$Companion(null);
    private final String type;
    private final Boolean excludeBookingFee;
    private final Boolean excludeSurge;

    public SurchargeData() {
        // Mask 7 nulls all three arguments, so this gives the same result as new
        // SurchargeData(null, null, null).
        this(null, null, null, 7, null);
    }

    public SurchargeData(String type, Boolean excludeBookingFee, Boolean excludeSurge) {
        this.type = type;
        this.excludeBookingFee = excludeBookingFee;
        this.excludeSurge = excludeSurge;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public SurchargeData(String type, Boolean excludeBookingFee, Boolean excludeSurge, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : type, (defaultsMask & 2) != 0 ? null : excludeBookingFee, (defaultsMask & 4) != 0 ? null : excludeSurge);
    }

    public String type() {
        return this.type;
    }

    public Boolean excludeBookingFee() {
        return this.excludeBookingFee;
    }

    public Boolean excludeSurge() {
        return this.excludeSurge;
    }

    public static final SurchargeData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SurchargeData) {
                SurchargeData surchargeData = (SurchargeData) obj;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value, so a null flag never matches false.
                if (Intrinsics.areEqual(type(), surchargeData.type()) && Intrinsics.areEqual(excludeBookingFee(), surchargeData.excludeBookingFee()) && Intrinsics.areEqual(excludeSurge(), surchargeData.excludeSurge())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String type = type();
        // Folds the values with multiplier 31 and counts null as 0. For example, type null,
        // excludeBookingFee true and excludeSurge false give (0*31 + 1231)*31 + 1237 = 39398.
        int result = (type != null ? type.hashCode() : 0) * 31;
        Boolean excludeBookingFee = excludeBookingFee();
        result = (result + (excludeBookingFee != null ? excludeBookingFee.hashCode() : 0)) * 31;
        Boolean excludeSurge = excludeSurge();
        return result + (excludeSurge != null ? excludeSurge.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SurchargeData(type=" + type() + ", excludeBookingFee=" + excludeBookingFee() + ", excludeSurge=" + excludeSurge() + ")";
    }
}
