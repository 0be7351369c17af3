/*
 * Mutable builder for PickupPaymentError that collects message, code and optional data, leaving
 * the checks for required fields to build. The message and code setters refuse null at once. The
 * companion and the no-argument constructor both start every field null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PickupPaymentError$Builder {
    private PickupPaymentErrorCode code;
    private PickupPaymentErrorData data;
    private String message;

    public PickupPaymentError$Builder(String message, PickupPaymentErrorCode pickupPaymentErrorCode, PickupPaymentErrorData pickupPaymentErrorData) {
        this.message = message;
        this.code = pickupPaymentErrorCode;
        this.data = pickupPaymentErrorData;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public PickupPaymentError$Builder(String message, PickupPaymentErrorCode pickupPaymentErrorCode, PickupPaymentErrorData pickupPaymentErrorData, int i, DefaultConstructorMarker marker) {
        // For example, mask 5 sets bits 1 and 4, which drops message and data but keeps the given
        // code.
        this((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : pickupPaymentErrorCode, (i & 4) != 0 ? null : pickupPaymentErrorData);
    }

    public PickupPaymentError$Builder() {
        this(null, null, null, 7, null);
    }

    public PickupPaymentError$Builder message(String message) {
        // Null is refused here, so this setter cannot clear message once it is set.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        return this;
    }

    public PickupPaymentError$Builder code(PickupPaymentErrorCode pickupPaymentErrorCode) {
        Intrinsics.checkNotNullParameter(pickupPaymentErrorCode, "code");
        this.code = pickupPaymentErrorCode;
        return this;
    }

    /**
     * There is no Intrinsics.checkNotNullParameter call here, so data can be reset to null.
     */
    public PickupPaymentError$Builder data(PickupPaymentErrorData pickupPaymentErrorData) {
        this.data = pickupPaymentErrorData;
        return this;
    }

    /**
     * message is checked before code, so when both are unset the exception reads "message is
     * null!". data is passed through even when it is null.
     */
    public PickupPaymentError build() {
        String message = this.message;
        if (message == null) {
            throw new NullPointerException("message is null!");
        }
        PickupPaymentErrorCode pickupPaymentErrorCode = this.code;
        if (pickupPaymentErrorCode != null) {
            return new PickupPaymentError(message, pickupPaymentErrorCode, this.data);
        }
        throw new NullPointerException("code is null!");
    }
}
