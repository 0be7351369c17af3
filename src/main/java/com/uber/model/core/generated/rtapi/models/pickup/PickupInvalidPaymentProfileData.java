/*
 * Immutable value holding a required payment profile UUID and an optional display payload, created
 * either directly or through the builder reached via the static Companion. Value semantics come
 * from equals, hashCode and toString, which all read through the accessors and treat both fields
 * alike. The Gson annotation names the adapter used to read and write this type as JSON.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.exception.DisplayPayload;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(value = PickupInvalidPaymentProfileData_GsonTypeAdapter.class)
public class PickupInvalidPaymentProfileData {
    /**
     * Initialised once at class load; builder() delegates to it, so each call yields a new
     * builder.
     */
    public static final PickupInvalidPaymentProfileData$Companion Companion = new PickupInvalidPaymentProfileData$Companion(null);
    private final DisplayPayload displayPayload;
    private final PaymentProfileUuid paymentProfileUUID;

    /**
     * paymentProfileUUID is passed through Intrinsics.checkNotNullParameter before it is stored. displayPayload is stored as
     * given and may be null.
     */
    public PickupInvalidPaymentProfileData(PaymentProfileUuid paymentProfileUUID, DisplayPayload displayPayload) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        this.displayPayload = displayPayload;
    }

    public PaymentProfileUuid paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public DisplayPayload displayPayload() {
        return this.displayPayload;
    }

    public static final PickupInvalidPaymentProfileData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true at once. Otherwise both fields are compared pair by pair
        // through Intrinsics.areEqual.
        if (this != other) {
            if (!(other instanceof PickupInvalidPaymentProfileData)) {
                return false;
            }
            PickupInvalidPaymentProfileData pickupInvalidPaymentProfileData = (PickupInvalidPaymentProfileData) other;
            // Intrinsics.areEqual counts two nulls as equal, so two objects with no payload and
            // equal UUIDs match.
            if (!(Intrinsics.areEqual(paymentProfileUUID(), pickupInvalidPaymentProfileData.paymentProfileUUID()) && Intrinsics.areEqual(displayPayload(), pickupInvalidPaymentProfileData.displayPayload()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        PaymentProfileUuid paymentProfileUUID = paymentProfileUUID();
        // Worked example: with a UUID hash of h and a null payload, the result is 31 × h + 0 =
        // 31h; the multiply wraps silently on int overflow.
        int hashCode = paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0;
        DisplayPayload displayPayload = displayPayload();
        return (hashCode * 31) + (displayPayload != null ? displayPayload.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints each field through its own toString, showing null for a missing payload.
        return "PickupInvalidPaymentProfileData(paymentProfileUUID=" + paymentProfileUUID() + ", displayPayload=" + displayPayload() + ")";
    }
}
