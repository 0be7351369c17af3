/*
 * Mutable builder that collects a surcharge's type string and two Boolean exclusion flags, then
 * passes them unchanged to the SurchargeData constructor in build. Setters return the same builder
 * for chaining, and a fresh builder starts with all three values null.
 */
package com.uber.model.core.generated.rt.orchestrator.fare;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SurchargeData$Builder {
    private String type;
    private Boolean excludeBookingFee;
    private Boolean excludeSurge;

    public SurchargeData$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public SurchargeData$Builder(String type, Boolean excludeBookingFee, Boolean excludeSurge) {
        this.type = type;
        this.excludeBookingFee = excludeBookingFee;
        this.excludeSurge = excludeSurge;
    }

    // Each bit set in defaultsMask replaces the matching argument with null.
    public SurchargeData$Builder(String type, Boolean excludeBookingFee, Boolean excludeSurge, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : type, (defaultsMask & 2) != 0 ? null : excludeBookingFee, (defaultsMask & 4) != 0 ? null : excludeSurge);
    }

    public SurchargeData$Builder type(String type) {
        this.type = type;
        return this;
    }

    public SurchargeData$Builder excludeBookingFee(Boolean excludeBookingFee) {
        this.excludeBookingFee = excludeBookingFee;
        return this;
    }

    public SurchargeData$Builder excludeSurge(Boolean excludeSurge) {
        this.excludeSurge = excludeSurge;
        return this;
    }

    /**
     * Each call makes a new SurchargeData from the current values, and the builder stays usable.
     * Later setter calls do not change objects already built, because the built object keeps its
     * own final fields.
     */
    public SurchargeData build() {
        return new SurchargeData(type, excludeBookingFee, excludeSurge);
    }
}
