/*
 * Mutable builder that collects a payment profile UUID and an optional display payload, then
 * produces an immutable PickupInvalidPaymentProfileData. Setters return the builder for chaining.
 * build() is the one place that checks the required UUID, so a builder may hold partial state
 * until then.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupInvalidPaymentProfileData$Builder {
    private DisplayPayload displayPayload;
    private PaymentProfileUuid paymentProfileUUID;

    public PickupInvalidPaymentProfileData$Builder(PaymentProfileUuid paymentProfileUUID, DisplayPayload displayPayload) {
        this.paymentProfileUUID = paymentProfileUUID;
        this.displayPayload = displayPayload;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public PickupInvalidPaymentProfileData$Builder(PaymentProfileUuid paymentProfileUUID, DisplayPayload displayPayload, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : paymentProfileUUID, (i & 2) != 0 ? null : displayPayload);
    }

    public PickupInvalidPaymentProfileData$Builder() {
        // Mask 3 is binary 11, so both bits are set and both fields start null whatever arguments
        // are passed alongside it.
        this(null, null, 3, null);
    }

    public PickupInvalidPaymentProfileData build() {
        PaymentProfileUuid paymentProfileUUID = this.paymentProfileUUID;
        // Only the UUID is required here; a null display payload passes through to the constructor
        // unchanged.
        if (paymentProfileUUID != null) {
            return new PickupInvalidPaymentProfileData(paymentProfileUUID, this.displayPayload);
        }
        throw new NullPointerException("paymentProfileUUID is null!");
    }

    public PickupInvalidPaymentProfileData$Builder paymentProfileUUID(PaymentProfileUuid paymentProfileUUID) {
        // Rejects null at the call. A missing UUID therefore surfaces at build() only if this
        // setter was never called or the two-argument constructor was given null.
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    /**
     * Unlike the UUID setter, this has no Intrinsics.checkNotNullParameter call, so passing null clears the payload.
     */
    public PickupInvalidPaymentProfileData$Builder displayPayload(DisplayPayload displayPayload) {
        this.displayPayload = displayPayload;
        return this;
    }
}
