/*
 * Mutable builder that collects message, code and optional data for
 * PickupPaymentAuthenticationNeeded, checking the required fields only when build runs. Setters
 * return the builder for chaining. The message and code setters reject a null argument at once,
 * while data accepts null. The no-argument constructor and the companion both go through the mask
 * constructor with mask 7, so all three fields start null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupPaymentAuthenticationNeeded$Builder {
    private PickupPaymentAuthenticationNeededCode code;
    private PickupPaymentAuthenticationNeededData data;
    private String message;

    public PickupPaymentAuthenticationNeeded$Builder(String message, PickupPaymentAuthenticationNeededCode pickupPaymentAuthenticationNeededCode, PickupPaymentAuthenticationNeededData pickupPaymentAuthenticationNeededData) {
        this.message = message;
        this.code = pickupPaymentAuthenticationNeededCode;
        this.data = pickupPaymentAuthenticationNeededData;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public PickupPaymentAuthenticationNeeded$Builder(String message, PickupPaymentAuthenticationNeededCode pickupPaymentAuthenticationNeededCode, PickupPaymentAuthenticationNeededData pickupPaymentAuthenticationNeededData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupPaymentAuthenticationNeededCode, (i & 4) != 0 ? null : pickupPaymentAuthenticationNeededData);
    }

    public PickupPaymentAuthenticationNeeded$Builder() {
        // 7 is binary 111, which sets bits 1, 2 and 4, so every field starts null.
        this(null, null, null, 7, null);
    }

    public PickupPaymentAuthenticationNeeded$Builder message(String message) {
        // Null is refused here, so this setter cannot put message back to null once it is set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupPaymentAuthenticationNeeded$Builder code(PickupPaymentAuthenticationNeededCode pickupPaymentAuthenticationNeededCode) {
        Intrinsics.checkNotNullParameter(pickupPaymentAuthenticationNeededCode, "code");
        this.code = pickupPaymentAuthenticationNeededCode;
        return this;
    }

    /**
     * No null check here, so data may be set back to null.
     */
    public PickupPaymentAuthenticationNeeded$Builder data(PickupPaymentAuthenticationNeededData pickupPaymentAuthenticationNeededData) {
        this.data = pickupPaymentAuthenticationNeededData;
        return this;
    }

    /**
     * message is checked before code, so when both are unset the exception reads "message is
     * null!". data is passed through even when it is null.
     */
    public PickupPaymentAuthenticationNeeded build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupPaymentAuthenticationNeededCode pickupPaymentAuthenticationNeededCode = this.code;
        if (pickupPaymentAuthenticationNeededCode != null) {
            return new PickupPaymentAuthenticationNeeded(message, pickupPaymentAuthenticationNeededCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }
}
