/*
 * Mutable builder for PickupOutOfPolicyData whose three setters each replace one field and return
 * this for chaining. Neither the setters nor build() check for null, so any field may be left
 * unset or cleared by passing null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupOutOfPolicyData$Builder {
    private DisplayPayload displayPayload;
    private IsFraudTrustedUser isTrustedUser;
    private TrustedBypassSignal trustedBypassSignal;

    /**
     * Stores the arguments as given, nulls included.
     */
    public PickupOutOfPolicyData$Builder(DisplayPayload displayPayload, IsFraudTrustedUser isTrustedUser, TrustedBypassSignal trustedBypassSignal) {
        this.displayPayload = displayPayload;
        this.isTrustedUser = isTrustedUser;
        this.trustedBypassSignal = trustedBypassSignal;
    }

    // Each set bit of i makes the matching argument fall back to null.
    public PickupOutOfPolicyData$Builder(DisplayPayload displayPayload, IsFraudTrustedUser isFraudTrustedUser, TrustedBypassSignal trustedBypassSignal, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : displayPayload, (i & 2) != 0 ? null : isFraudTrustedUser, (i & 4) != 0 ? null : trustedBypassSignal);
    }

    public PickupOutOfPolicyData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupOutOfPolicyData$Builder isTrustedUser(IsFraudTrustedUser isFraudTrustedUser) {
        this.isTrustedUser = isFraudTrustedUser;
        return this;
    }

    public PickupOutOfPolicyData$Builder trustedBypassSignal(TrustedBypassSignal trustedBypassSignal) {
        this.trustedBypassSignal = trustedBypassSignal;
        return this;
    }

    /**
     * Never throws: unset fields simply become null in the result. The builder keeps its fields,
     * so it can be changed and built again afterwards.
     */
    public PickupOutOfPolicyData build() {
        return new PickupOutOfPolicyData(this.displayPayload, this.isTrustedUser, this.trustedBypassSignal);
    }

    /**
     * Mask 7 sets bits 1, 2 and 4, so every argument is replaced with null.
     */
    public PickupOutOfPolicyData$Builder() {
        this(null, null, null, 7, null);
    }
}
