/*
 * Immutable value holding a pickup's fare session, surge multiplier and package variant, any of
 * which may be null. Instances come from the constructors or from builder(), which delegates to
 * the shared Companion. The @GsonSerializable annotation ties the type to
 * PricingPickupParams_GsonTypeAdapter for JSON. equals, hashCode and toString all read the fields
 * through the accessors, so they agree on the same three values.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PricingPickupParams_GsonTypeAdapter.class)
public class PricingPickupParams {
    /**
     * A single shared instance; the null argument only selects the marker constructor.
     */
    public static final PricingPickupParams$Companion Companion = new PricingPickupParams$Companion(null);
    private final FareSessionUUID fareSessionUUID;
    private final String packageVariantUUID;
    private final Double surgeMultiplier;

    public PricingPickupParams(FareSessionUUID fareSessionUUID, Double surgeMultiplier, String packageVariantUUID) {
        this.fareSessionUUID = fareSessionUUID;
        this.surgeMultiplier = surgeMultiplier;
        this.packageVariantUUID = packageVariantUUID;
    }

    public FareSessionUUID fareSessionUUID() {
        return this.fareSessionUUID;
    }

    public Double surgeMultiplier() {
        return this.surgeMultiplier;
    }

    // Each set bit in the mask replaces the matching argument with null.
    public PricingPickupParams(FareSessionUUID fareSessionUUID, Double surgeMultiplier, String packageVariantUUID, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 maps to fareSessionUUID, bit 2 to surgeMultiplier and bit 4 to packageVariantUUID;
        // the marker is ignored.
        this((i & 1) != 0 ? null : fareSessionUUID, (i & 2) != 0 ? null : surgeMultiplier, (i & 4) != 0 ? null : packageVariantUUID);
    }

    public String packageVariantUUID() {
        return this.packageVariantUUID;
    }

    public PricingPickupParams() {
        // Mask 7 nulls all three fields, so this instance equals builder().build() on an untouched
        // builder.
        this(null, null, null, 7, null);
    }

    public static final PricingPickupParams$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise the other object must pass the
        // instanceof check, and each field must match under null-safe equality, with two nulls
        // counting as equal.
        if (this != other) {
            if (!(other instanceof PricingPickupParams)) {
                return false;
            }
            PricingPickupParams pricingPickupParams = (PricingPickupParams) other;
            if (!Intrinsics.areEqual(fareSessionUUID(), pricingPickupParams.fareSessionUUID())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) surgeMultiplier(), (Object) pricingPickupParams.surgeMultiplier())) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) packageVariantUUID(), (Object) pricingPickupParams.packageVariantUUID())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        FareSessionUUID fareSessionUUID = fareSessionUUID();
        int i = 0;
        // This expands to f*961 + s*31 + p, using 0 for a null field and wrapping on int overflow.
        // For example, fare hash 1, a null surge and package hash 2 give 961 + 0 + 2 = 963, so
        // objects that are equal get equal hashes.
        int hashCode = 31 * (((fareSessionUUID != null ? fareSessionUUID.hashCode() : 0) * 31) + (surgeMultiplier() != null ? surgeMultiplier().hashCode() : 0));
        String packageVariantUUID = packageVariantUUID();
        if (packageVariantUUID != null) {
            i = packageVariantUUID.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        // Null fields print as the text null through StringBuilder.append.
        StringBuilder sb = new StringBuilder();
        sb.append("PricingPickupParams(fareSessionUUID=");
        sb.append(fareSessionUUID());
        sb.append(", surgeMultiplier=");
        sb.append(surgeMultiplier());
        sb.append(", packageVariantUUID=");
        sb.append(packageVariantUUID());
        sb.append(")");
        return sb.toString();
    }
}
