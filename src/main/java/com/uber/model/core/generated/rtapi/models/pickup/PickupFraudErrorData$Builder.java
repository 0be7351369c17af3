/*
 * Mutable builder that collects the three optional fields of PickupFraudErrorData and hands them
 * to its constructor in build(). Each setter overwrites its stored value and returns this, so
 * calls can be chained and repeated. No field is checked, so build() accepts null for any of them.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupFraudErrorData$Builder {
    private String errorKey;
    private DisplayPayload displayPayload;
    private RiskContext riskContext;

    public PickupFraudErrorData$Builder() {
        // Mask 7 is binary 111, so all three bits are set and every field starts as null; the
        // nulls passed alongside make no difference.
        this(null, null, null, 7, null);
    }

    public PickupFraudErrorData$Builder(String errorKey, DisplayPayload displayPayload, RiskContext riskContext) {
        this.errorKey = errorKey;
        this.displayPayload = displayPayload;
        this.riskContext = riskContext;
    }

    public PickupFraudErrorData$Builder errorKey(String errorKey) {
        this.errorKey = errorKey;
        return this;
    }

    public PickupFraudErrorData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupFraudErrorData$Builder riskContext(RiskContext riskContext) {
        this.riskContext = riskContext;
        return this;
    }

    /**
     * Returns a new instance on each call and leaves the builder usable, so later setter calls
     * don't change objects already built.
     */
    public PickupFraudErrorData build() {
        return new PickupFraudErrorData(this.errorKey, this.displayPayload, this.riskContext);
    }

    // Each bit set in the mask replaces the matching argument with its default (null).
    public /* synthetic */ PickupFraudErrorData$Builder(String errorKey, DisplayPayload displayPayload, RiskContext riskContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : errorKey, (i & 2) != 0 ? (DisplayPayload) null : displayPayload, (i & 4) != 0 ? (RiskContext) null : riskContext);
    }
}
