/*
 * Mutable builder that collects the fare session, surge multiplier and package variant for a
 * PricingPickupParams. Each setter overwrites one field and returns the same builder so calls can
 * chain. build() passes the current three values to the value class constructor. Fields left unset
 * stay null, and build() does not clear anything, so calling it again yields an equal instance.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PricingPickupParams$Builder {
    private FareSessionUUID fareSessionUUID;
    private String packageVariantUUID;
    private Double surgeMultiplier;

    public PricingPickupParams$Builder(FareSessionUUID fareSessionUUID, Double surgeMultiplier, String packageVariantUUID) {
        this.fareSessionUUID = fareSessionUUID;
        this.surgeMultiplier = surgeMultiplier;
        this.packageVariantUUID = packageVariantUUID;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PricingPickupParams$Builder(FareSessionUUID fareSessionUUID, Double surgeMultiplier, String packageVariantUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to fareSessionUUID, bit 2 to surgeMultiplier and bit 4 to packageVariantUUID;
        // the marker argument is ignored.
        this((i & 1) != 0 ? null : fareSessionUUID, (i & 2) != 0 ? null : surgeMultiplier, (i & 4) != 0 ? null : packageVariantUUID);
    }

    public PricingPickupParams$Builder fareSessionUUID(FareSessionUUID fareSessionUUID) {
        this.fareSessionUUID = fareSessionUUID;
        return this;
    }

    public PricingPickupParams$Builder surgeMultiplier(Double surgeMultiplier) {
        this.surgeMultiplier = surgeMultiplier;
        return this;
    }

    public PricingPickupParams$Builder packageVariantUUID(String packageVariantUUID) {
        this.packageVariantUUID = packageVariantUUID;
        return this;
    }

    /**
     * No validation happens here: a builder whose setters were never called yields an instance
     * with all three fields null.
     */
    public PricingPickupParams build() {
        return new PricingPickupParams(this.fareSessionUUID, this.surgeMultiplier, this.packageVariantUUID);
    }

    public PricingPickupParams$Builder() {
        // Mask 7 = 1|2|4 sets every bit, so all three fields start null whatever arguments are
        // passed alongside it.
        this(null, null, null, 7, null);
    }
}
