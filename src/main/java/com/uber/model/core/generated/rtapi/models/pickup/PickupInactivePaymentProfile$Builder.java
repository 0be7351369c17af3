/*
 * Builder for PickupInactivePaymentProfile whose build() enforces the two required fields: message
 * and code must be set, while data may stay null. Setters overwrite their field and return this
 * for chaining. Nothing is checked until build(), so the builder may be filled in any order and
 * left partly empty in between.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupInactivePaymentProfile$Builder {
    private String message;
    private PickupInactivePaymentProfileCode code;
    private PickupInactivePaymentProfileData data;

    public PickupInactivePaymentProfile$Builder() {
        // Mask 7 makes all three fields start null, so a builder from here fails build() until
        // message and code are set.
        this(null, null, null, 7, null);
    }

    public PickupInactivePaymentProfile$Builder(String message, PickupInactivePaymentProfileCode code, PickupInactivePaymentProfileData data) {
        this.message = message;
        this.code = code;
        this.data = data;
    }

    public PickupInactivePaymentProfile$Builder message(String message) {
        this.message = message;
        return this;
    }

    public PickupInactivePaymentProfile$Builder code(PickupInactivePaymentProfileCode code) {
        this.code = code;
        return this;
    }

    public PickupInactivePaymentProfile$Builder data(PickupInactivePaymentProfileData data) {
        this.data = data;
        return this;
    }

    /**
     * Message is checked before code, so when both are missing the exception names message.
     */
    public PickupInactivePaymentProfile build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupInactivePaymentProfileCode pickupInactivePaymentProfileCode = this.code;
        if (pickupInactivePaymentProfileCode == null) {
            throw new NullPointerException("code is null!");
        }
        // data is passed through unchecked and may be null.
        return new PickupInactivePaymentProfile(message, pickupInactivePaymentProfileCode, this.data);
    }

    // Each bit set in the mask replaces the matching argument with its default (null).
    public /* synthetic */ PickupInactivePaymentProfile$Builder(String message, PickupInactivePaymentProfileCode pickupInactivePaymentProfileCode, PickupInactivePaymentProfileData pickupInactivePaymentProfileData, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? (String) null : message, (i & 2) != 0 ? (PickupInactivePaymentProfileCode) null : pickupInactivePaymentProfileCode, (i & 4) != 0 ? (PickupInactivePaymentProfileData) null : pickupInactivePaymentProfileData);
    }
}
