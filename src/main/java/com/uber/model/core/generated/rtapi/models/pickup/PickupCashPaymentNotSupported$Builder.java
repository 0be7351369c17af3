/*
 * Builder for the cash-payment-not-supported model that accepts message, code and data in any
 * order and checks the two required fields twice: the setters reject null arguments, and build
 * throws if message or code is still null. data is optional and may stay null all the way into the
 * model.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupCashPaymentNotSupported$Builder {
    private PickupCashPaymentNotSupportedCode code;
    private PickupCashPaymentNotSupportedData data;
    private String message;

    public PickupCashPaymentNotSupported$Builder() {
        // Mask 7 sets all three bits, so message, code and data all start as null.
        this(null, null, null, 7, null);
    }

    public PickupCashPaymentNotSupported$Builder(String message, PickupCashPaymentNotSupportedCode pickupCashPaymentNotSupportedCode, PickupCashPaymentNotSupportedData pickupCashPaymentNotSupportedData) {
        this.message = message;
        this.code = pickupCashPaymentNotSupportedCode;
        this.data = pickupCashPaymentNotSupportedData;
    }

    public PickupCashPaymentNotSupported$Builder(String message, PickupCashPaymentNotSupportedCode pickupCashPaymentNotSupportedCode, PickupCashPaymentNotSupportedData pickupCashPaymentNotSupportedData, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Each set bit of i (1, 2 and 4) replaces the matching argument with null before it
        // reaches the three-argument constructor.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupCashPaymentNotSupportedCode, (i & 4) != 0 ? null : pickupCashPaymentNotSupportedData);
    }

    public PickupCashPaymentNotSupported$Builder message(String message) {
        // This setter throws at once on a null message, so the check in build fails only when
        // message was never set or arrived as null through a constructor.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupCashPaymentNotSupported$Builder code(PickupCashPaymentNotSupportedCode pickupCashPaymentNotSupportedCode) {
        Intrinsics.checkNotNullParameter(pickupCashPaymentNotSupportedCode, "code");
        this.code = pickupCashPaymentNotSupportedCode;
        return this;
    }

    public PickupCashPaymentNotSupported$Builder data(PickupCashPaymentNotSupportedData pickupCashPaymentNotSupportedData) {
        // There is no null check because data is the one optional field.
        this.data = pickupCashPaymentNotSupportedData;
        return this;
    }

    public PickupCashPaymentNotSupported build() {
        // message is checked before code, so when both are unset the exception names message.
        String message = this.message;
        if (message != null) {
            PickupCashPaymentNotSupportedCode pickupCashPaymentNotSupportedCode = this.code;
            if (pickupCashPaymentNotSupportedCode != null) {
                return new PickupCashPaymentNotSupported(message, pickupCashPaymentNotSupportedCode, this.data);
            }
            throw new NullPointerException("code is null!");
        }
        throw new NullPointerException("message is null!");
    }
}
