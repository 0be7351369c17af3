/*
 * Immutable value pairing a FareEstimate with a currency code string, where either may be null.
 * Instances come from the constructors, from builder() through the single shared Companion, or
 * from the Gson adapter named in the annotation. equals, hashCode and toString all cover both
 * fields and treat null as a normal value.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.fareestimate.FareEstimate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareEstimateResponse_GsonTypeAdapter.class)
public class FareEstimateResponse {
    /**
     * Created once when the class loads; builder() always goes through this instance.
     */
    public static final FareEstimateResponse$Companion Companion = new FareEstimateResponse$Companion((DefaultConstructorMarker)null);
    private final FareEstimate estimate;
    private final String currencyCode;

    public static final FareEstimateResponse$Builder builder() {
        return Companion.builder();
    }

    public FareEstimate estimate() {
        return this.estimate;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public FareEstimateResponse(FareEstimate estimate, String currencyCode) {
        this.estimate = estimate;
        this.currencyCode = currencyCode;
    }

    // Arguments whose bit is set in mask are replaced by null.
    public FareEstimateResponse(FareEstimate estimate, String currencyCode, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : estimate, (mask & 2) != 0 ? null : currencyCode);
    }

    public FareEstimateResponse() {
        // Mask 3 nulls both arguments, so the no-arg form yields an instance with both fields
        // null.
        this((FareEstimate)null, (String)null, 3, (DefaultConstructorMarker)null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof FareEstimateResponse) {
            FareEstimateResponse response = (FareEstimateResponse)other;
            // Intrinsics.areEqual is a null-safe equals, so two instances with both fields null
            // compare equal.
            if (Intrinsics.areEqual(this.estimate(), response.estimate()) && Intrinsics.areEqual(this.currencyCode(), response.currencyCode())) {
                return true;
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        FareEstimate estimate = this.estimate();
        // Example: a null estimate contributes 0, so the hash is just currencyCode's hash;
        // otherwise it is estimate.hashCode() * 31 + currencyCode's hash.
        int result = (estimate != null ? estimate.hashCode() : 0) * 31;
        String currencyCode = this.currencyCode();
        return result + (currencyCode != null ? currencyCode.hashCode() : 0);
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null".
        return "FareEstimateResponse(estimate=" + this.estimate() + ", currencyCode=" + this.currencyCode() + ")";
    }
}
