/*
 * Builder for PickupInactivePaymentProfileData holding an IsFraudTrustedUser, a DisplayPayload and
 * a TrustedBypassSignal, all optional. Each setter overwrites its field and returns this. build()
 * passes the current values to a new PickupInactivePaymentProfileData with no null checks, so an
 * untouched builder yields an all-null instance.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupInactivePaymentProfileData$Builder {
    private IsFraudTrustedUser isTrustedUser;
    private DisplayPayload displayPayload;
    private TrustedBypassSignal trustedBypassSignal;

    public PickupInactivePaymentProfileData$Builder() {
        // Mask 7 (binary 111) covers all three arguments, so every field starts null.
        this(null, null, null, 7, null);
    }

    public PickupInactivePaymentProfileData$Builder(IsFraudTrustedUser isTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal) {
        this.isTrustedUser = isTrustedUser;
        this.displayPayload = displayPayload;
        this.trustedBypassSignal = trustedBypassSignal;
    }

    /**
     * Passing null clears a value set earlier.
     */
    public PickupInactivePaymentProfileData$Builder isTrustedUser(IsFraudTrustedUser isTrustedUser) {
        this.isTrustedUser = isTrustedUser;
        return this;
    }

    public PickupInactivePaymentProfileData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }

    public PickupInactivePaymentProfileData$Builder trustedBypassSignal(TrustedBypassSignal trustedBypassSignal) {
        this.trustedBypassSignal = trustedBypassSignal;
        return this;
    }

    /**
     * Can be called repeatedly; each call builds a separate instance from the values set so far.
     */
    public PickupInactivePaymentProfileData build() {
        return new PickupInactivePaymentProfileData(this.isTrustedUser, this.displayPayload, this.trustedBypassSignal);
    }

    // Each bit set in the mask replaces the matching argument with its default (null).
    public /* synthetic */ PickupInactivePaymentProfileData$Builder(IsFraudTrustedUser isFraudTrustedUser, DisplayPayload displayPayload, TrustedBypassSignal trustedBypassSignal, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (IsFraudTrustedUser) null : isFraudTrustedUser, (i & 2) != 0 ? (DisplayPayload) null : displayPayload, (i & 4) != 0 ? (TrustedBypassSignal) null : trustedBypassSignal);
    }
}
